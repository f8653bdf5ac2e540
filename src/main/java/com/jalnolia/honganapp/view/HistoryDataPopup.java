/*
 * Bottom popup that lists a user's note groups page by page from a remote service and lets the
 * user open, rename or delete one. onCreate binds views, wires the adapter, pull-to-refresh and
 * load-more, then requests offset 0. GetAllNoteGroupTable fills or extends the adapter and updates
 * the refresh layout's loading state. The shared field start tracks the last requested offset in
 * steps of 10, matching the page size sent. Rename and delete post to the server and change the
 * adapter row at the given position only when the reply's code is 0.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AIHistoryDataAdapter;
import com.jalnolia.honganapp.bean.NoteGroupTableBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryDataPopup extends BottomPopupView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.close_ico)
    ImageView closeIco;
    @BindView(R.id.recy)
    RecyclerView recy;
    /**
     * The adapter's data list is the single source of rows; every handler reads note group ids and
     * names from it by position.
     */
    private AIHistoryDataAdapter aiHistoryDataAdapter;
    /**
     * Offset of the most recently requested page, moved in steps of 10 to match rows=10 in each
     * request; reset to 0 by refresh and rolled back after a failed load-more.
     */
    private int start = 0;

    /**
     * Receives the chosen note group id on item click; may be null, in which case clicking a row
     * does nothing.
     */
    private Signer signer;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    public HistoryDataPopup(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.history_data_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before any @BindView field is touched, since those fields are null until the
        // binding assigns them.
        ButterKnife.bind(this);
        title.setText("搜索记录");


        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        aiHistoryDataAdapter = new AIHistoryDataAdapter(R.layout.ai_history_data_item);
        // The inflated no-data layout is shown by the adapter whenever its data list is empty.
        aiHistoryDataAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data_layout, null));
        recy.setAdapter(aiHistoryDataAdapter);

        // The adapter reports an action name with the row position. A name equal to the first
        // literal asks for confirmation and then deletes; any other name opens a rename popup
        // prefilled with the current group name.
        aiHistoryDataAdapter.setOnItemLongClickListener(new AIHistoryDataAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, String name, int position) {
                if ("删除".equals(name)) {
                    new XPopup.Builder(getContext())
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)
                            .isDestroyOnDismiss(false)
                            .asConfirm("永久删除对话", "删除后，该对话将不可恢复。确认删除吗？",
                                    "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // The row is read again when the user confirms, so the
                                            // position must still point at the same row at that
                                            // moment.
                                            deleteNoteGroup(aiHistoryDataAdapter.getData().get(position).getNoteGroupId(),position);
                                        }
                                    }, null, false)
                            .show();
                } else {
                    UpdateNamePopup updateNamePopup = new UpdateNamePopup(getContext(), new UpdateNamePopup.Signer() {
                        @Override
                        public void onClick(String newName) {
                            String noteGroupId = aiHistoryDataAdapter.getData().get(position).getNoteGroupId();
                            updateNoteGroupName(noteGroupId,newName,position);
                        }
                    });
                    updateNamePopup.setHintContent("请输入");
                    updateNamePopup.setTitle("重命名对话");
                    updateNamePopup.setContent(aiHistoryDataAdapter.getData().get(position).getNoteGroupName());
                    new XPopup.Builder(getContext())
                            .hasShadowBg(true)
                            .moveUpToKeyboard(true)
                            .asCustom(updateNamePopup)
                            .show();
                }
            }
        });
        // Example: after the first page start is 0, a load-more sets it to 10 and requests offset
        // 10, and the next sets it to 20. A pull-to-refresh resets start to 0 and reloads the
        // first page.
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                start = start + 10;
                GetAllNoteGroupTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllNoteGroupTable(start);
            }
        });
        aiHistoryDataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup is dismissed before the signer gets the id. Without a signer, the
                // click neither dismisses nor reports anything.
                if (signer != null) {
                    dismiss();
                    signer.onClick(aiHistoryDataAdapter.getData().get(position).getNoteGroupId());
                }
            }
        });
        closeIco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The initial load uses offset 0, which replaces the adapter data rather than appending.
        GetAllNoteGroupTable(0);

    }

    //删除单个
    public void deleteNoteGroup(String Id,int position) {
        // Posts a JSON body holding only noteGroupId. On a reply with code 0 it removes the row at
        // the captured position and refreshes the list.
        Map<String,Object> map= new HashMap<>();
        map.put("noteGroupId",Id);
        HttpRequest.JSONPOST(getContext(), "https://api.vendor.example/Api/aiSystem/AppPublicModule/NoteGroup/DeleteNoteGroup", new Gson().toJson(map), new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception throwable) {
                // Network errors and non-zero codes leave the list unchanged and show nothing to
                // the user.
                if (throwable==null&&bean.getCode()==0){
                    //删除成功
                    aiHistoryDataAdapter.remove(position);
                    aiHistoryDataAdapter.notifyDataSetChanged();
                }
            }
        });
    }
    //修改
    public void updateNoteGroupName(String id,String name,int position) {
        // Posts noteGroupId and noteGroupName. On success it changes the name on the existing row
        // object in place, so the adapter shows the new name without a reload.
        Map<String,Object> map=new HashMap<>();
        map.put("noteGroupId",id);
        map.put("noteGroupName",name);
        HttpRequest.JSONPOST(getContext(), "https://api.vendor.example/Api/aiSystem/AppPublicModule/NoteGroup/UpdateNoteGroupName", new Gson().toJson(map), new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception throwable) {
                if (throwable==null&&bean.getCode()==0){
                   //修改成功
                    aiHistoryDataAdapter.getData().get(position).setNoteGroupName(name);
                    aiHistoryDataAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    //获取列表
    public void GetAllNoteGroupTable(int offset) {
        // Builds a body of offset, rows=10 and a nested data object whose noteGroupName filter is
        // empty, so the request asks for one page of all groups.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("offset", offset);
        map.put("rows", 10);
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("noteGroupName", "");
        map.put("data", data);
        HttpRequest.JSONPOST(getContext(), "https://api.vendor.example/Api/aiSystem/AppPublicModule/NoteGroup/GetAllNoteGroupTable", new Gson().toJson(map), new BeanResponseListener<NoteGroupTableBean>() {
            @Override
            public void onResponse(NoteGroupTableBean bean, Exception throwable) {
                if (throwable == null && bean.getData() != null) {

                    List<NoteGroupTableBean.DataBean.ListBean> list = bean.getData().getList();
                    // Offset 0 replaces the list. A later page is appended, but an empty page
                    // marks no-more-data and returns before finishRefresh and loadAll run.
                    if (offset == 0) {
                        aiHistoryDataAdapter.setNewData(list);
                    } else {
                        if (list.size() == 0) {
                            refresh.finishLoadMoreWithNoMoreData();
                            return;
                        } else {
                            aiHistoryDataAdapter.addData(list);
                        }
                    }
                    refresh.finishRefresh();
                    // After a page has been applied, the server's total is compared with the rows
                    // now held to decide whether load-more stays enabled.
                    loadAll(bean.getData().getAllSize(), aiHistoryDataAdapter.getData().size(), refresh);
                } else {
                    // A failed load-more undoes its step. For example, if the request for offset
                    // 20 fails, start goes back to 10, so the next load-more asks for 20 again.
                    // Both spinners are stopped either way.
                    if (offset > 0) {
                        start = offset - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Equal totals end paging. For example, with allSize 25, pages of 10, 10 and 5 bring
     * loadedSize to 25 and call finishLoadMoreWithNoMoreData. Otherwise the no-more-data flag is
     * cleared so a later refresh can page again.
     */
    protected void loadAll(int allSize, int loadedSize, SmartRefreshLayout refreshLayout) {
        //上拉加载完成
        if (allSize == loadedSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.setNoMoreData(false);
        }
    }

    /**
     * Replaces the callback passed to the constructor; takes effect on the next item click.
     */
    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    /**
     * Callback receiving the noteGroupId of the row the user tapped.
     */
    public interface Signer {
        void onClick(String noteGroupId);

    }


}

/*
 * Shows the history of requests to join a team in a paged list that supports pull-to-refresh and
 * load-more, and lets the user accept or reject each request. initViews builds the adapter and
 * loads the first page. setEvents then attaches listeners to that same adapter and to the refresh
 * layout, so it relies on initViews having run first. ListLesseeApply fetches ten rows at the
 * offset held in the shared field start. updateLesseeUserApply posts a new state for one request
 * and, on success, patches the matching row in place instead of reloading the list.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.common_module.view.InputPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.JoinSteamHistoryAdapter;
import com.jalnolia.honganapp.bean.ListLesseeApplyBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//加入团队历史申请
@Layout(R.layout.join_steam_history_aty)
public class JoinSteamHistoryAty extends BaseAty {

    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private JoinSteamHistoryAdapter joinSteamHistoryAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("历史申请");
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);
        joinSteamHistoryAdapter = new JoinSteamHistoryAdapter();
        // getNoDataContent comes from the base class and is shown by the adapter whenever its data
        // list is empty.
        joinSteamHistoryAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(joinSteamHistoryAdapter);
        // The first page is requested at offset 0, which takes the replace-data branch in
        // ListLesseeApply rather than the append branch.
        ListLesseeApply(0);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        joinSteamHistoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The ID is read before the branch and held in a final local so that both the
                // accept path and the reject popup's callback can use it.
                final String lesseeUserApplyID = joinSteamHistoryAdapter.getData().get(position).getLesseeUserApplyID();
                if (view.getId() == R.id.ty_tv) {//同意申请
                    // State 2 marks the request accepted, and no remark is sent.
                    updateLesseeUserApply(lesseeUserApplyID, 2, "", position);
                } else if (view.getId() == R.id.jj_tv) {//拒绝申请
                    InputPopupView inputPopupView = new InputPopupView(me, new InputPopupView.Signer() {
                        @Override
                        public void onSureClick(String msg) {
                            // State 3 marks the request rejected, and the text typed in the popup
                            // is sent as the operator remark.
                            updateLesseeUserApply(lesseeUserApplyID, 3, msg, position);
                        }

                        @Override
                        public void onCloseClick() {

                        }
                    });
                    inputPopupView.setHint("请输入拒绝理由");
                    // The rejection reason is limited to 30 characters.
                    inputPopupView.setMaxLength(30);
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .enableDrag(false)
                            .moveUpToKeyboard(true)
                            .asCustom(inputPopupView)
                            .show();
                }
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Offsets grow in steps of 10 to match the rows value sent by ListLesseeApply, so
                // from 0 one load-more asks for rows 10 to 19.
                start = start + 10;
                ListLesseeApply(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 0 makes the response replace the adapter's data instead of
                // appending to it.
                start = 0;
                ListLesseeApply(start);
            }
        });
    }

    /**
     * Holds the offset of the last page requested. It is moved forward by load-more, reset by
     * refresh, and moved back by ListLesseeApply when a request fails.
     */
    private int start = 0;

    /**
     * position is the adapter index of the tapped row. The callback uses it to update only that
     * item's state.
     */
    public void updateLesseeUserApply(String lesseeUserApplyID, final int lesseeUserApplyState, String lesseeUserApplyOperatorRemark, final int position) {
        final JsonMap data = new JsonMap();
        data.put("lesseeUserApplyID", lesseeUserApplyID);
        data.put("lesseeUserApplyState", lesseeUserApplyState);
        data.put("lesseeUserApplyOperatorRemark", lesseeUserApplyOperatorRemark);
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/updateLesseeUserApply", getToken(), data, new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 data, Exception error) {
                if (error == null) {
                    // A code of 0 counts as success; any other code just shows the server's
                    // message.
                    if (data.getCode() == 0) {
                        // Writing the new state into the existing item and redrawing avoids a
                        // fresh request, and the list keeps its loaded pages.
                        joinSteamHistoryAdapter.getData().get(position).setLesseeUserApplyState(lesseeUserApplyState);
                        joinSteamHistoryAdapter.notifyDataSetChanged();
                        toast(data.getMessage());
                    } else {
                        toast(data.getMessage());
                    }
                } else {
                    toast("操作失败，请检查网络后重试");
                }
            }
        });
    }

    /**
     * The parameter start shadows the field of the same name, so this method reads the offset it
     * was called with, and the field is reached only through JoinSteamHistoryAty.this.
     */
    public void ListLesseeApply(final int start) {
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        // An empty object is sent as the data filter, so only offset and rows shape the query.
        map.put("data", new HashMap<String, Object>());
        Bundle bundle = getIntent().getExtras();
        // The launch extras must carry flag; the values 1 and 2 each select one of two list
        // endpoints.
        int flag = bundle.getInt("flag");
        String url = "";
        if (flag == 1) {
            url = "https://api.packaging.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeApplyByMember";
        } else if (flag == 2) {
            url = "https://api.packaging.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeApply";
        }
        HttpRequest.JSONPOST(me, url, new Gson().toJson(map), new BeanResponseListener<ListLesseeApplyBean>() {
            @Override
            public void onResponse(ListLesseeApplyBean data, Exception error) {
                if (error == null) {
                    if (data.getData() != null) {
                        List<ListLesseeApplyBean.DataBean.ListBean> listLesseeApply = data.getData().getList();
                        // Offset 0 replaces the whole list; any other offset appends the new page
                        // below the rows already shown.
                        if (start == 0) {
                            joinSteamHistoryAdapter.setNewData(listLesseeApply);
                        } else {
                            // An empty page stops both indicators and marks the end of data, and
                            // it returns before loadAll is called.
                            if (listLesseeApply.size() == 0) {//没有更多了
                                refresh.finishRefresh();
                                refresh.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            joinSteamHistoryAdapter.addData(listLesseeApply);
                        }
                        refresh.finishRefresh();
                        // Passes the server's total count and the number of rows now held to
                        // loadAll from the base class, together with the refresh layout.
                        loadAll(data.getData().getAllSize(),joinSteamHistoryAdapter.getData().size(),refresh);
                    }
                } else {
                    if (start > 0) {
                        // Rolls the field back one page so that the next load-more asks for the
                        // same offset again; a failed load at 20 leaves start at 10.
                        JoinSteamHistoryAty.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    toast("加载失败，请检查网络后重试");
                }
            }
        });
    }
}

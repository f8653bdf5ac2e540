/*
 * Shows one work-report comment and its replies in a bottom sheet, and lets the user reply to,
 * like and delete them. onCreate sets up two lists. The top list holds only the passed-in comment.
 * The lower list holds replies fetched thirty at a time, paged by the shared `start` offset. Each
 * action posts JSON and then updates the rows it touched: a saved reply reloads the replies from
 * offset zero, a like refetches that one comment into its row, and a deleted reply is removed
 * locally. Deleting the top comment sends no request here; it closes the sheet and calls the
 * caller's OnListener.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AllReportComment;
import com.jalnolia.honganapp.bean.ReportCommentTableShowBean;
import com.jalnolia.honganapp.bean.WorkReportCommentBean;
import com.jalnolia.honganapp.cms.AllReportCommentDetailsAdapter;
import com.jalnolia.honganapp.cms.ReportCommentDetailsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportCommentDetailsPopup extends BottomPopupView {
    /**
     * Kept for building the nested popups, the layout managers and the HTTP calls, and for the
     * height calculation in getMaxHeight.
     */
    private Context context;
    @BindView(R.id.close_ico)
    ImageView closeIco;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.my_comment_recy)
    RecyclerView myCommentRecy;
    @BindView(R.id.all_comment_recy)
    RecyclerView allCommentRecy;
    @BindView(R.id.discuss_ll)
    LinearLayout discussLl;
    @BindView(R.id.discuss_tool_ll)
    LinearLayout discussToolLl;
    @BindView(R.id.reply_name_tv)
    TextView replyNameTv;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.no_comment_ll)
    LinearLayout noCommentLl;
    /**
     * The comment whose replies are shown; its ID filters the reply query and is sent as the main
     * ID of every new reply.
     */
    private WorkReportCommentBean.DataBean dataBean;
    /**
     * Sent with every list and save request so the server scopes comments to one report task.
     */
    private String workReportTaskID;
    /**
     * Offset of the most recently requested reply page. It rises by 30 on load-more, drops back by
     * 30 when that page fails, is reset to 0 after a saved reply, and falls by one per deleted
     * reply.
     */
    private int start = 0;

    public ReportCommentDetailsPopup(@NonNull Context context, WorkReportCommentBean.DataBean dataBean,String workReportTaskID) {
        super(context);
        this.context = context;
        this.dataBean = dataBean;
        this.workReportTaskID = workReportTaskID;
    }

    /**
     * Holds exactly one row, the passed-in comment, so positions reported by its callbacks are 0.
     */
    private ReportCommentDetailsAdapter mainCommentAdapter;
    /**
     * Accumulates reply rows across pages; its size is compared with the server's total to detect
     * the last page.
     */
    private AllReportCommentDetailsAdapter replyAdapter;

    @Override
    protected int getImplLayoutId() {
        return R.layout.comment_details_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Pull-to-refresh is off, so only load-more at the bottom drives paging: the first load
        // uses offset 0, then 30, then 60.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset is advanced before the request; the list method undoes this if the
                // request fails.
                start+=30;
                ListWorkReportInferiorCommentTableShow(start);
            }
        });
        // The input bar's hint names the author of the top comment, matching the reply that bar
        // sends.
        replyNameTv.setHint("回复"+dataBean.getWorkReportCommentUserName());

        LinearLayoutManager commentLM = new LinearLayoutManager(context);
        commentLM.setOrientation(LinearLayoutManager.VERTICAL);
        myCommentRecy.setLayoutManager(commentLM);
        mainCommentAdapter = new ReportCommentDetailsAdapter(R.layout.comment_details_item);
        myCommentRecy.setAdapter(mainCommentAdapter);
        // Wrapping the single comment in a list lets the same adapter type that renders lists show
        // it.
        List<WorkReportCommentBean.DataBean> list=new ArrayList<>();
        list.add(dataBean);
        mainCommentAdapter.setNewData(list);
        mainCommentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Replying to the top comment sends state "2", an empty first ID, the top
                // comment's ID as the main ID and no passive user ID.
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context,
                                new CustomEditTextBottomPopup.Signer() {
                                    @Override
                                    public void onSendClick(String comment) {
                                        SaveWorkReportComment(comment,
                                                "2", "",mainCommentAdapter.getData().get(position).getWorkReportCommentID(),
                                                "",position);
                                    }
                                },
                                mainCommentAdapter.getData().get(position).getWorkReportCommentUserName()))
                        .show();
            }
        });
        mainCommentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Flag 2 makes the like refresh go through GetWorkReportComment into this
                // single-row adapter.
                if (view.getId() == R.id.bbs_list_like_img) {
                    SaveWorkReportCommentLike(mainCommentAdapter.getData().get(position).getWorkReportCommentID(),position,2);
                } else if (view.getId() == R.id.bbs_del) {
                    // For the top comment no delete request is made here; confirming closes the
                    // sheet and leaves the deletion to the caller's listener, if one was set.
                    new XPopup.Builder(context)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "确定要删除吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            ReportCommentDetailsPopup.this.dismiss();
                                            if (listener!=null){
                                                listener.onClick();
                                            }
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });


        LinearLayoutManager allCommentLM = new LinearLayoutManager(context);
        allCommentLM.setOrientation(LinearLayoutManager.VERTICAL);
        allCommentRecy.setLayoutManager(allCommentLM);
        replyAdapter = new AllReportCommentDetailsAdapter(R.layout.comment_details_item);
        allCommentRecy.setAdapter(replyAdapter);
        replyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bbs_list_like_img) {
                    // Flag 1 makes the refresh go through
                    // GetWorkReportCommentByWorkReportCommentID into the reply adapter at the same
                    // position.
                    SaveWorkReportCommentLike(replyAdapter.getData().get(position).getWorkReportCommentID(),position,1);

                } else if (view.getId() == R.id.bbs_del) {
                    new XPopup.Builder(context)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "确定要删除吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // The position captured when the dialog opened is the
                                            // row DeleteWorkReportComment removes on success.
                                            DeleteWorkReportComment( replyAdapter.getData().get(position).getWorkReportCommentID(),position);
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
        replyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Replying to a reply sends that reply's ID as the first ID, the top comment's ID
                // as the main ID, and the reply author's user ID as the passive user.
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context,
                                new CustomEditTextBottomPopup.Signer() {
                                    @Override
                                    public void onSendClick(String comment) {
                                        SaveWorkReportComment(comment,
                                                "2", replyAdapter.getData().get(position).getWorkReportCommentID(),dataBean.getWorkReportCommentID(),
                                                replyAdapter.getData().get(position).getWorkReportCommentUserID(),position);
                                    }
                                },
                                replyAdapter.getData().get(position).getWorkReportCommentUserName()))
                        .show();
            }
        });


        //获取评论和评论的回复
        ListWorkReportInferiorCommentTableShow(0);

        //关闭弹窗
        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportCommentDetailsPopup.this.dismiss();
            }
        });

        //点击文本框， 弹出键盘
        discussLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The bottom input bar replies to the top comment with the same fields as tapping
                // the top row.
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context,
                                new CustomEditTextBottomPopup.Signer() {
                                    @Override
                                    public void onSendClick(String comment) {
                                        SaveWorkReportComment(comment,
                                                "2",
                                                "",
                                                dataBean.getWorkReportCommentID(),
                                                "", 0);
                                    }
                                },
                                dataBean.getWorkReportCommentUserName()))
                        .show();
            }
        });

    }
    /**
     * Optional; it is checked for null before being called.
     */
    private OnListener listener;

    public interface OnListener{
        void onClick();
    }
    @Override
    protected int getMaxHeight() {
        // The 90 is subtracted between px2dip and dp2px, so it is in the helpers' dp units rather
        // than pixels, leaving that gap above the sheet.
        return DpToUtil.dp2px(context,DpToUtil.px2dip(context,XPopupUtils.getAppHeight(context))-90);
    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected int getPopupHeight() {
        // Asks for the full app height; getMaxHeight then caps it.
        return XPopupUtils.getAppHeight(getContext());
    }

    /**
     * 获取评论和评论的回复
     */
    public void ListWorkReportInferiorCommentTableShow(final int start) {
        // Paging fields sit at the top level and the filters in a nested "data" map, all
        // serialized with Gson.
        Map params = new HashMap();
        params.put("offset", start);
        params.put("rows", 30);

        Map data = new HashMap();
        data.put("workReportTaskID", workReportTaskID);
        data.put("workReportCommentID", dataBean. getWorkReportCommentID());
        params.put("data", data);

        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListWorkReportInferiorCommentTableShow";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST(context, url, new Gson().toJson(params), new BeanResponseListener<ReportCommentTableShowBean>() {
            @Override
            public void onResponse(ReportCommentTableShowBean bean, Exception error) {
                // A transport error or a response without data is handled as a failed page.
                if (error == null && bean.getData() != null) {
                    List<AllReportComment.DataBean> list= bean.getData().getList();
                    // Offset 0, used for the first load and for the reload after a reply, replaces
                    // the list; other offsets append.
                    if (start == 0) {
                        replyAdapter.setNewData(list);

                    } else {
                        // An empty later page changes nothing and marks the end.
                        if (list.size() == 0) {
                            refresh.finishLoadMoreWithNoMoreData();
                            return;
                        }
                        replyAdapter.addData(list);
                    }
                    // The end is reached when the rows held equal the server's total. For example,
                    // with a total of 65, pages of 30, 30 and 5 give 65 rows after the third load,
                    // and load-more is then closed.
                    if (bean.getData().getAllSize() == replyAdapter.getData().size()) {
                        refresh.finishLoadMoreWithNoMoreData();
                    } else {
                        refresh.finishLoadMore();
                    }
                } else {
                    // Undo the 30 added in onLoadMore so the next load-more asks for the same page
                    // again; the offset-0 request needs no undo.
                    if (start > 0) {
                        ReportCommentDetailsPopup.this.start = start - 30;
                    }
                    refresh.finishLoadMore();
                }

            }
        });
    }

    /**
     * 添加二级评论
     */
    public void SaveWorkReportComment(String commentContent,String state, String firstID, String secondID, String userID, int index) {
        // firstID is the reply being answered (empty when answering the top comment), secondID is
        // the top comment, and userID is the person being answered.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", workReportTaskID);
        map.put("workReportCommentMainState", state);
        map.put("workReportCommentContent", commentContent);
        map.put("workReportCommentID", firstID);
        map.put("workReportCommentMainID", secondID);
        map.put("workReportPassivityCommentUserID", userID);
        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportComment";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST( context,url, map, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 response, Exception error) {
                if (error == null) {
                    if (response.getCode()==0){
                        // On code 0 the replies are reloaded from offset 0 so the new reply
                        // appears and paging restarts; any other result changes nothing on screen.
                        ReportCommentDetailsPopup.this.start = 0;
                        ListWorkReportInferiorCommentTableShow(0);

                    }
                }
            }
        });
    }

    /**
     * 点赞
     * @param flag 1 全部评论列表中的评论，2 当前评论
     */
    public void SaveWorkReportCommentLike( final String id,final int pos,int flag){
        // Only the comment ID is sent; pos and flag are kept for choosing which row to refresh
        // afterwards.
        JsonMap map = new JsonMap();
        map.put("workReportCommentID", id);
        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportCommentLike";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST( context,url, map, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 response, Exception error) {
                if (error == null) {
                    if (response.getCode() == 0) {
                        //点赞成功后刷新该条评论
                        if (flag==1){
                            // Flag 1 refreshes a reply row; any other flag refreshes the top
                            // comment row.
                            GetWorkReportCommentByWorkReportCommentID(id, pos);
                        }else {
                            GetWorkReportComment(id, pos);
                        }

                    }
                }
            }
        });
    }


    /**
     * 删除评论
     */
    public void DeleteWorkReportComment(String id, final int pos){
        // pos is the reply's position when the delete was confirmed.
        JsonMap map = new JsonMap();
        map.put("workReportCommentID", id);
        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/DeleteWorkReportComment";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST( context,url, map, new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean response, Exception error) {
                if (error == null) {

                    if (response.getCode() == 0) {
                        replyAdapter.remove(pos);
                        // The rows after it move up one on the server, so the next page starts
                        // one earlier.
                        start--;
                        // The empty-state view is shown once the last loaded reply is removed and
                        // hidden otherwise.
                        if (replyAdapter.getData().size() == 0) {
                            noCommentLl.setVisibility(VISIBLE);
                        } else {
                            noCommentLl.setVisibility(GONE);
                        }
                    }
                }
            }
        });
    }





    /**
     * Fetches one comment and puts the result into the top list at pos; an error or a null
     * response leaves the row as it was.
     */
    public void GetWorkReportComment(String id, final int pos) {
        Map params = new HashMap();
        params.put("workReportCommentID", id);
        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportComment";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST( context,url, new Gson().toJson(params), new BeanResponseListener<WorkReportCommentBean>() {
            @Override
            public void onResponse(WorkReportCommentBean bean, Exception error) {
                if (error == null) {
                if (bean != null) {
                        mainCommentAdapter.setData(pos,bean.getData());

                    }
                }
            }
        });
    }
    /**
     * 获取指定id的评论
     * @param id  评论的id
     * @param pos 点击的位置
     */
    public void GetWorkReportCommentByWorkReportCommentID(String id, final int pos) {
        // Fetches one reply and puts the result into the reply list at pos; an error or a null
        // response leaves the row as it was.
        Map params = new HashMap();
        params.put("workReportCommentID", id);
        String url = "https://api.backend.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportCommentByWorkReportCommentID";
        com.kongzue.baseokhttp.HttpRequest.JSONPOST( context,url, new Gson().toJson(params), new BeanResponseListener<AllReportComment>() {
            @Override
            public void onResponse(AllReportComment bean, Exception error) {
                if (error == null) {
                if (bean != null) {
                        replyAdapter.setData(pos,bean.getData());

                    }
                }
            }
        });
    }



    /**
     * Call before the user can confirm deleting the top comment; without a listener, confirming
     * only closes the sheet.
     */
    public void setListener(OnListener listener) {
        this.listener = listener;
    }
}

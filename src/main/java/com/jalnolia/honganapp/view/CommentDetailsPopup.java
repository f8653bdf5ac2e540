/*
 * Shows one main comment of an article in a bottom sheet, with the replies under it, and lets the
 * user reply, like and delete. onCreate sets up two RecyclerViews. The top one holds only the main
 * comment passed in. The bottom one is filled page by page by
 * ListCmsArticleInferiorCommentTableShow, and the start field tracks the offset across load-more,
 * posting and deleting. Each write is a JSON POST carrying the stored memberToken, and its success
 * callback updates the lists: a new post reloads page one, a like re-fetches that row, and a
 * delete removes the row locally.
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
import com.kongzue.baseokhttp.util.Parameter;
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
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AllArticleComment;
import com.jalnolia.honganapp.bean.ArticleComment;
import com.jalnolia.honganapp.bean.CommentTableShowBean;
import com.jalnolia.honganapp.cms.AllCommentDetailsAdapter;
import com.jalnolia.honganapp.cms.CommentDetailsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentDetailsPopup extends BottomPopupView {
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
    private Context context;
    private AllCommentDetailsAdapter replyAdapter;
    private CommentDetailsAdapter mainCommentAdapter;
    /**
     * The main comment whose replies are shown. Its ID keys the reply query and is sent as the
     * main ID of every reply posted from this popup.
     */
    private ArticleComment.DataBean dataBean;
    /**
     * Article ID sent with both the reply-list request and the post request.
     */
    private String cmsArticleID;
    /**
     * Row offset of the last requested reply page. It steps by 30 on load-more, goes back 30 when
     * that load fails, drops by one per delete and resets to 0 after a successful post.
     */
    private int start = 0;
    /**
     * Set through setListener and may be null; in that case, confirming deletion of the main
     * comment only closes the popup.
     */
    private OnListener listener;

    public CommentDetailsPopup(@NonNull Context context, ArticleComment.DataBean dataBean, String cmsArticleID) {
        super(context);
        this.context = context;
        this.dataBean = dataBean;
        this.cmsArticleID = cmsArticleID;
    }

    @Override
    protected int getMaxHeight() {
        // Works in dp: the app height is converted to dp, 90 is subtracted, and the result is
        // converted back to pixels, so the sheet stops 90 dp short of the app height.
        int heightMax = DpToUtil.px2dip(context, XPopupUtils.getAppHeight(context));
        return DpToUtil.dp2px(context, heightMax - 90);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.comment_details_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Fills the @BindView fields, so it must run before any of those views is touched below.
        ButterKnife.bind(this);
        // Only load-more is used. Pull-to-refresh is switched off, which is why onRefresh is left
        // empty.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The field is advanced before the request, so it already holds the new page's
                // offset. For example, 0 becomes 30 and asks for rows 30 to 59; the request
                // callback moves it back if the load fails.
                start += 30;
                ListCmsArticleInferiorCommentTableShow(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        // The input hint reads "reply" followed by the main comment author's name.
        replyNameTv.setHint("回复" + dataBean.getCmsArticleCommentUserName());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        myCommentRecy.setLayoutManager(layoutManager);
        mainCommentAdapter = new CommentDetailsAdapter(R.layout.comment_details_item);
        myCommentRecy.setAdapter(mainCommentAdapter);
        // The top list is a one-row list built from the constructor's comment; a like later
        // replaces that row with the server's copy.
        List<ArticleComment.DataBean> datas = new ArrayList<>();
        datas.add(dataBean);
        mainCommentAdapter.setNewData(datas);
        mainCommentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context, new CustomEditTextBottomPopup.Signer() {
                            @Override
                            public void onSendClick(String content) {
                                // Replying to the main comment sends an empty reply ID and an
                                // empty target user, with the main comment's ID as the main ID.
                                SaveCmsArticleComment(content, "2", "", mainCommentAdapter.getData().get(position).getCmsArticleCommentID(), "",position);
                            }
                        }, mainCommentAdapter.getData().get(position).getCmsArticleCommentUserName()))
                        .show();
            }
        });
        mainCommentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bbs_list_like_img) {
                    // Type 2 makes the like callback re-read the main comment into
                    // mainCommentAdapter rather than into the reply list.
                    SaveCmsArticleCommentLike(mainCommentAdapter.getData().get(position).getCmsArticleCommentID(),position,2);
                } else if (view.getId() == R.id.bbs_del) {
                    new XPopup.Builder(context)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "确定要删除吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Confirming closes this popup and hands the deletion
                                            // to the listener; no delete request for the main
                                            // comment is sent from this class.
                                            dismiss();
                                            if (listener != null) {
                                                listener.onClick();
                                            }

                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        allCommentRecy.setLayoutManager(layoutManager2);
        // Replies use the same item layout as the main comment, but a different adapter type,
        // whose rows are AllArticleComment.DataBean.
        replyAdapter = new AllCommentDetailsAdapter(R.layout.comment_details_item);
        allCommentRecy.setAdapter(replyAdapter);
        replyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bbs_list_like_img) {
                    // Type 1 makes the like callback re-read this reply through
                    // GetCmsArticleCommentByCmsArticleCommentID into replyAdapter.
                    SaveCmsArticleCommentLike(replyAdapter.getData().get(position).getCmsArticleCommentID(), position,1);
                } else if (view.getId() == R.id.bbs_del) {
                    new XPopup.Builder(context)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "确定要删除吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                                // The position is the one captured at tap time; the
                                                // row is removed from the list only after the server
                                                // confirms.
                                                DeleteCmsArticleComment(replyAdapter.getData().get(position).getCmsArticleCommentID(), position);
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
        replyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context, new CustomEditTextBottomPopup.Signer() {
                            @Override
                            public void onSendClick(String content) {
                                // A reply to a reply names the tapped reply's ID, stays under the
                                // same main comment, and targets the tapped reply's author as the
                                // passive user.
                                SaveCmsArticleComment(content, "2", replyAdapter.getData().get(position).getCmsArticleCommentID()
                                        , dataBean.getCmsArticleCommentID(), replyAdapter.getData().get(position).getCmsArticleCommentUserID(),position);
                            }
                        }, replyAdapter.getData().get(position).getCmsArticleCommentUserName()))
                        .show();
            }
        });
        // The first page is requested at offset 0, so its result replaces the reply list instead
        // of appending.
        ListCmsArticleInferiorCommentTableShow(0);
        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        discussLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom input bar posts a reply to the main comment, the same request as
                // tapping the main comment row.
                new XPopup.Builder(context)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(context, new CustomEditTextBottomPopup.Signer() {
                            @Override
                            public void onSendClick(String content) {
                                SaveCmsArticleComment(content, "2", "", dataBean.getCmsArticleCommentID(), "",0);
                            }
                        }, dataBean.getCmsArticleCommentUserName()))
                        .show();
            }
        });
    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getPopupHeight() {
        // The requested height is the full app height, while getMaxHeight caps the sheet 90 dp
        // lower.
        return XPopupUtils.getAppHeight(getContext());
    }

    /**
     * 获取数据
     */
    public void ListCmsArticleInferiorCommentTableShow(int start) {
        // The body is {"offset": start, "rows": 30, "data": {cmsArticleID, cmsArticleCommentID}},
        // serialized with Gson. The page size of 30 must match the step used by load-more and by
        // the failure rollback.
        Map map = new HashMap();
        map.put("offset", start);
        map.put("rows", 30);
        Map data = new HashMap();
        data.put("cmsArticleID", cmsArticleID);
        data.put("cmsArticleCommentID", dataBean.getCmsArticleCommentID());
        map.put("data", data);
        String body = new Gson().toJson(map);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/ListCmsArticleInferiorCommentTableShow",
                parameter, body, new BeanResponseListener<CommentTableShowBean>() {
                    @Override
                    public void onResponse(CommentTableShowBean comment, Exception error) {
                        // Inside the callback, start is this call's argument, not the field, so
                        // the append-or-replace choice follows the offset actually requested.
                        if (error == null && comment.getData() != null) {
                            List<AllArticleComment.DataBean> commentList = comment.getData().getList();
                            // Offset 0 replaces the list and later offsets append.
                            if (start == 0) {
                                replyAdapter.setNewData(commentList);
                            } else {
                                replyAdapter.addData(commentList);
                            }
                            // Paging ends when the loaded row count reaches the server's total.
                            // For example, with allSize 45, page one gives 30 rows and page two
                            // gives 15, making 45, so no more loading is offered.
                            if (comment.getData().getAllSize() == replyAdapter.getData().size()){
                                refresh.finishLoadMoreWithNoMoreData();
                            }else {
                                refresh.finishLoadMore();
                            }
                        } else {
                            if (start > 0) {
                                // The field is named explicitly because the parameter shadows it.
                                // A failed load at offset 30 sets it back to 0, so the next
                                // load-more asks for 30 again.
                                CommentDetailsPopup.this.start = start - 30;
                            }
                            // Load-more is finished even on failure, so the footer stops spinning
                            // and the user can try again.
                            refresh.finishLoadMore();
                        }
                    }
                });
    }


    /**
     * Post请求  发表评论
     */
    public void SaveCmsArticleComment(String commentContent, String cmsArticleCommentMainState, String cmsArticleCommentID, String cmsArticleCommentMainID, String cmsArticlePassivityCommentUserID,int position) {
        // Every call site here passes "2" as the main state. Empty strings stand for "no reply ID"
        // and "no target user" when answering the main comment itself.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", cmsArticleID);
        jsonMap.put("cmsArticleCommentMainState", cmsArticleCommentMainState);
        jsonMap.put("cmsArticleCommentContent", commentContent);
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        jsonMap.put("cmsArticleCommentMainID", cmsArticleCommentMainID);
        jsonMap.put("cmsArticlePassivityCommentUserID", cmsArticlePassivityCommentUserID);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleComment",
                parameter, jsonMap, new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 comment, Exception error) {
                        if (error == null) {
                            if (comment.getCode() == 0) {
                                // After a successful post the list is rebuilt from the first page,
                                // so the new reply shows up wherever the server orders it, and
                                // paging restarts from 0.
                                start = 0;
                                ListCmsArticleInferiorCommentTableShow(0);
                            }
                        }
                    }
                });
    }


    /**
     * Post请求  保存点赞访问
     */
    public void SaveCmsArticleCommentLike(String cmsArticleCommentID, int position,int type) {
        // The like request carries only the comment ID; the server's response code decides whether
        // the row is refreshed.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleCommentLike",
                parameter, jsonMap, new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 comment, Exception error) {
                        if (error == null) {
                            if (comment.getCode() == 0) {
                                // The type says which list the row came from: 1 is the reply list
                                // and anything else is the main comment list.
                                if (type == 1){
                                    GetCmsArticleCommentByCmsArticleCommentID(cmsArticleCommentID, position);
                                }else{
                                    GetCmsArticleComment(cmsArticleCommentID, position);
                                }

                            }
                        }
                    }
                });
    }

    /**
     * Post请求  删除评论
     */
    public void DeleteCmsArticleComment(String cmsArticleCommentID, int position) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/DeleteCmsArticleComment",
                parameter, jsonMap, new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean comment, Exception error) {
                        if (error == null) {
                            if (comment.getCode() == 0) {
                                // Only the local row is dropped; the list is not reloaded, which
                                // is why the offset is adjusted by hand below.
                                replyAdapter.remove(position);
                                // The rows after it move up one on the server, so the next page
                                // starts one earlier.
                                start--;
                                // The empty-state view is shown as soon as the last reply is
                                // deleted.
                                if (replyAdapter.getData().size() == 0){
                                    noCommentLl.setVisibility(View.VISIBLE);
                                }else{
                                    noCommentLl.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Post请求  获取主评论数据
     */
    public void GetCmsArticleComment(String cmsArticleCommentID, int position) {
        // Fetches the main comment by ID and replaces the row at position in the top list with the
        // returned data.
        Map map = new HashMap();
        map.put("cmsArticleCommentID", cmsArticleCommentID);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleComment",
                parameter, new Gson().toJson(map), new BeanResponseListener<ArticleComment>() {
                    @Override
                    public void onResponse(ArticleComment comment, Exception error) {
                        if (error == null) {
                            if (comment != null) {
                                mainCommentAdapter.setData(position, comment.getData());
                            }
                        }
                    }
                });
    }
    /**
     * Post请求  获取单条评论数据
     */
    public void GetCmsArticleCommentByCmsArticleCommentID(String cmsArticleCommentID, int position) {
        // Fetches a single reply by ID and replaces the row at position in the reply list, keeping
        // the rest of the loaded pages in place.
        Map map = new HashMap();
        map.put("cmsArticleCommentID", cmsArticleCommentID);
        String token = TencentMmkvUtil.getInstance().getString("token");
        Parameter parameter = new Parameter();
        parameter.add("memberToken", token);
        HttpRequest.JSONPOST(context, "https://api.app-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleCommentByCmsArticleCommentID",
                parameter, new Gson().toJson(map), new BeanResponseListener<AllArticleComment>() {
                    @Override
                    public void onResponse(AllArticleComment comment, Exception error) {
                        if (error == null) {
                            if (comment !=null){
                                replyAdapter.setData(position,comment.getData());
                            }
                        }
                    }
                });
    }
    /**
     * Must be set before the user confirms deleting the main comment, or that confirmation only
     * closes the popup.
     */
    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    /**
     * Called after the popup is dismissed because the user confirmed deleting the main comment.
     */
    public interface OnListener {
        void onClick();
    }
}

/*
 * Shows one work report with its content fields and recipients, and a paged comment thread. From
 * here the user can like, collect, share, edit or delete the report, and can add, like, reply to
 * or delete comments. initDatas builds the comment adapter and starts three requests: the first
 * comment page, the comment total and the report detail. setEvents then wires the clicks, so it
 * needs that adapter to exist. Each action posts a JSON request and, on success, updates the
 * adapter and the local counters that feed the badges. The comment paging offset is kept in start.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FileInfoAdapter;
import com.jalnolia.honganapp.adapter.WorkReportInfoAdapter;
import com.jalnolia.honganapp.adapter.WorkReportSendAdapter;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;
import com.jalnolia.honganapp.bean.AllWorkReportCommentTableBean;
import com.jalnolia.honganapp.bean.WorkReportCommentBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentJsonBean;
import com.jalnolia.honganapp.cms.WorkReportCommentAdapter;
import com.jalnolia.honganapp.view.CustomEditTextBottomPopup;
import com.jalnolia.honganapp.view.ReportCommentDetailsPopup;
import com.jalnolia.honganapp.view.SharePopup;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_report_info_aty)
public class WorkReportInfoAty extends BaseAty {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.recy_comment)
    RecyclerView recyComment;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.discuss_tool_ll)
    LinearLayout discussToolLl;
    @BindView(R.id.discuss_ll)
    LinearLayout discussLl;
    @BindView(R.id.discuss_ico)
    ImageView discussIco;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.commonality_title)
    TextView commonalityTitle;
    @BindView(R.id.coord_layout)
    CoordinatorLayout coordLayout;
    @BindView(R.id.share_img)
    ImageView shareImg;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.right_ll)
    LinearLayout rightLl;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.face_img)
    ImageView faceImg;
    @BindView(R.id.work_report_name_tv)
    TextView workReportNameTv;
    @BindView(R.id.work_report_period_tv)
    TextView workReportPeriodTv;
    @BindView(R.id.picture_tv)
    TextView pictureTv;
    @BindView(R.id.add_picture_view)
    AddPhotoView addPictureView;
    @BindView(R.id.picture_ll)
    LinearLayout pictureLl;
    @BindView(R.id.datum_tv)
    TextView datumTv;
    @BindView(R.id.datum_recy)
    AddFileView datumRecy;
    @BindView(R.id.datum_ll)
    LinearLayout datumLl;
    @BindView(R.id.number_comments_tv)
    TextView numberCommentsTv;
    @BindView(R.id.send_recy)
    RecyclerView sendRecy;
    @BindView(R.id.all_participant_tv)
    TextView allParticipantTv;
    @BindView(R.id.all_participant_ll)
    LinearLayout allParticipantLl;
    @BindView(R.id.give_like_img)
    ImageView giveLikeImg;
    @BindView(R.id.give_like_message_tv)
    UnreadCountTextView giveLikeMessageTv;
    @BindView(R.id.collect_img)
    ImageView collectImg;
    @BindView(R.id.collect_message_tv)
    UnreadCountTextView collectMessageTv;
    @BindView(R.id.share_message_tv)
    UnreadCountTextView shareMessageTv;
    @BindView(R.id.del_img)
    ImageView delImg;
    @BindView(R.id.update_img)
    ImageView updateImg;
    @BindView(R.id.pl_message_tv)
    UnreadCountTextView plMessageTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    /**
     * Adapter for the report's plain content fields. Photo and attachment fields are shown in
     * pictureLl and datumLl instead.
     */
    private WorkReportInfoAdapter workReportInfoAdapter;
    /**
     * Adapter for the recipient avatars in the horizontal sendRecy. It holds at most four entries
     * when there are more than five recipients.
     */
    private WorkReportSendAdapter workReportSendAdapter;
    /**
     * Report title without the author's name. It is shown in the toolbar only when the app bar is
     * fully collapsed, and it is passed to the share popup. It stays empty until the detail loads.
     */
    private String workReportTaskTitleNotUserName = "";
    /**
     * Author name from the detail response. It is shown under the avatar and passed to SharePopup
     * with the title and the content list.
     */
    private String writtenUserName = "";
    /**
     * Report ID from the detail response. The like, collection, share and participant actions send
     * this field, while the other requests read the intent extra. Those four actions therefore
     * need GetWorkReportTask to have finished first.
     */
    private String workReportTaskID;
    //点赞总数
    private int workReportTaskLikeTotal;
    //收藏总数
    private int workReportTaskCollectionTotal;
    //分享总数
    private int workReportTaskShareTotal;
    //评论总数
    private int workReportCommentNum;
    /**
     * Comment list adapter. It is created in initDatas, which must have run before setEvents
     * attaches its listeners to it.
     */
    private WorkReportCommentAdapter commentAdapter;
    /**
     * Flag for the comment details popup. It is set to 0 when the popup opens and to 1 when the
     * popup's delete action fires, and onDismiss reads it.
     */
    private int deletedInPopup;
    //收件人列表
    private List<AddWorkReportTaskBean.DataBean.LesseeUserListBean> lesseeUserList = new ArrayList<>();
    //工作汇报内容
    private List<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean> shareContentList = new ArrayList<>();
    /**
     * Offset of the next comment page, in steps of 30. It resets through onRefresh and steps back
     * when a later page fails to load.
     */
    private int start = 0;
    private FileInfoAdapter fileManageAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        // Vertical list for the report's plain content fields.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        workReportInfoAdapter = new WorkReportInfoAdapter();
        recy.setAdapter(workReportInfoAdapter);


        //发送列表
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(me);
        // Horizontal, so the recipient avatars sit in one row under the report.
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        sendRecy.setLayoutManager(linearLayoutManager2);
        workReportSendAdapter = new WorkReportSendAdapter();
        sendRecy.setAdapter(workReportSendAdapter);
        // Turning off nested scrolling stops swipes on this row from being passed to the
        // surrounding NestedScrollView and app bar.
        sendRecy.setNestedScrollingEnabled(false);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // The comment list is set up here rather than in initViews. setEvents calls setListener
        // and the click setters on commentAdapter, so this has to run first.
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(me);
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyComment.setLayoutManager(linearLayoutManager3);
        commentAdapter = new WorkReportCommentAdapter(R.layout.work_report_comment_item);
        recyComment.setAdapter(commentAdapter);
        // The empty view shows while the adapter holds no comments, for example when the first
        // page comes back empty.
        commentAdapter.setEmptyView(getNoCommentContent);
        // Requests the first 30 comments at offset 0, which matches the initial value of the start
        // field.
        ListWorkReportComment(0);
        GetWorkReportTaskCommentTotal();
        // The paged list and the comment toolbar stay hidden behind the loading indicator until
        // the detail response arrives. GetWorkReportTask makes them visible again whether or not
        // the request failed.
        refresh.setVisibility(View.GONE);
        discussToolLl.setVisibility(View.GONE);
        showLoading();
        GetWorkReportTask();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // The pull-down gesture is off, so the user pages comments only through load-more.
        // onRefresh still resets to offset 0 if a refresh is triggered some other way.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset moves before the request is sent. Example: after the first page,
                // start is 0. Load-more makes it 30 and asks for comments 30 to 59. If that
                // request fails, ListWorkReportComment sets it back to 0.
                start += 30;
                ListWorkReportComment(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                ListWorkReportComment(start);
            }
        });
        //评论
        discussIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the comment header's Y position on screen. scrollByDistance can then bring
                // the header up to the top of the scroll view.
                int[] location = new int[2];
                numberCommentsTv.getLocationOnScreen(location);
                scrollByDistance(location[1]);
            }
        });
        //操作列表监听
        commentAdapter.setListener(new WorkReportCommentAdapter.OnListener() {
            @Override
            public void onClick(int position) {
                // A click reported through the adapter's own listener opens the details popup for
                // that row.
                showCommentDetailsPopup(position);
            }
        });
        //子控件监听
        commentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bbs_list_like_img) {//点赞
                    // The comment ID is read from the adapter data at the tapped row, so the like
                    // request and the later refresh both target the same item.
                    SaveWorkReportCommentLike(commentAdapter.getData().get(position).getWorkReportCommentID(), position);
                } else if (view.getId() == R.id.bbs_del) {//删除
                    // Deletion runs only after the user confirms. The row position captured now is
                    // reused when the delete request returns.
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "确定要删除吗？", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            DeleteWorkReportComment(commentAdapter.getData().get(position).getWorkReportCommentID(), position);
                                        }
                                    }, null, false)
                            .show();
                } else if (view.getId() == R.id.look_all_reply) {
                    //查看全部回复
                    showCommentDetailsPopup(position);
                }
            }
        });
        //popup按钮监听
        commentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a comment opens a bottom input for a reply. The popup gets the send
                // callback and the commenter's name.
                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(me, new CustomEditTextBottomPopup.Signer() {
                            @Override
                            public void onSendClick(String content) {
                                // Reply arguments: main state "2", the tapped comment as the main
                                // comment ID, and empty comment and target user IDs. The real row
                                // position tells SaveWorkReportComment to re-fetch that comment
                                // rather than insert a new row.
                                SaveWorkReportComment(content, "2", "", commentAdapter.getData().get(position).getWorkReportCommentID(), "", position);
                            }
                        }, commentAdapter.getData().get(position).getWorkReportCommentUserName()))
                        .show();
            }
        });
        //讨论
        discussLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same bottom input with an empty name, for a comment on the report
                // itself.
                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(me, new CustomEditTextBottomPopup.Signer() {
                            @Override
                            public void onSendClick(String content) {
                                // Top-level comment: main state "1", no IDs, and position -1. The
                                // -1 makes SaveWorkReportComment insert the new comment at the top
                                // of the list.
                                SaveWorkReportComment(content, "1", "", "", "", -1);
                            }
                        }, ""))
                        .show();
            }
        });
        //点赞
        giveLikeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the like. Whether it turns on or off is decided by the server's reply,
                // not by the current icon.
                SaveWorkReportTaskLike();
            }
        });
        //收藏
        collectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the collection in the same way. The server's reply decides the new icon
                // and the counter change.
                SaveWorkReportTaskCollection();
            }
        });
        //分享。
        shareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share is recorded on the server as the popup opens. The share count
                // therefore rises on success even if the user closes the popup without sharing.
                saveWorkReportTaskShare();
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .enableDrag(false)
                        .asCustom(new SharePopup(me, writtenUserName, workReportTaskTitleNotUserName, shareContentList))
                        .show();
            }
        });
        //删除
        delImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting the report also needs confirmation. On success DeleteWorkReportTask
                // closes this screen.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "是否确认删除工作汇报？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                DeleteWorkReportTask();
                            }
                        }, null, false)
                        .show();
            }
        });
        //修改
        updateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the ID from this screen's own intent to the edit screen.
                bundle.putString("workReportTaskID", getIntent().getExtras().getString("workReportTaskID"));
                Intent intent = new Intent(me, AddWorkReportAty.class);
                intent.putExtras(bundle);
                // The detail is reloaded on every return from the edit screen, whatever the result
                // code, so saved edits appear here.
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        GetWorkReportTask();
                    }
                });
            }
        });
        //监控布局高度变化
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Three cases by offset. Fully collapsed (offset equal to the scroll range)
                // switches to dark icons, a white bar and the title. Fully expanded (offset 0)
                // switches to white icons, a clear bar and no title. Anything in between only
                // fades the bar's white background.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    //折叠
                    toolbar.setBackgroundColor(Color.WHITE);
                    ivBack.setImageResource(R.mipmap.icon_back);
                    ivClose.setImageResource(R.mipmap.close_ico);
                    delImg.setImageResource(R.mipmap.del_work_report_ico);
                    updateImg.setImageResource(R.mipmap.work_report_history_ico);
                    // Posting the title change queues it on the view's message queue, so it runs
                    // after this callback. The null check skips it if the bound view field has
                    // been cleared by then.
                    commonalityTitle.post(new Runnable() {
                        @Override
                        public void run() {
                            if (commonalityTitle != null) {
                                //设置为黑色
                                commonalityTitle.setText(workReportTaskTitleNotUserName);
                                // Dark text so the title can be read against the now-white bar.
                                commonalityTitle.setTextColor(getResources().getColor(R.color.ziti1111));
                            }
                        }
                    });
                } else if (verticalOffset == 0) {
                    //展开
                    toolbar.setBackgroundColor(Color.TRANSPARENT);
                    ivBack.setImageResource(R.mipmap.icon_back_white);
                    ivClose.setImageResource(R.mipmap.close_ico_white);
                    delImg.setImageResource(R.mipmap.del_work_report_ico_write);
                    updateImg.setImageResource(R.mipmap.work_report_history_ico_white);
                    commonalityTitle.post(new Runnable() {
                        @Override
                        public void run() {
                            if (commonalityTitle != null) {
                                //设置为白色
                                commonalityTitle.setText("");
                                // The title is cleared while expanded, because the header area
                                // below already shows the report title.
                                commonalityTitle.setTextColor(getResources().getColor(R.color.white));
                            }
                        }
                    });
                } else {
                    // Alpha grows with how far the bar has scrolled. Example: a range of 400 and
                    // an offset of -100 give a ratio of 0.25 and an alpha of 63, because the cast
                    // drops the .75. This branch runs only when the offset is neither 0 nor the
                    // full range, so the range is never zero here.
                    float ratio = (float) Math.abs(verticalOffset) / totalScrollRange;
                    int newAlpha = (int) (ratio * 255);
                    int backgroundColor = Color.argb(newAlpha, 255, 255, 255);
                    toolbar.setBackgroundColor(backgroundColor);
                }
            }
        });

        allParticipantLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the full recipient list, not just the four shown in the row. Each entry
                // becomes a MeetUserBean with its read state and name, plus an avatar URL when an
                // image exists.
                List<MeetUserBean> recipients = new ArrayList<>();
                for (int i = 0; i < lesseeUserList.size(); i++) {
                    MeetUserBean bean = new MeetUserBean();
                    bean.setConferenceReadState(lesseeUserList.get(i).getReadState());
                    bean.setUserName(lesseeUserList.get(i).getLesseeUserName());
                    ImageFileBean memberUserImg = lesseeUserList.get(i).getMemberUserImg();
                    if (memberUserImg != null) {
                        bean.setImgUrl(memberUserImg.getSystemFileUrl());
                    }
                    recipients.add(bean);
                }
                Bundle bundle = new Bundle();
                // The cast holds because recipients was created as an ArrayList.
                bundle.putParcelableArrayList("participantList", (ArrayList<? extends Parcelable>) recipients);
                bundle.putString("title", "发送到人");
                bundle.putString("workReportTaskID", workReportTaskID);
                // Opens the participant screen by its name through IntentUtil. It passes the list,
                // a fixed title and the report ID from the loaded detail.
                IntentUtil.startActivity("ParticipantInfoAty", bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The argument is a Y position on screen, such as the comment header's. Subtracting the scroll
     * view's own top on screen turns it into a scroll distance. Example: a header at 1200 and a
     * scroll view top at 300 give a scroll of 900.
     */
    public void scrollByDistance(int distance) {
        int[] location = new int[2];
        // 获取控件的整体布局在屏幕上的 Y 坐标
        scrollView.getLocationOnScreen(location);
        nestedScrollViewTop = location[1];
        distance = distance - nestedScrollViewTop;
        // A fling and a smooth scroll are both started with the same value.
        scrollView.fling(distance);
        scrollView.smoothScrollBy(0, distance);
    }

    /**
     * The scroll view's top on screen, as last measured by scrollByDistance.
     */
    private int nestedScrollViewTop;//nestedScrollView布局的top

    /**
     * 展示评论详情popup
     *
     * @param position
     */
    public void showCommentDetailsPopup(int position) {
        // deletedInPopup stays 0 unless the popup's delete action runs, which sets it to 1. onDismiss uses
        // it to decide whether to re-fetch the comment at this position.
        deletedInPopup = 0;
        // The item at the tapped row is handed to the popup together with the report ID.
        WorkReportCommentBean.DataBean item = commentAdapter.getData().get(position);
        ReportCommentDetailsPopup reportCommentDetailsPopup = new ReportCommentDetailsPopup(me, item, workReportTaskID);
        // The popup's delete sets the flag before sending the request. onDismiss then does not
        // re-fetch a comment that is being removed.
        reportCommentDetailsPopup.setListener(new ReportCommentDetailsPopup.OnListener() {
            @Override
            public void onClick() {
                deletedInPopup = 1;
                // The comment ID is read again from the adapter when delete is pressed, using the
                // row position captured when the popup opened.
                DeleteWorkReportComment(commentAdapter.getData().get(position).getWorkReportCommentID(), position);
            }
        });
        new XPopup.Builder(me)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // If nothing was deleted, the comment at the same row and the comment
                        // total are re-fetched, to pick up anything that changed while the popup
                        // was open.
                        if (deletedInPopup == 0) {
                            //更新
                            GetWorkReportComment(commentAdapter.getData().get(position).getWorkReportCommentID(), position);
                            GetWorkReportTaskCommentTotal();
                        }
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Returning false leaves back-key handling to the popup library.
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }
                })
                .asCustom(reportCommentDetailsPopup).show();
    }

    /**
     * 工作汇报内容详情
     */
    public void GetWorkReportTask() {
        // Loads the full report. The ID comes from the intent extra, so this works before
        // workReportTaskID has been set.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", getIntent().getExtras().getString("workReportTaskID"));
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportTask",
                map,
                new BeanResponseListener<AddWorkReportTaskBean>() {
                    @Override
                    public void onResponse(AddWorkReportTaskBean response, Exception error) {
                        // These lines run before the error check, so a failed load still reveals
                        // the screen, with the loading indicator gone and the fields empty.
                        refresh.setVisibility(View.VISIBLE);
                        discussToolLl.setVisibility(View.VISIBLE);
                        hideLoading();
                        if (error == null) {
                            if (response.getData() != null) {
                                // From here on, the loaded ID is used by the like, collection,
                                // share and participant actions.
                                workReportTaskID = response.getData().getWorkReportTaskID();
                                //修改状态
                                int allowUpdateState = response.getData().getAllowUpdateState();
                                //删除状态
                                int allowDeleteState = response.getData().getAllowDeleteState();
                                // The edit and delete icons show only when the server sends 1. Any
                                // other value hides them.
                                if (allowUpdateState == 1) {
                                    //允许
                                    updateImg.setVisibility(View.VISIBLE);
                                } else {
                                    //不允许
                                    updateImg.setVisibility(View.GONE);
                                }
                                if (allowDeleteState == 1) {
                                    //允许
                                    delImg.setVisibility(View.VISIBLE);
                                } else {
                                    //不允许
                                    delImg.setVisibility(View.GONE);
                                }

                                //收藏状态
                                int isCollect = response.getData().getIsCollect();
                                //点赞状态
                                int isLike = response.getData().getIsLike();
                                // A value of 1 means already collected or liked, and 2 means not.
                                // Any other value leaves the icon as it was.
                                if (isCollect == 1) {
                                    collectImg.setImageResource(R.mipmap.collect_check_img);
                                } else if (isCollect == 2) {
                                    collectImg.setImageResource(R.mipmap.collect_img);
                                }
                                if (isLike == 1) {
                                    giveLikeImg.setImageResource(R.mipmap.give_like_check_ico);
                                } else if (isLike == 2) {
                                    giveLikeImg.setImageResource(R.mipmap.give_like_ico);
                                }
                                // The server totals seed the local counters. Later like,
                                // collection and share actions change these by one instead of
                                // reloading the detail.
                                workReportTaskLikeTotal = response.getData().getWorkReportTaskLikeTotal();
                                workReportTaskCollectionTotal = response.getData().getWorkReportTaskCollectionTotal();
                                workReportTaskShareTotal = response.getData().getWorkReportTaskShareTotal();
                                updateMessageTotal(workReportTaskLikeTotal, giveLikeMessageTv);
                                updateMessageTotal(workReportTaskCollectionTotal, collectMessageTv);
                                updateMessageTotal(workReportTaskShareTotal, shareMessageTv);
                                //汇报人名字
                                writtenUserName = response.getData().getWrittenUserName();
                                workReportNameTv.setText(writtenUserName);
                                //汇报主题
                                workReportTaskTitleNotUserName = response.getData().getWorkReportTaskTitleNotUserName();
                                workReportPeriodTv.setText(workReportTaskTitleNotUserName);
                                //汇报人头像
                                ImageFileBean writtenUserImgFile = response.getData().getWrittenUserImgFile();
                                // With no avatar file, the default face image is loaded. With a
                                // file, the same default image serves as the placeholder and the
                                // error image.
                                if (writtenUserImgFile != null) {
                                    RequestOptions options = new RequestOptions()
                                            .error(R.mipmap.no_face_ico)
                                            .placeholder(R.mipmap.no_face_ico);
                                    Glide.with(me).load(writtenUserImgFile.getSystemFileUrl()).apply(options).into(faceImg);
                                } else {
                                    Glide.with(me).load(R.mipmap.no_face_ico).into(faceImg);
                                }
                                //工作汇报内容
                                shareContentList = new ArrayList<>();
                                shareContentList.addAll(response.getData().getWorkReportTaskContentDataList());
                                List<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean> workReportTaskContentDataList = response.getData().getWorkReportTaskContentDataList();
                                workReportInfoAdapter.setNewData(workReportTaskContentDataList);
                                // These flags record whether the report has a photo or attachment
                                // field at all. That decides below whether those sections may
                                // show.
                                boolean hasPhotoField = false;//照片标志
                                boolean hasAttachmentField = false;//附件标志
                                // Walks backwards because photo and attachment entries are removed
                                // with remove(i) inside the loop. Going forward would shift the
                                // next entry into index i and skip it. These removals change the
                                // list handed to workReportInfoAdapter just above, not the copy
                                // kept in shareContentList.
                                for (int i = workReportTaskContentDataList.size() - 1; i >= 0; i--) {
                                    // Each field's JSON holds its label. A parse failure only logs
                                    // and leaves the bean null, so the section label keeps its
                                    // earlier text.
                                    String workReportTaskContentType = workReportTaskContentDataList.get(i).getWorkReportTaskContentType();//类型
                                    String workReportTaskContentJson = workReportTaskContentDataList.get(i).getWorkReportTaskContentJson();//json,拿label
                                    WorkReportTaskContentJsonBean workReportTaskContentJsonBean = null;
                                    try {
                                        Gson gson = new Gson();
                                        workReportTaskContentJsonBean = gson.fromJson(workReportTaskContentJson, WorkReportTaskContentJsonBean.class);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // A photo field's value is a JSON array of ImageFileBean. An
                                    // empty value or a parse failure leaves the photo view
                                    // unchanged.
                                    if ("DDPhotoField".equals(workReportTaskContentType)) {
                                        //照片
                                        if (workReportTaskContentJsonBean != null) {
                                            pictureTv.setText(workReportTaskContentJsonBean.getLabel());//label
                                        }
                                        String workReportTaskContentValue = workReportTaskContentDataList.get(i).getWorkReportTaskContentValue();
                                        if (!StringUtils.isEmpty(workReportTaskContentValue)) {
                                            List<ImageFileBean> imageFileBeanList = null;
                                            try {
                                                Gson gson = new Gson();
                                                Type beanListType = new TypeToken<List<ImageFileBean>>() {
                                                }.getType();
                                                imageFileBeanList = gson.fromJson(workReportTaskContentValue, beanListType);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            if (imageFileBeanList != null) {
                                                // The parsed images go to the read-only photo view.
                                                // Its count is checked after the loop to decide
                                                // whether pictureLl shows.
                                                addPictureView.setNewSelectPhoto(imageFileBeanList);
                                            }
                                        }
                                        // Removed so the photos are not also listed among the
                                        // plain fields.
                                        workReportTaskContentDataList.remove(i);
                                        hasPhotoField = true;
                                    } else if ("DDAttachment".equals(workReportTaskContentType)) {
                                        //附件
                                        if (workReportTaskContentJsonBean != null) {
                                            datumTv.setText(workReportTaskContentJsonBean.getLabel());//label
                                        }
                                        String workReportTaskContentValue = workReportTaskContentDataList.get(i).getWorkReportTaskContentValue();
                                        // Attachments use the same ImageFileBean array format and
                                        // fill the file view instead of the photo view.
                                        if (!StringUtils.isEmpty(workReportTaskContentValue)) {
                                            List<ImageFileBean> imageFileBeanList = null;
                                            try {
                                                Gson gson = new Gson();
                                                Type beanListType = new TypeToken<List<ImageFileBean>>() {
                                                }.getType();
                                                imageFileBeanList = gson.fromJson(workReportTaskContentValue, beanListType);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            if (imageFileBeanList != null) {
                                                datumRecy.setFileList(imageFileBeanList);
                                            }
                                        }
                                        workReportTaskContentDataList.remove(i);
                                        hasAttachmentField = true;
                                    }
                                }
                                // A section shows only if its field exists and holds at least one
                                // item. Example: a photo field with an empty value keeps pictureLl
                                // hidden.
                                if (hasPhotoField == true) {
                                    if (addPictureView.getSelectPhoto() > 0) {
                                        pictureLl.setVisibility(View.VISIBLE);
                                    } else {
                                        pictureLl.setVisibility(View.GONE);
                                    }
                                } else {
                                    pictureLl.setVisibility(View.GONE);
                                }
                                if (hasAttachmentField == true) {
                                    if (datumRecy.getFileListAmount() > 0) {
                                        datumLl.setVisibility(View.VISIBLE);
                                    } else {
                                        datumLl.setVisibility(View.GONE);
                                    }
                                } else {
                                    datumLl.setVisibility(View.GONE);
                                }
                                //收件人列表
                                lesseeUserList = response.getData().getLesseeUserList();
                                // More than five recipients show the first four plus the 'all'
                                // row. Five or fewer are all shown without it. Example: six
                                // recipients give four avatars and 共6人; exactly five give five
                                // avatars and no row.
                                if (lesseeUserList.size() > 5) {
                                    //截取前4条
                                    List<AddWorkReportTaskBean.DataBean.LesseeUserListBean> list = new ArrayList<>(lesseeUserList.subList(0, 4));
                                    workReportSendAdapter.setNewData(list);
                                    allParticipantLl.setVisibility(View.VISIBLE);
                                } else {
                                    workReportSendAdapter.setNewData(lesseeUserList);
                                    allParticipantLl.setVisibility(View.GONE);
                                }
                                //发送给人数量
                                int lesseeUserCount = response.getData().getLesseeUserCount();
                                // The 共n人 text uses the list size, so it matches the list that the
                                // participant screen receives.
                                allParticipantTv.setText("共" + lesseeUserList.size() + "人");
                            }
                        }
                    }
                }
        );
    }


    /**
     * 获取总数
     */
    public void GetWorkReportTaskCommentTotal() {
        // Fetches the server's comment count and replaces the local counter with it.
        // SaveWorkReportComment, DeleteWorkReportComment and the popup's dismiss call this to
        // correct their local changes.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", getIntent().getStringExtra("workReportTaskID"));
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportTaskCommentTotal",
                getToken(),
                map,
                new BeanResponseListener<CommonBean3>() {
                    @Override
                    public void onResponse(CommonBean3 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                workReportCommentNum = response.getData();
                                // The header reads 评论（n）, for example 评论（12） for 12 comments, and
                                // the badge gets the same number.
                                numberCommentsTv.setText("评论（" + workReportCommentNum + "）");
                                updateMessageTotal(workReportCommentNum, plMessageTv);
                            }
                        }
                    }
                }
        );
    }

    /**
     * 保存汇报评论
     */
    public void SaveWorkReportComment(String workReportCommentContent, String workReportCommentMainState, String workReportCommentID, String workReportCommentMainID, String workReportPassivityCommentUserID, int position) {
        // The main state is "1" for a comment on the report and "2" for a reply, as the two call
        // sites pass. IDs that do not apply are sent as empty strings.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", getIntent().getStringExtra("workReportTaskID"));//汇报id
        map.put("workReportCommentMainState", workReportCommentMainState);//评论类型
        map.put("workReportCommentContent", workReportCommentContent);//评论内容
        map.put("workReportCommentID", workReportCommentID);//评论id
        map.put("workReportCommentMainID", workReportCommentMainID);//主评论id
        map.put("workReportPassivityCommentUserID", workReportPassivityCommentUserID);//被评论人id
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportComment",
                getToken(),
                map,
                new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                // A position of -1 marks a top-level comment. The response data is
                                // then the new comment's ID, which GetWorkReportComment2 fetches
                                // and inserts at the top. Otherwise the parent comment at that row
                                // is re-fetched so its replies update.
                                if (position == -1) {
                                    GetWorkReportComment2(response.getData().toString());
                                } else {
                                    GetWorkReportComment(workReportCommentMainID, position);
                                }
                                // The counter rises by one at once, and the total request then
                                // overwrites it with the server's count. Example: 12 shows 13
                                // right away and stays 13 if the server agrees.
                                workReportCommentNum = workReportCommentNum + 1;
                                numberCommentsTv.setText("评论（" + workReportCommentNum + "）");
                                updateMessageTotal(workReportCommentNum, plMessageTv);
                                GetWorkReportTaskCommentTotal();
                            }
                        }
                    }
                }
        );
    }

    /**
     * 汇报评论点赞
     *
     * @param workReportCommentID
     * @param position
     */
    public void SaveWorkReportCommentLike(String workReportCommentID, int position) {
        // After a like, the comment is re-fetched, so its like state and count come from the
        // server instead of being toggled here.
        JsonMap map = new JsonMap();
        map.put("workReportCommentID", workReportCommentID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportCommentLike",
                getToken(),
                map,
                new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                //刷新当前item
                                GetWorkReportComment(workReportCommentID, position);
                            }
                        }
                    }
                }
        );
    }

    /**
     * 汇报收藏
     */
    public void SaveWorkReportTaskCollection() {
        // Toggles the collection on the server. Response data 1 means now collected and 2 means
        // removed, and the local total moves by one either way. Example: a total of 4 becomes 5
        // with 已收藏, or 3 with 收藏已取消.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", workReportTaskID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportTaskCollection",
                getToken(),
                map,
                new BeanResponseListener<CommonBean3>() {
                    @Override
                    public void onResponse(CommonBean3 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                // Any value other than 1 or 2 leaves the icon, the counter and the
                                // toast unchanged.
                                if (response.getData() == 1) {
                                    collectImg.setImageResource(R.mipmap.collect_check_img);
                                    workReportTaskCollectionTotal = workReportTaskCollectionTotal + 1;
                                    updateMessageTotal(workReportTaskCollectionTotal, collectMessageTv);
                                    toast("已收藏");
                                } else if (response.getData() == 2) {
                                    collectImg.setImageResource(R.mipmap.collect_img);
                                    workReportTaskCollectionTotal = workReportTaskCollectionTotal - 1;
                                    updateMessageTotal(workReportTaskCollectionTotal, collectMessageTv);
                                    toast("收藏已取消");
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * 汇报点赞
     */
    public void SaveWorkReportTaskLike() {
        // Same toggle pattern as the collection, without a toast. Data 1 means liked and 2 means
        // unliked, each moving the total by one.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", workReportTaskID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportTaskLike",
                getToken(),
                map,
                new BeanResponseListener<CommonBean3>() {
                    @Override
                    public void onResponse(CommonBean3 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                if (response.getData() == 1) {
                                    giveLikeImg.setImageResource(R.mipmap.give_like_check_ico);
                                    workReportTaskLikeTotal = workReportTaskLikeTotal + 1;
                                    updateMessageTotal(workReportTaskLikeTotal, giveLikeMessageTv);
                                } else if (response.getData() == 2) {
                                    giveLikeImg.setImageResource(R.mipmap.give_like_ico);
                                    workReportTaskLikeTotal = workReportTaskLikeTotal - 1;
                                    updateMessageTotal(workReportTaskLikeTotal, giveLikeMessageTv);
                                }
                            }
                        }
                    }
                }
        );
    }


    /**
     * 汇报评论删除
     *
     * @param workReportCommentID
     * @param position
     */
    public void DeleteWorkReportComment(String workReportCommentID, int position) {
        // Removes the row at the given position only after the server accepts the delete, then
        // re-reads the total so the header and badge drop.
        JsonMap map = new JsonMap();
        map.put("workReportCommentID", workReportCommentID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/DeleteWorkReportComment",
                getToken(),
                map,
                new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                //刷新当前item
                                commentAdapter.remove(position);
                                GetWorkReportTaskCommentTotal();
                            }
                        }
                    }
                }
        );
    }


    /**
     * 获取单条汇报评论
     *
     * @param workReportCommentID
     */
    public void GetWorkReportComment(String workReportCommentID, int position) {
        // The body is this map serialized by Gson rather than a JsonMap. A non-null response
        // replaces the row at position in place.
        Map<String, Object> map = new HashMap<>();
        map.put("workReportCommentID", workReportCommentID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportComment",
                getToken(),
                new Gson().toJson(map),
                new BeanResponseListener<WorkReportCommentBean>() {
                    @Override
                    public void onResponse(WorkReportCommentBean response, Exception error) {
                        if (error == null) {
                            if (response != null) {
                                //刷新当前item
                                commentAdapter.setData(position, response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 添加评论后
     *
     * @param workReportCommentID
     */
    public void GetWorkReportComment2(String workReportCommentID) {
        // Used after a new top-level comment. The comment fetched by its ID is added at index 0 of
        // the adapter.
        Map<String, Object> map = new HashMap<>();
        map.put("workReportCommentID", workReportCommentID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportComment",
                getToken(),
                new Gson().toJson(map),
                new BeanResponseListener<WorkReportCommentBean>() {
                    @Override
                    public void onResponse(WorkReportCommentBean response, Exception error) {
                        if (error == null) {
                            if (response != null) {
                                String workReportCommentUserName = response.getData().getWorkReportCommentUserName();
                                //插入到列表顶部
                                commentAdapter.addData(0, response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 删除工作汇报
     */
    public void DeleteWorkReportTask() {
        // Deletes the report named by this screen's intent extra.
        Map<String, Object> map = new HashMap<>();
        map.put("workReportTaskID", getIntent().getExtras().getString("workReportTaskID"));
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/DeleteWorkReportTask",
                getToken(),
                new Gson().toJson(map),
                new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                // Result code 100 lets the opening screen know the report is gone
                                // before this one closes. Any other code keeps the screen open and
                                // shows the server's message.
                                setResult(100);
                                finish();
                                toast(response.getMessage());
                            } else {
                                toast(response.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * 获取工作汇报评论
     */
    public void ListWorkReportComment(int start) {
        // The body is {offset, rows: 30, data: {workReportTaskID}}. The parameter start shadows
        // the field, so the field is reached through WorkReportInfoAty.this.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 30);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("workReportTaskID", getIntent().getStringExtra("workReportTaskID"));
        map.put("data", map2);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListWorkReportComment",
                getToken(),
                new Gson().toJson(map),
                new BeanResponseListener<AllWorkReportCommentTableBean>() {
                    @Override
                    public void onResponse(AllWorkReportCommentTableBean response, Exception error) {
                        // The error is checked first, so a failed request never reads response. On
                        // failure both indicators stop, and for a later page the field steps back
                        // by 30, so the next load-more asks for the same page again.
                        if (error != null || response.getData() == null) {
                            refresh.finishLoadMore();
                            refresh.finishRefresh();
                            if (start > 0) {
                                WorkReportInfoAty.this.start = start - 30;
                            }
                            return;
                        }
                        // After the early return above, both of these checks always hold.
                        if (error == null) {
                            if (response.getData() != null) {
                                refresh.finishLoadMore();
                                refresh.finishRefresh();
                                List<WorkReportCommentBean.DataBean> list = response.getData().getList();
                                // Offset 0 replaces the list and a later page appends to it. An
                                // empty later page returns before the load-more state below
                                // changes.
                                if (start == 0) {
                                    commentAdapter.setNewData(list);
                                } else {
                                    if (list.size() == 0) {
                                        return;
                                    } else {
                                        commentAdapter.addData(list);
                                    }
                                }
                                // Everything is loaded once the server total equals the adapter
                                // size. Example: a total of 45 gives 30 rows and load-more on; the
                                // next page brings 15 more, making 45, so the 'all' text shows and
                                // load-more turns off. With no comments at all, the text stays
                                // hidden.
                                if (response.getData().getAllSize() == commentAdapter.getData().size()) {//所有数据
                                    if (response.getData().getAllSize() == 0 && commentAdapter.getData().size() == 0) {
                                        allTv.setVisibility(View.GONE);
                                        refresh.setEnableLoadMore(false);
                                    } else {
                                        allTv.setVisibility(View.VISIBLE);
                                        refresh.setEnableLoadMore(false);
                                    }
                                } else {
                                    allTv.setVisibility(View.GONE);
                                    refresh.setEnableLoadMore(true);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * 汇报分享
     *
     */
    public void saveWorkReportTaskShare() {
        // Counts one share on the server. On code 0, the local share total and its badge rise by
        // one.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", workReportTaskID);
        HttpRequest.JSONPOST(
                me,
                "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportTaskShare",
                getToken(),
                map,
                new BeanResponseListener<CommonBean3>() {
                    @Override
                    public void onResponse(CommonBean3 response, Exception error) {
                        if (error == null) {
                            if (response.getCode() == 0) {
                                workReportTaskShareTotal = workReportTaskShareTotal + 1;
                                updateMessageTotal(workReportTaskShareTotal, shareMessageTv);
                            }
                        }
                    }
                }
        );
    }
}

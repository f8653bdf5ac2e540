/*
 * Shows one content article, whose ID comes from the launching intent's "cmsArticleID" extra,
 * together with its paged comments. initViews prepares the WebView, the video player and the
 * attachment list. initDatas builds the comment list and fires three independent requests: the
 * detail, the first comment page and the statistics. Their replies can land in any order.
 * setEvents wires every click, scroll, load-more and seek handler, and it needs fujianAdapter from
 * initViews and commentAdapter from initDatas to exist already. Shared fields (article ID, comment
 * count, page offset, audio play state, timer and handler) link the request callbacks to the
 * handlers.
 */
package com.jalnolia.honganapp.cms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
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
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.MediaHelper;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.base_module.util.VideoUtils;
import com.jalnolia.common_module.web.FileShowWebAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FujianAdapter;
import com.jalnolia.honganapp.bean.AllCmsArticleCommentTableBean;
import com.jalnolia.honganapp.bean.ArticleComment;
import com.jalnolia.honganapp.bean.ArticleStatisticsByCmsArticle;
import com.jalnolia.honganapp.bean.GetOneCmsArticleBean;
import com.jalnolia.honganapp.login.LoginAty;
import com.jalnolia.honganapp.view.CommentDetailsPopup;
import com.jalnolia.honganapp.view.CustomEditTextBottomPopup;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

//详情页
@Layout(R.layout.inform_details_aty)
public class ArticleDetailsAty extends BaseAty {

    /**
     * Holds the article body as inline HTML. In GetOneCmsArticle it gets the full content, or only
     * the summary for audio articles.
     */
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.recy_comment)
    RecyclerView recyComment;
    @BindView(R.id.discuss_ll)
    LinearLayout discussLl;
    @BindView(R.id.give_like_img)
    ImageView giveLikeImg;
    @BindView(R.id.collect_img)
    ImageView collectImg;
    @BindView(R.id.share_img)
    ImageView shareImg;
    @BindView(R.id.number_comments_tv)
    TextView numberCommentsTv;
    /**
     * Parent scroller for the whole page. Its scrollY drives the title swap in setEvents, and
     * scrollByDistance measures its screen position.
     */
    @BindView(R.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R.id.discuss_ico)
    ImageView discussIco;
    @BindView(R.id.discuss_tool_ll)
    LinearLayout discussToolLl;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Badge next to the comment icon. It is hidden at zero comments and capped at "99+".
     */
    @BindView(R.id.message_size_tv)
    TextView messageSizeTv;
    /**
     * Wraps the comment list. setEvents disables pull-to-refresh, so only load-more pages arrive
     * through it.
     */
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Made visible only for content type 3. startPlay inserts the shared VideoView into it.
     */
    @BindView(R.id.player_container)
    FrameLayout playerContainer;
    /**
     * Cover view holding the thumbnail, play button and duration label. It is tapped to start the
     * video and is added to the controller in startPlay.
     */
    @BindView(R.id.prepare_view)
    PrepareView prepareView;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.laiyuan_tv)
    TextView laiyuanTv;
    /**
     * Shown when the source and the time each fit on one line. Otherwise timeTv2 replaces it; see
     * the posted Runnable in GetOneCmsArticle.
     */
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.time_tv2)
    TextView timeTv2;
    /**
     * Toggles audio play and pause through playState. Its icon flips between play_ico and
     * pause_ico.
     */
    @BindView(R.id.audio_play_img)
    ImageView audioPlayImg;
    @BindView(R.id.start_time_tv)
    TextView startTimeTv;
    /**
     * Its max is set to the audio duration in milliseconds, so progress is also in milliseconds
     * and can be passed straight to MediaHelper.seekTo.
     */
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.over_time_tv)
    TextView overTimeTv;
    @BindView(R.id.audio_title)
    TextView audioTitle;
    @BindView(R.id.audio_ll)
    LinearLayout audioLl;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.all_tv)
    TextView allTv;
    /**
     * Attachment section. It is visible only when the detail response lists at least one file.
     */
    @BindView(R.id.fujian_ll)
    LinearLayout fujianLl;

    /**
     * Created once in initVideoView. It is attached to playerContainer only inside startPlay and
     * detached again whenever the player returns to STATE_IDLE.
     */
    protected VideoView mVideoView;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    /**
     * Rewritten on every call to scrollByDistance and read only there, to turn a screen Y into a
     * scroll offset.
     */
    private int nestedScrollViewTop; //scrollview距离顶部距离
    /**
     * Set from the detail response. The scroll listener puts it in the title bar once the page
     * scrolls past 192 px.
     */
    private String cmsArticleTitle;
    /**
     * Taken from the detail response rather than the intent. Like, collect and the comment popups
     * use it, so they see null until the detail has arrived.
     */
    private String cmsArticleID;
    /**
     * Seeded by the statistics request and bumped locally after each successful comment or reply,
     * so the header and badge update without a refetch.
     */
    private int cmsArticleCommentNum;
    /**
     * Duration label inside prepareView. It is looked up in initDatas and filled asynchronously by
     * VideoUtils.getDuration once a video URL is known.
     */
    private TextView mVideoTime;

    private CommentAdapter commentAdapter;
    private FujianAdapter fujianAdapter;

    /**
     * Video source URL, set only for content type 3 with a content file. The prepareView click
     * refuses to play while it is null or empty.
     */
    private String systemFileUrl;

    //音频播放
    private Timer timer;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. While it is set, the handler
     * leaves the bar alone so it does not jump under the user's finger.
     */
    private boolean isSeekbarChanging;//互斥变量，防止定时器与SeekBar拖动时进度冲突
    //010 初始播放，点击播放，播放中，点击暂停
    private int  playState = 0;
    /**
     * Reset to 0 each time the detail popup opens. The popup's delete callback sets it to 1, and
     * onDismiss reads it to decide whether the row still exists to be refetched.
     */
    private int commentDeleted; //是否是删除提交的评论 0-不是 1-是

    /**
     * Runs before initDatas. It creates fujianAdapter here because both the detail callback and
     * setEvents dereference it.
     */
    @Override
    public void initViews() {
        super.initViews();

        initWeb(webview.getSettings(), webview);
        // Starts with an empty title. The scroll listener later swaps the article title in and
        // out.
        initTitle("");
        // Builds the player and its controller now, but no view is attached to playerContainer
        // until the user taps the cover.
        initVideoView();

        LinearLayoutManager manager0 = new LinearLayoutManager(me);
        manager0.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager0);//添加一个布局管理器
        fujianAdapter = new FujianAdapter(R.layout.fujian_item);
        recy.setAdapter(fujianAdapter);
    }

    /**
     * Sets up the comment list before firing the requests so every response finds an adapter. The
     * three requests are not chained, and each callback only touches its own views.
     */
    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyComment.setLayoutManager(manager);//添加一个布局管理器
        commentAdapter = new CommentAdapter(R.layout.comment_item);
        recyComment.setAdapter(commentAdapter);
        // Shown whenever the adapter holds no comments, including when the first page comes back
        // empty.
        commentAdapter.setEmptyView(getNoCommentContent);

        GetOneCmsArticle(); //获取详情
        // Offset 0 tells ListCmsArticleComment to replace the list rather than append. It matches
        // the initial value of start.
        ListCmsArticleComment(0); //获取评论数据

        //封面上的播放按钮和视频时长
        ImageView imageView = this.prepareView.findViewById(R.id.start_play);
        // The cover's own play button and duration label are customised. The button gets the app's
        // icon and loses its default background.
        mVideoTime = this.prepareView.findViewById(R.id.video_time);
        imageView.setImageResource(R.mipmap.play_img);
        imageView.setBackground(null);

        GetCmsArticleStatisticsByCmsArticleID(); //获取统计信息
    }

    /**
     * Posts the intent's article ID and fills the whole header and media area from the reply. On a
     * network error or null data nothing on screen changes.
     */
    public void GetOneCmsArticle(){
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", getIntent().getStringExtra("cmsArticleID"));
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetOneCmsLesseeNoticePublic",
            getToken(),
            jsonMap,
            new BeanResponseListener<GetOneCmsArticleBean>() {
                @Override
                public void onResponse(GetOneCmsArticleBean arg, Exception error) {
                    if (error == null) {
                        if(arg.getData() != null){
                            // Both values are kept for later: the title for the scroll listener,
                            // and the ID for like, collect and the comment popups.
                            cmsArticleTitle = arg.getData().getCmsArticleTitle();
                            cmsArticleID = arg.getData().getCmsArticleID();
                            titleTv.setText(cmsArticleTitle);
                            laiyuanTv.setText(arg.getData().getCmsArticleSource());
                            // The same publish time goes into both labels, with the seconds
                            // dropped; for example a time part of 08:30:15 becomes 08:30. Only one
                            // of the two labels stays visible.
                            timeTv.setText(reformatDate(arg.getData().getCmsArticlePublicTime(), "yyyy-MM-dd HH:mm:ss",  "yyyy-MM-dd HH:mm"));
                            timeTv2.setText(reformatDate(arg.getData().getCmsArticlePublicTime(), "yyyy-MM-dd HH:mm:ss",  "yyyy-MM-dd HH:mm"));

                            // Posted so the line counts are read after the new texts have been
                            // laid out. Before layout, getLineCount would not reflect the wrapped
                            // text.
                            laiyuanTv.post(new Runnable() {
                                @Override
                                public void run() {
                                    int count = laiyuanTv.getLineCount();
                                    int count2 = timeTv.getLineCount();
                                    // Keeps timeTv only when both the source and the time fit on a
                                    // single line each. Any wrap in either switches to timeTv2.
                                    if(count == 1 && count2 == 1){
                                        timeTv.setVisibility(View.VISIBLE); //显示时间1-
                                        timeTv2.setVisibility(View.GONE); //显示时间2-隐藏
                                    }else {
                                        timeTv.setVisibility(View.GONE); //显示时间1
                                        timeTv2.setVisibility(View.VISIBLE); //显示时间2
                                    }
                                }
                            });

                            //音频类型只显示摘要
                            if(arg.getData().getCmsArticleContentType() == 2){
                                // Audio articles (type 2) show only the summary through
                                // getHtmlData3. Every other type renders the full HTML content
                                // through getHtmlData, and both use a null base URL.
                                webview.loadDataWithBaseURL(null, getHtmlData3(arg.getData().getCmsArticleSummary()), "text/html", "utf-8", null);
                            }else {
                                webview.loadDataWithBaseURL(null, getHtmlData(arg.getData().getCmsArticleContentHtml()), "text/html", "utf-8", null);
                            }
                            List<ImageFileBean> cmsArticleFileList = arg.getData().getCmsArticleFileList(); //附件
                            // A non-empty list is handed to the adapter and its section shown. An
                            // empty list hides the section.
                            if(cmsArticleFileList.size() > 0){
                                if(cmsArticleFileList.get(0) instanceof ImageFileBean){
                                    fujianAdapter.setNewData(cmsArticleFileList);
                                }
                                fujianLl.setVisibility(View.VISIBLE);
                            }else {
                                fujianLl.setVisibility(View.GONE);
                            }

                            //音频文件-音频
                            GetOneCmsArticleBean.DataBean.CmsArticleContentFileBean cmsArticleContentFile = arg.getData().getCmsArticleContentFile();
                            // Only the first entry of this list is used, as the video cover.
                            List<GetOneCmsArticleBean.DataBean.CmsArticleImgListBean> cmsArticleImgList = arg.getData().getCmsArticleImgList();

                            //CmsArticleContentType	文章内容类型 2-音频 3-视频
                            if(arg.getData().getCmsArticleContentType() == 2){
                                // Type 2: shows the audio bar and names it after the file with
                                // every ".mp3" removed, so "talk.mp3" shows as "talk". It then
                                // prepares the player with the file URL.
                                audioLl.setVisibility(View.VISIBLE);
                                if(cmsArticleContentFile != null){
                                    audioTitle.setText(cmsArticleContentFile.getSystemFileName().replace(".mp3",""));
                                    //音频初始化
                                    initMediaPlayer(cmsArticleContentFile.getSystemFileUrl());
                                }
                            }else if(arg.getData().getCmsArticleContentType() == 3){
                                // Type 3: shows the video area, fetches the duration into the
                                // cover label and keeps the URL for the play click.
                                playerContainer.setVisibility(View.VISIBLE);
                                if(cmsArticleContentFile != null){
                                    VideoUtils.getDuration(cmsArticleContentFile.getSystemFileUrl(), mVideoTime);
                                    systemFileUrl = cmsArticleContentFile.getSystemFileUrl();
                                }

                                //视频封面
                                ImageView imageView = prepareView.findViewById(R.id.thumb);
                                // Loads the first image as the cover, with a light-grey
                                // placeholder and error colour. With no images the cover is just
                                // that grey.
                                if(cmsArticleImgList.size() > 0){
                                    RequestOptions requestOptions = new RequestOptions();
                                    requestOptions.error(new ColorDrawable(Color.parseColor("#EDEDED")));//异常时候显示的图片
                                    requestOptions.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));//加载成功之前占位图
                                    Glide.with(me).load(cmsArticleImgList.get(0).getSystemFileUrl()).apply(requestOptions).into(imageView);
                                }else {
                                    Glide.with(me).load(new ColorDrawable(Color.parseColor("#EDEDED"))).into(imageView);
                                }
                            }else {
                                // Any type other than 2 or 3 hides the audio bar.
                                audioLl.setVisibility(View.GONE);
                            }

                            // A like state of 0 means not liked. Any other value shows the checked
                            // icon. The collect state below follows the same rule.
                            if(arg.getData().getCmsArticleLikeUserState() == 0){ //点赞
                                giveLikeImg.setImageResource(R.mipmap.give_like_ico);
                            }else {
                                giveLikeImg.setImageResource(R.mipmap.give_like_check_ico);
                            }

                            if(arg.getData().getCmsArticleCollectionUserState() == 0){ //收藏
                                collectImg.setImageResource(R.mipmap.collect_img);
                            }else {
                                collectImg.setImageResource(R.mipmap.collect_check_img);
                            }
                        }
                    }
                }
            }
        );
    }

    /**
     * Turns a screen Y into a scroll delta by subtracting the scroller's own top. Example: header
     * at screen y 1500 with the scroller top at 200 scrolls by 1300, which brings the header to
     * the scroller's top edge. The same delta is also used as the fling velocity before the smooth
     * scroll.
     */
    public void scrollByDistance(int distance) {
        int[] location = new int[2];
        scrollview.getLocationOnScreen(location);
        nestedScrollViewTop = location[1]; //获取到scroll距离顶部的距离
        scrollview.fling(distance-nestedScrollViewTop);// 改变滚动的速率
        scrollview.smoothScrollBy(0,distance-nestedScrollViewTop);
    }

    /**
     * Needs commentAdapter, which initDatas creates, and fujianAdapter, which initViews creates.
     * Both must exist before this runs.
     */
    @Override
    public void setEvents() {
        super.setEvents();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Result code 111 is also set for the hardware back key in onKeyDown, so the
                // caller gets the same code either way.
                setResult(111);
                finish();
            }
        });

        // Only load-more is reachable. onRefresh is kept but is never triggered by a pull.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the offset by one 30-row page before requesting it. If the request
                // fails, ListCmsArticleComment rolls it back, for example 30 to 60 and back to 30.
                start = start + 30;
                ListCmsArticleComment(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                ListCmsArticleComment(start);
            }
        });

        //滚动到指定位置
        discussIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Measures where the comment header currently sits on screen, then scrolls the
                // page so that header reaches the top.
                int[] location0 = new int[2];
                numberCommentsTv.getLocationOnScreen(location0);
                scrollByDistance(location0[1]);
            }
        });

        //监听滚动事件
        scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 192 px of scroll is the threshold. Past it the title bar shows the article
                // title, at or above it the title is blank. This runs on every scroll event.
                if(scrollY > 192){
                    initTitle(cmsArticleTitle);
                }else {
                    initTitle("");
                }
            }
        });

        //附件点击
        fujianAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the tapped attachment's display URL in FileShowWebAty under the bundle key
                // "url".
                Bundle bundle = new Bundle();
                bundle.putString("url", fujianAdapter.getData().get(position).getSystemFileShowUrl());
                IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
            }
        });

        //播放
        prepareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays only when the detail response supplied a non-empty video URL. Otherwise it
                // shows a toast saying there is no playback path.
                if(systemFileUrl != null && !systemFileUrl.equals("")){
                    startPlay(playerContainer, prepareView, systemFileUrl);
                }else {
                    toast("无播放路径，请检查！");
                }
            }
        });

        //适配器点击
        commentAdapter.setListener(new CommentAdapter.OnListener() {
            @Override
            public void onClick(int position) {
                // Cleared on every open so a deletion from an earlier popup does not suppress this
                // popup's refresh.
                commentDeleted = 0;
                ArticleComment.DataBean dataBean = commentAdapter.getData().get(position); //整条数据
                CommentDetailsPopup bottomPopupView = new CommentDetailsPopup(me, dataBean, cmsArticleID);
                bottomPopupView.setListener(new CommentDetailsPopup.OnListener() { //删除
                    @Override
                    public void onClick() {
                        // Marks the row as gone before deleting, so the dismiss callback does not
                        // refetch a position that has just been removed.
                        commentDeleted = 1;
                        DeleteCmsArticleComment(commentAdapter.getData().get(position).getCmsArticleCommentID(), position);
                    }
                });
                new XPopup.Builder(me)
                    .hasShadowBg(true)
                    .moveUpToKeyboard(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // When nothing was deleted, the same row is refetched, because replies
                            // or likes may have changed inside the popup. The statistics are
                            // reloaded too. The position is the one captured when the row was
                            // tapped.
                            if(commentDeleted == 0){
                                //重新获取一下评论的列表
                                GetCmsArticleComment(commentAdapter.getData().get(position).getCmsArticleCommentID(), position);
                                //重新获取统计数据
                                GetCmsArticleStatisticsByCmsArticleID();
                            }
                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Returning false leaves the back press to the popup's own default
                            // handling.
                            return false;
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }
                    })
                    .asCustom(bottomPopupView)
                    .show();
            }
        });
        // Child views of a comment row: the like icon, the delete button behind a confirm dialog,
        // and the "all replies" link. The replies popup opened here has no dismiss callback, so
        // the row is not refreshed afterwards.
        commentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()== R.id.bbs_list_like_img){ //点赞
                    // Toggles the like on the server. On success, only that row is refetched and
                    // replaced.
                    SaveCmsArticleCommentLike(commentAdapter.getData().get(position).getCmsArticleCommentID(), position);
                }else if(view.getId()== R.id.bbs_del){ //删除
                    new XPopup.Builder(me).dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true).isDestroyOnDismiss(true).asConfirm("", "确定要删除吗？",
                        "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Deletes only after the user confirms. The row is removed by the
                                // position captured at click time.
                                DeleteCmsArticleComment(commentAdapter.getData().get(position).getCmsArticleCommentID(), position);
                            }
                        }, null, false).show();
                }else if(view.getId()==R.id.look_all_reply){ //查看更多回复
                    ArticleComment.DataBean dataBean = commentAdapter.getData().get(position); //整条数据
                    CommentDetailsPopup bottomPopupView = new CommentDetailsPopup(me, dataBean, cmsArticleID);
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .moveUpToKeyboard(false)
                            .asCustom(bottomPopupView)
                            .show();
                }
            }
        });
        commentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Treats an empty token from getToken2 as logged out and sends the user to
                // LoginAty instead.
                if (!"".equals(getToken2())) {
                    new XPopup.Builder(me).autoOpenSoftInput(true)
                        .hasShadowBg(false).dismissOnTouchOutside(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(me,new CustomEditTextBottomPopup.Signer(){
                            @Override
                            public void onSendClick(String commentContent) {
                                // Sends a reply with main state "2", using the tapped comment's ID
                                // as the main ID and empty comment and passive-user IDs. Passing
                                // the row position makes the success path refetch that row.
                                SaveCmsArticleComment(commentContent, "2", "",
                                    commentAdapter.getData().get(position).getCmsArticleCommentID(), "", position);
                            }
                        },commentAdapter.getData().get(position).getCmsArticleCommentUserName()))
                    .show();
                }else {
                    IntentUtil.go(me, LoginAty.class);
                }
            }
        });
        discussLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(getToken2())) {
                    new XPopup.Builder(me).autoOpenSoftInput(true)
                        .hasShadowBg(false).dismissOnTouchOutside(true)
                        .moveUpToKeyboard(true)
                        .asCustom(new CustomEditTextBottomPopup(me,new CustomEditTextBottomPopup.Signer(){
                            @Override
                            public void onSendClick(String commentContent) {
                                // Sends a top-level comment with main state "1" and position -1.
                                // That value makes the success path fetch the new comment and
                                // insert it at the top.
                                SaveCmsArticleComment(commentContent, "1", "", "",
                                    "", -1);
                            }
                        },""))
                        .show();
                }else {
                    IntentUtil.go(me, LoginAty.class);
                }
            }
        });
        giveLikeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Liking and collecting both need a non-empty token. Without one the user goes to
                // the login screen.
                if (!"".equals(getToken2())) {
                    SaveCmsArticleLike();
                }else {
                    IntentUtil.go(me, LoginAty.class);
                }
            }
        });
        collectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"".equals(getToken2())) {
                    SaveCmsArticleCollection();
                }else {
                    IntentUtil.go(me, LoginAty.class);
                }
            }
        });

        shareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //音频播放
        audioPlayImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //010 初始播放，点击播放，播放中，点击暂停
                if(playState == 0){
                    // State 0 starts playback, switches to the pause icon and sets the bar's max
                    // to the duration in milliseconds. It then restarts a 100 ms timer that asks
                    // the handler to refresh the progress.
                    MediaHelper.start();
                    audioPlayImg.setImageResource(R.mipmap.pause_ico);
                    playState = 1;

                    int duration = MediaHelper.getDuration(); //总时间
                    seekBar.setMax(duration);  //把SeekBar最到赋值为歌曲总时长

                    // Cancels any earlier timer so repeated play taps do not stack several timers.
                    if (timer != null) timer.cancel();
                    timer = new Timer(); //计时器
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // TimerTask runs on a background thread, so it only posts message 1.
                            // The handler updates the views on the main thread, and the null check
                            // stops posting after onDestroy has cleared the handler.
                            if (handler != null) handler.sendEmptyMessage(1);
                        }
                    }, 0, 100);
                }else {
                    // Pausing leaves the timer running. Each tick then just re-reads the unchanged
                    // position.
                    MediaHelper.pause();
                    audioPlayImg.setImageResource(R.mipmap.play_ico);
                    playState = 0;
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            //拖动条改变的时候调用的方法
            public void onProgressChanged(SeekBar bar, int i, boolean b){
                // Both labels are rebuilt from the player, not from the bar, with milliseconds
                // turned into seconds. For example 125000 ms becomes 125 s and shows as "02:05".
                int totalTime = MediaHelper.getDuration() / 1000; //总时间：秒
                int currentTime = MediaHelper.getCurrentPosition() / 1000; //当前时间：秒

                startTimeTv.setText(calculateTime(currentTime));
                overTimeTv.setText(calculateTime(totalTime));
            }

            //拖动条开始拖动的时候调用的方法
            public void onStartTrackingTouch(SeekBar bar){
                isSeekbarChanging = true;
            }

            //拖动条停止拖动的时候调用
            public void onStopTrackingTouch(SeekBar bar){
                // Releases the mutual-exclusion flag first, then seeks the player to the bar's
                // millisecond progress and shows the new position right away.
                isSeekbarChanging = false;
                MediaHelper.seekTo(bar.getProgress()); //将媒体播放进度 调整到seekbar当前进度
                startTimeTv.setText(calculateTime(MediaHelper.getCurrentPosition()/1000));
            }
        });
    }

    /**
     * Offset of the most recently requested comment page. onLoadMore moves it forward by 30,
     * onRefresh resets it to 0, and a failed later page rolls it back.
     */
    private int start = 0;
    /**
     * Requests 30 comments from offset index, using Gson to build a body of the form
     * offset/rows/data{cmsArticleID}. Offset 0 replaces the list and later offsets append. An
     * empty later page marks the end and returns before loadAll sees the totals.
     */
    public void ListCmsArticleComment(int index){
        Map<String, Object> params = new HashMap<>();
        params.put("offset", index);
        params.put("rows", 30);

        Map<String, String> data = new HashMap<>();
        data.put("cmsArticleID", getIntent().getStringExtra("cmsArticleID"));
        params.put("data", data);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/ListCmsArticleComment",
            getToken(),
            new Gson().toJson(params),
            new BeanResponseListener<AllCmsArticleCommentTableBean>() {
                @Override
                public void onResponse(AllCmsArticleCommentTableBean arg, Exception error) {
                    if (error == null) {
                        if(arg.getData() != null){
                            // Any successful reply ends a refresh. The server total and the local
                            // row count are then passed to loadAll together with the refresh
                            // layout.
                            refresh.finishRefresh();
                            List<ArticleComment.DataBean> bbsList = arg.getData().getList();
                            // Branches on the index argument captured for this request, not on the
                            // start field, which may already have moved.
                            if(index == 0){
                                commentAdapter.setNewData(bbsList);
                            }else {
                                if(bbsList.size() == 0) {
                                    refresh.finishLoadMoreWithNoMoreData();
                                    return;
                                }
                                commentAdapter.addData(bbsList);
                            }
                            loadAll(arg.getData().getAllSize(), commentAdapter.getData().size(),refresh);
                        }
                    } else {
                        // Undoes the 30-row advance made in onLoadMore so the next load-more asks
                        // for the same page again. Example: index 60 sets start back to 30.
                        if (index > 0) {
                            start = index - 30;
                        }
                        refresh.finishRefresh();
                        refresh.finishLoadMore();
                    }
                }
            }
        );
    }

    //文章评论、点赞等统计数据
    public void GetCmsArticleStatisticsByCmsArticleID(){
        // Loads the counters with the intent's article ID. With code 0 it overwrites the local
        // comment count and the header text. The badge is hidden at 0, shows the number up to 99
        // and "99+" above that, so 150 shows "99+".
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", getIntent().getStringExtra("cmsArticleID"));
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleStatisticsByCmsArticleID",
            getToken(),
            jsonMap,
            new BeanResponseListener<ArticleStatisticsByCmsArticle>() {
                @Override
                public void onResponse(ArticleStatisticsByCmsArticle arg, Exception error) {
                    if (error == null) {
                        if(arg.getCode() == 0 && arg.getData() != null){
                            cmsArticleCommentNum = arg.getData().getCmsArticleCommentNum();
                            numberCommentsTv.setText("评论（" + arg.getData().getCmsArticleCommentNum() + "）");
                            if(arg.getData().getCmsArticleCommentNum() > 0){
                                messageSizeTv.setVisibility(View.VISIBLE);
                                if(arg.getData().getCmsArticleCommentNum() <= 99){
                                    messageSizeTv.setText(arg.getData().getCmsArticleCommentNum()+"");
                                }else {
                                    messageSizeTv.setText("99+");
                                }
                            }else {
                                messageSizeTv.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        );
    }

    //评论
    public void SaveCmsArticleComment(String commentContent, String cmsArticleCommentMainState,
                                      String cmsArticleCommentID, String cmsArticleCommentMainID, String cmsArticlePassivityCommentUserID, int position){
        // The ID parameters are sent as given, and callers pass empty strings for the ones that do
        // not apply. cmsArticleID comes from the intent, not the field.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", getIntent().getStringExtra("cmsArticleID"));
        jsonMap.put("cmsArticleCommentMainState", cmsArticleCommentMainState);

        jsonMap.put("cmsArticleCommentContent", commentContent);
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        jsonMap.put("cmsArticleCommentMainID", cmsArticleCommentMainID);
        jsonMap.put("cmsArticlePassivityCommentUserID", cmsArticlePassivityCommentUserID);

        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleComment",
                getToken(),
            jsonMap,
            new BeanResponseListener<CommonBean2>() {
                @Override
                public void onResponse(CommonBean2 arg, Exception error) {
                    if (error == null) {
                        if(arg.getCode() == 0){
                            //重新获取一下评论的列表
                            if(position == -1){//评论
                                // A top-level comment (position -1) takes the new comment's ID
                                // from the response data and inserts that comment at the top. A
                                // reply refetches its main comment in place at the given row.
                                GetCmsArticleComment2(arg.getData().toString());
                            }else {//回复评论
                                GetCmsArticleComment(cmsArticleCommentMainID, position);
                            }

                            //评论和回复后，自增1
                            cmsArticleCommentNum++;
                            // The count is incremented locally instead of reloading the
                            // statistics. The badge is shown unconditionally because the count is
                            // at least 1 after the increment.
                            numberCommentsTv.setText("评论（" + cmsArticleCommentNum + "）");
                            messageSizeTv.setVisibility(View.VISIBLE);
                            if(cmsArticleCommentNum <= 99){
                                messageSizeTv.setText(cmsArticleCommentNum+"");
                            }else {
                                messageSizeTv.setText("99+");
                            }
                        }
                    }
                }
            }
        );
    }

    //评论点赞
    public void SaveCmsArticleCommentLike(String cmsArticleCommentID, int position){
        // Toggles the current user's like on one comment. The row at position is refreshed from
        // the server only when the code is 0.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleCommentLike",
            getToken(),
            jsonMap,
            new BeanResponseListener<CommonBean2>() {
                @Override
                public void onResponse(CommonBean2 arg, Exception error) {
                    if (error == null) {
                        if(arg.getCode() == 0){
                            //更新评论列表
                            GetCmsArticleComment(cmsArticleCommentID, position);
                        }
                    }
                }
            }
        );
    }

    //点赞
    public void SaveCmsArticleLike(){
        // Sends the article ID taken from the detail response. The response data is read as the
        // new like state: 0 sets the plain icon, anything else the checked one.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", cmsArticleID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleLike",
            getToken(),
            jsonMap,
            new BeanResponseListener<CommonBean2>() {
                @Override
                public void onResponse(CommonBean2 arg, Exception error) {
                    if (error == null) {
                        // A reply without data leaves the icon unchanged.
                        if(arg.getData() == null) return;
                        if(arg.getCode() == 0){
                            if(Integer.parseInt(arg.getData().toString()) == 0){
                                giveLikeImg.setImageResource(R.mipmap.give_like_ico);
                            }else {
                                giveLikeImg.setImageResource(R.mipmap.give_like_check_ico);
                            }
                        }
                    }
                }
            }
        );
    }

    //收藏
    public void SaveCmsArticleCollection(){
        // Same flow as the like toggle, applied to the collect state and its icon.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleID", cmsArticleID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/SaveCmsArticleCollection",
            getToken(),
            jsonMap,
            new BeanResponseListener<CommonBean2>() {
                @Override
                public void onResponse(CommonBean2 arg, Exception error) {
                    if (error == null) {
                        if(arg.getData() == null) return;
                        if(arg.getCode() == 0){
                            if(Integer.parseInt(arg.getData().toString()) == 0){
                                collectImg.setImageResource(R.mipmap.collect_img);
                            }else {
                                collectImg.setImageResource(R.mipmap.collect_check_img);
                            }
                        }
                    }
                }
            }
        );
    }

    //删除评论
    public void DeleteCmsArticleComment(String cmsArticleCommentID, int position){
        // On success, removes the row at the position captured when the delete was requested. It
        // then reloads the statistics instead of decrementing the local count.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsArticleCommentID", cmsArticleCommentID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/DeleteCmsArticleComment",
            getToken(),
            jsonMap,
            new BeanResponseListener<CommonBean>() {
                @Override
                public void onResponse(CommonBean arg, Exception error) {
                    if (error == null) {
                        if(arg.getCode() == 0){
                            commentAdapter.remove(position);
                            //更新文章评论统计数据
                            GetCmsArticleStatisticsByCmsArticleID();
                        }
                    }
                }
            }
        );
    }

    //获取评论
    public void GetCmsArticleComment(String cmsArticleCommentID, int position){
        // Fetches a single comment by ID and overwrites the adapter row at position with it. This
        // keeps the rest of the list and its scroll position.
        Map<String, Object> params = new HashMap<>();
        params.put("cmsArticleCommentID", cmsArticleCommentID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleComment",
            getToken(),
            new Gson().toJson(params),
            new BeanResponseListener<ArticleComment>() {
                @Override
                public void onResponse(ArticleComment arg, Exception error) {
                    if (error == null) {
                        if(arg != null){
                            commentAdapter.setData(position, arg.getData());
                        }
                    }
                }
            }
        );
    }

    //获取评论
    public void GetCmsArticleComment2(String cmsArticleCommentID){
        // Same request as GetCmsArticleComment, but the returned comment is inserted at index 0,
        // which places a freshly posted top-level comment first.
        Map<String, Object> params = new HashMap<>();
        params.put("cmsArticleCommentID", cmsArticleCommentID);
        HttpRequest.JSONPOST(
            me,
            "https://api.cms-backend.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetCmsArticleComment",
            getToken(),
            new Gson().toJson(params),
            new BeanResponseListener<ArticleComment>() {
                @Override
                public void onResponse(ArticleComment arg, Exception error) {
                    if (error == null) {
                        if(arg != null){
                            commentAdapter.addData(0, arg.getData());
                        }
                    }
                }
            }
        );
    }

    /**
     * Hands the audio URL to MediaHelper. When playback completes, the icon and playState are
     * reset to 0 so the next tap starts again. When the source is prepared, both time labels are
     * filled from the player.
     */
    private void initMediaPlayer(String path){
        /**
         * 自定义播放语音的工具
         */
        MediaHelper.playSound(path, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // 播放完成后
                audioPlayImg.setImageResource(R.mipmap.play_ico);
                playState = 0;
            }
        }).setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // 媒体文件（播放资源）初始化时
                startTimeTv.setText(calculateTime(mp.getCurrentPosition() / 1000));
                overTimeTv.setText(calculateTime(mp.getDuration() / 1000));
            }
        });
    }

    /**
     * Formats whole seconds as zero-padded minutes and seconds, without an hour field. Examples: 5
     * gives "00:05", 42 gives "00:42", 125 gives "02:05" and 725 gives "12:05". From 100 minutes
     * the minute part grows to three digits, so 6000 gives "100:00".
     */
    public String calculateTime(int time){
        int minute;
        int second;
        if (time >= 60) {
            minute = time / 60;
            second = time % 60;
            //分钟再0~9
            if (minute < 10) {
                //判断秒
                if (second < 10) {
                    return "0" + minute + ":" + "0" + second;
                } else {
                    return "0" + minute + ":" + second;
                }
            } else {
                //分钟大于10再判断秒
                if (second < 10) {
                    return minute + ":" + "0" + second;
                } else {
                    return minute + ":" + second;
                }
            }
        } else {
            if (time >= 0 && time < 10) {
                return "00" + ":" + "0" + time;
            } else {
                return "00" + ":" + time;
            }
        }
    }

    //音频播放
    Handler handler = new Handler(new Handler.Callback() {
        // Runs on the thread that created the activity for each timer tick. It moves the bar and
        // the elapsed label unless the user is dragging, and returns false.
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!isSeekbarChanging) {
                seekBar.setProgress(MediaHelper.getCurrentPosition()); //设置seekbar的当前进度
                startTimeTv.setText(calculateTime(MediaHelper.getCurrentPosition()/1000));
            }
            return false;
        }
    });
    //播放
    protected void initVideoView() {
        // One VideoView is built and reused. It fills its container and removes itself from the
        // container whenever its state returns to idle.
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoView自身的状态，回到空闲状态时移出容器
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFromParent(mVideoView);
                }
            }
        });

        //创建控制器
        mController = new StandardVideoController(me);
        mErrorView = new ErrorView(me);
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(me);
        mController.addControlComponent(mCompleteView);
        mTitleView = new TitleView(me);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(me));
        mController.addControlComponent(new GestureView(me));
        mVideoView.setVideoController(mController);
    }

    /**
     * Sets the source and attaches the cover to the controller. It then detaches the VideoView
     * from any earlier parent and inserts it at index 0, so the container's other children draw
     * above it before playback starts.
     */
    protected void startPlay(FrameLayout playerContainer, PrepareView prepareView, String datasource) {
        mVideoView.setUrl(datasource); //设置视频地址
        mController.addControlComponent(prepareView, true);
        Utils.removeViewFromParent(mVideoView);
        playerContainer.addView(mVideoView, 0);
        mVideoView.start(); //开始播放，不调用则不自动播放
    }

    @Override
    protected void onResume() {
        // Resumes the video when the screen returns and pauses it in onPause. Audio is not touched
        // by either.
        super.onResume();
        if (mVideoView != null)
        mVideoView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null)
        mVideoView.pause();
    }

    @Override
    public void onDestroy() {
        // Releases the video and the audio player and cancels the timer. It then clears and nulls
        // the handler, so any TimerTask still firing skips its message.
        super.onDestroy();
        if (mVideoView != null)
        mVideoView.release();

        MediaHelper.release();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sets the same result code as the back icon. super.onKeyDown still runs, so the normal
        // back handling finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //表示按返回键 时的操作
            setResult(111);
        }
        return super.onKeyDown(keyCode, event); //继续执行父类其他点击事件
    }
}

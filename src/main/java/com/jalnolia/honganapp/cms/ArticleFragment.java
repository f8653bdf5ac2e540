/*
 * Shows a paged list of CMS articles for one article class. It can add a strip of sub-class tabs
 * above the list and, when the class argument is empty, a header holding either an image banner or
 * an auto-playing video. initViews builds both players and the adapters, initDatas fetches the
 * sub-classes, and that response picks the class number every article page request then uses.
 * Paging state lives in start and cmsArticleClassNO, which the tab click, pull-to-refresh and
 * load-more handlers share. Two separate VideoView instances are kept: one moved between list rows
 * on tap, and one looping, muted player in the header.
 */
package com.jalnolia.honganapp.cms;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.ProxyVideoCacheManager;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.ArticleBannerAdapter;
import com.jalnolia.honganapp.adapter.ArticleClassAdapter;
import com.jalnolia.honganapp.bean.AllCmsArticleClassTreeBean;
import com.jalnolia.honganapp.bean.AllCmsArticleTableBean;
import com.jalnolia.honganapp.bean.GetAllCmsBannerPublicTableBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

@Layout(R.layout.fragment_article)
public class ArticleFragment extends BaseFgt {
    @BindView(R.id.recy_type)
    RecyclerView recyType;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recy)
    RecyclerView recy;
    private ArticleClassAdapter shaixuanAdapter;
    private ArticleAdapter articleAdapter;
    /**
     * cmsArticleClassNO is the class sent with every article page request, chosen by the sub-class
     * response or a tab click; the two banner fields hold the first banner entry's jump settings,
     * which the header click handler reads later.
     */
    private String cmsArticleClassNO, cmsBannerJumpTypeData, cmsBannerJumpTypeNO;
    /**
     * Replaced by a fresh list on each article response, so it only holds the rows of the latest
     * page, not the whole adapter contents.
     */
    private List<MyMultipleItem> myMultipleItem = new ArrayList<>();
    /**
     * start is the offset of the most recently requested page and moves in steps of 10 to match
     * the rows value sent; cmsBannerJumpType stays 0 until a video banner loads, so header clicks
     * do nothing before then.
     */
    private int start = 0, cmsBannerJumpType;
    private Banner banner;
    private LinearLayout video_ll;
    private RelativeLayout head_rl, video_rl;
    private FrameLayout player_container;
    private PrepareView prepare_view;
    protected StandardVideoController mController;
    protected VideoView mVideoView;
    /**
     * Adapter position of the row that currently hosts mVideoView, or -1 when no row does;
     * startPlay compares against it to ignore a second tap on the playing row.
     */
    protected int mCurPos = -1;
    /**
     * Receives mCurPos when the list player drops to idle, keeping the last played position after
     * mCurPos is cleared.
     */
    protected int mLastPos = mCurPos;
    private TextView video_title_tv;

    //竖屏控制器
    protected StandardVideoController mController2;
    //头部视频播放器
    protected VideoView mVideoView2;
    /**
     * Kept as a field so onConfigurationChanged can switch its bottom container when the
     * orientation flips.
     */
    private VodControlView vodControlView;

    /**
     * The class number travels in the arguments bundle and is read back from getArguments() in
     * initViews, on each refresh and in the sub-class request, rather than held in a field.
     */
    public static ArticleFragment newInstance(String cmsArticleClassNO) {
        ArticleFragment articleFragment = new ArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cmsArticleClassNO", cmsArticleClassNO);
        articleFragment.setArguments(bundle);
        return articleFragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both players exist from here on; the header click handler and both startPlay overloads
        // use them without null checks.
        initVideoView();
        initVideoView2();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyType.setLayoutManager(linearLayoutManager);
        shaixuanAdapter = new ArticleClassAdapter(R.layout.article_item);
        recyType.setAdapter(shaixuanAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(me);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager2);
        articleAdapter = new ArticleAdapter(myMultipleItem);
        // Keeps the header visible alongside the empty view, while the footer is hidden whenever
        // the list is empty.
        articleAdapter.setHeaderFooterEmpty(true, false);
        articleAdapter.addFooterView(getFooterView(recy));
        recy.setAdapter(articleAdapter);
        // Only an empty class argument gets the banner/video header, the alternative empty view
        // and an initial banner fetch; isRefresh 1 makes the header player start without releasing
        // anything first.
        if ("".equals(getArguments().getString("cmsArticleClassNO"))) {
            View headView = getHeaderView();
            articleAdapter.addHeaderView(headView);
            articleAdapter.setEmptyView(getNoDataContent2);
            GetAllCmsBannerPublicTable(1);
        } else {
            articleAdapter.setEmptyView(getNoDataContent);
        }

    }

    @Override
    public void initDatas() {
        super.initDatas();
        GetAllCmsArticleClass();
    }

    /**
     * Requests the sub-classes of the argument class. On success with a non-empty list, the first
     * entry is flagged 1 and the rest 2, the tab strip is shown and the first entry's number
     * becomes the active class. With an empty list the strip is hidden and the argument class
     * itself is used. Either way page 0 is then loaded. On an error or null data nothing is loaded
     * at all, so the article list keeps its initial state.
     */
    public void GetAllCmsArticleClass() {
        Map<String, Object> params = new HashMap<>();
        params.put("cmsArticleClassNO", getArguments().getString("cmsArticleClassNO"));
        HttpRequest.JSONPOST(me, "https://api.shop.example/Api/cmsSystem/AppCmsModule/CmsArticle/GetAllCmsArticleClass", new Gson().toJson(params), new BeanResponseListener<AllCmsArticleClassTreeBean>() {
            @Override
            public void onResponse(AllCmsArticleClassTreeBean articleClassBean, Exception error) {
                if (error == null && articleClassBean.getData() != null) {
                    if (articleClassBean.getData().size() > 0) {
                        for (int i = 0; i < articleClassBean.getData().size(); i++) {
                            if (i == 0) {
                                articleClassBean.getData().get(i).setFlag(1);
                            } else {
                                articleClassBean.getData().get(i).setFlag(2);
                            }
                        }
                        recyType.setVisibility(View.VISIBLE);
                        cmsArticleClassNO = articleClassBean.getData().get(0).getNo();
                        GetAllCmsArticleTable(0);
                    } else {
                        recyType.setVisibility(View.GONE);
                        cmsArticleClassNO = getArguments().getString("cmsArticleClassNO");
                        GetAllCmsArticleTable(0);
                    }
                    shaixuanAdapter.setNewData(articleClassBean.getData());
                }
            }
        });

    }

    /**
     * Loads one page of 10 articles for cmsArticleClassNO at the given offset; offset 0 also
     * resets start, so a tab change or refresh restarts paging even if start had advanced.
     */
    public void GetAllCmsArticleTable(int offset) {
        if (offset == 0) {
            start = 0;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("offset", offset);
        params.put("rows", 10);
        Map<String, Object> data = new HashMap<>();
        // An empty active class sends an empty class with terminal user type "1"; any other value,
        // including null, takes the else branch and sends the class with an empty terminal type.
        if ("".equals(cmsArticleClassNO)) {
            data.put("cmsArticleTitle", "");
            data.put("cmsArticleClassNO", "");
            data.put("cmsTerminalUserType", "1");
        } else {
            data.put("cmsArticleTitle", "");
            data.put("cmsArticleClassNO", cmsArticleClassNO);
            data.put("cmsTerminalUserType", "");
        }
        params.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.shop.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetAllCmsLesseeNoticePublic", getToken(), new Gson().toJson(params), new BeanResponseListener<AllCmsArticleTableBean>() {
            @Override
            public void onResponse(AllCmsArticleTableBean articleTableBean, Exception error) {
                myMultipleItem = new ArrayList<>();
                if (error == null && articleTableBean.getData() != null) {
                    // Each article becomes a row type: content type 3 gives TYPE_FOUR regardless
                    // of images, otherwise image counts 0, 1 and 3 give TYPE_ZERO, TYPE_ONE and
                    // TYPE_THREE. Any other count, such as 2, adds no row, so a page can show
                    // fewer rows than it returned.
                    for (int i = 0; i < articleTableBean.getData().getList().size(); i++) {
                        int cmsArticleContentType = articleTableBean.getData().getList().get(i).getCmsArticleContentType();
                        if (cmsArticleContentType == 3) {
                            myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_FOUR, articleTableBean.getData().getList().get(i)));
                        } else {
                            int cmsArticleImgNum = articleTableBean.getData().getList().get(i).getCmsArticleImgNum();
                            if (cmsArticleImgNum == 0) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_ZERO, articleTableBean.getData().getList().get(i)));
                            } else if (cmsArticleImgNum == 1) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_ONE, articleTableBean.getData().getList().get(i)));
                            } else if (cmsArticleImgNum == 3) {
                                myMultipleItem.add(new MyMultipleItem(MyMultipleItem.TYPE_THREE, articleTableBean.getData().getList().get(i)));
                            }
                        }
                    }
                    // Page 0 replaces the adapter contents; later pages are appended only when at
                    // least one row was produced.
                    if (offset == 0) {
                        articleAdapter.setNewData(myMultipleItem);
                    } else {
                        if (myMultipleItem.size() != 0) {
                            articleAdapter.addData(myMultipleItem);
                        }
                    }
                    refresh.finishRefresh();
                    // loadAll gets the server's total count and the adapter's row count after the
                    // merge; rows dropped by the mapping above lower the second figure.
                    loadAll(articleTableBean.getData().getAllSize(), articleAdapter.getData().size(), refresh);
                } else {
                    // A failed later page steps start back by one page so the next load-more asks
                    // for the same offset again: start 20 becomes 30 in onLoadMore, the request
                    // fails, and start returns to 30 - 10 = 20. Both indicators are stopped
                    // because the failure can follow either gesture.
                    if (offset > 0) {
                        start = offset - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });
    }


    @Override
    public void setEvents() {
        super.setEvents();
        // Selecting a tab sets every flag to 2, marks the tapped one 1 and redraws, then makes its
        // number the active class and reloads from page 0.
        shaixuanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < shaixuanAdapter.getData().size(); i++) {
                    shaixuanAdapter.getData().get(i).setFlag(2);
                }
                shaixuanAdapter.getData().get(position).setFlag(1);
                shaixuanAdapter.notifyDataSetChanged();
                cmsArticleClassNO = shaixuanAdapter.getData().get(position).getNo();
                GetAllCmsArticleTable(0);
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances one page before requesting; the failure branch in GetAllCmsArticleTable
                // undoes this step.
                start = start + 10;
                GetAllCmsArticleTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads page 0 and, only for the headered list, fetches the banner again
                // with isRefresh 2 so the header player is released before its new URL is set.
                start = 0;
                GetAllCmsArticleTable(start);
                if ("".equals(getArguments().getString("cmsArticleClassNO"))) {
                    GetAllCmsBannerPublicTable(2);
                }
            }
        });
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(me, ArticleDetailsAty.class);
                Bundle bundle = new Bundle();
                if (articleAdapter != null) {
                    bundle.putString("cmsArticleID", articleAdapter.getData().get(position).getData().getCmsArticleID());
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        articleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The view passed in is the tapped container itself, and findViewById also matches
                // a view's own id, so container is that view while the PrepareView is looked up
                // inside it. Articles with no content file start no playback.
                if (view.getId() == R.id.player_container) {
                    FrameLayout container = view.findViewById(R.id.player_container);
                    PrepareView prepareView = view.findViewById(R.id.prepare_view);
                    AllCmsArticleTableBean.DataBean.ListBean.CmsArticleContentFile cmsArticleContentFile = articleAdapter.getData().get(position).getData().getCmsArticleContentFile();
                    if (cmsArticleContentFile != null) {
                        startPlay(position, container, prepareView, cmsArticleContentFile.getSystemFileUrl());
                    }
                }
            }
        });
        recy.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // When a row scrolls out and its container holds the list player, playback is
                // released so it does not keep running off-screen; while in full screen the detach
                // is ignored and playback continues.
                FrameLayout container = view.findViewById(R.id.player_container);
                if (container != null) {
                    View v = container.getChildAt(0);
                    if (v != null && v == mVideoView) {
                        if (!mVideoView.isFullScreen()) {
                            releaseVideoView();
                        }
                    }
                }
            }
        });
    }

    //头布局
    private View getHeaderView() {
        // Inflated against the list's parent for layout params but not attached, since the adapter
        // adds it as a header. The found views are kept in fields because the banner response
        // fills them later; they exist only on the headered list, the only one that requests
        // banners.
        View view = getLayoutInflater().inflate(R.layout.head_view, (ViewGroup) recy.getParent(), false);
        head_rl = view.findViewById(R.id.head_rl);
        banner = view.findViewById(R.id.banner);
        video_rl = view.findViewById(R.id.video_rl);
        player_container = view.findViewById(R.id.player_container);
        prepare_view = view.findViewById(R.id.prepare_view);
        video_ll = view.findViewById(R.id.video_ll);
        video_title_tv = view.findViewById(R.id.video_title_tv);
        prepare_view.setShowVideoTime(false);
        video_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action follows the first banner entry's jump settings: type 1 toggles full
                // screen on the header player and switches the requested orientation with it; type
                // 3 opens the article detail only when the jump number is "1", using the jump data
                // as the article ID; type 2 opens the jump data as a URI with ACTION_VIEW. Any
                // other value, including the default 0, does nothing.
                if (cmsBannerJumpType == 1) {
                    if (mVideoView2.isFullScreen()) {
                        me.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        mVideoView2.stopFullScreen();
                    } else {
                        me.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        mVideoView2.startFullScreen();
                    }
                } else if (cmsBannerJumpType == 3) {
                    if ("1".equals(cmsBannerJumpTypeNO)) {
                        Intent intent = new Intent(me, ArticleDetailsAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("cmsArticleID", cmsBannerJumpTypeData);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else if (cmsBannerJumpType == 2) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(cmsBannerJumpTypeData));
                    startActivity(intent);
                }
            }
        });
        return view;
    }

    /**
     * Fetches the entries of one fixed banner class, with offset and rows sent as the strings "0";
     * isRefresh is passed through to the header player, where 2 releases it first. An error
     * response changes nothing and leaves the header as it was.
     */
    public void GetAllCmsBannerPublicTable(int isRefresh) {
        JsonMap params = new JsonMap();
        params.put("offset", "0");
        params.put("rows", "0");
        JsonMap data = new JsonMap();
        data.put("cmsBannerClassNO", "APPGZDIndex");
        params.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.shop.example/Api/cmsSystem/AppCmsModule/CmsBanner/GetAllCmsBannerPublicTable", getToken(), params, new BeanResponseListener<GetAllCmsBannerPublicTableBean>() {
            @Override
            public void onResponse(GetAllCmsBannerPublicTableBean bannerTableBean, Exception error) {
                if (error == null) {
                    if (bannerTableBean.getData() != null) {
                        // Also ends the refresh animation, since a refresh starts this request
                        // alongside the article reload.
                        refresh.finishRefresh();
                        List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> list = bannerTableBean.getData().getList();
                        if (list.size() > 0) {
                            head_rl.setVisibility(View.VISIBLE);
                            // The first entry's type decides the whole header: type 1 shows all
                            // entries as an image carousel, while any other type hides the
                            // carousel and plays only the first entry as video.
                            if (list.get(0).getCmsBannerType() == 1) {
                                video_rl.setVisibility(View.GONE);
                                banner.setVisibility(View.VISIBLE);
                                setBanner(banner, list);
                            } else {
                                video_rl.setVisibility(View.VISIBLE);
                                banner.setVisibility(View.GONE);
                                String cmsBannerTitle = list.get(0).getCmsBannerTitle();
                                // Titles longer than 10 characters are cut to their first 10 plus
                                // "...", so a 14-character title shows 10 characters and the
                                // ellipsis; shorter titles are shown whole.
                                if (cmsBannerTitle.length() > 10) {
                                    video_title_tv.setText(cmsBannerTitle.substring(0, 10) + "...");
                                } else {
                                    video_title_tv.setText(cmsBannerTitle);
                                }
                                cmsBannerJumpType = list.get(0).getCmsBannerJumpType();
                                cmsBannerJumpTypeData = list.get(0).getCmsBannerJumpTypeData();
                                cmsBannerJumpTypeNO = list.get(0).getCmsBannerJumpTypeNO();
                                GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = list.get(0).getCmsBannerFileShow();
                                if (cmsBannerFileShow != null) {
                                    // The file URL is routed through the proxy cache manager, and
                                    // the header player loads the proxied URL; with no file the
                                    // header shows but nothing plays.
                                    String proxyUrl = ProxyVideoCacheManager.getProxy(me).getProxyUrl(cmsBannerFileShow.getSystemFileUrl());
                                    startPlay(player_container, prepare_view, proxyUrl, isRefresh);
                                }
                            }
                        } else {
                            head_rl.setVisibility(View.GONE);
                        }
                    } else {
                        head_rl.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Builds a carousel from the list and routes taps like the header video: type 3 with jump
     * number "1" opens the article detail, type 2 opens the jump data with ACTION_VIEW, and other
     * types do nothing. The type is read through the adapter, while the jump data comes from list
     * at the same position.
     */
    public void setBanner(Banner banner, List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> list) {
        ArticleBannerAdapter articleBannerAdapter = new ArticleBannerAdapter(list, me);
        articleBannerAdapter.setListener(new ArticleBannerAdapter.OnListener() {
            @Override
            public void onClick(int pos) {
                if (articleBannerAdapter.getData(pos).getCmsBannerJumpType() == 3) {
                    if ("1".equals(articleBannerAdapter.getData(pos).getCmsBannerJumpTypeNO())) {
                        Intent intent = new Intent(me, ArticleDetailsAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("cmsArticleID", list.get(pos).getCmsBannerJumpTypeData());
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else if (articleBannerAdapter.getData(pos).getCmsBannerJumpType() == 2) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(list.get(pos).getCmsBannerJumpTypeData()));
                    startActivity(intent);
                }
            }
        });
        // addBannerLifecycleObserver ties the carousel to this fragment's lifecycle; indicator
        // sizes and margins are converted from dp to pixels for the current screen.
        banner.setAdapter(articleBannerAdapter).addBannerLifecycleObserver(this).setIndicatorGravity(IndicatorConfig.Direction.LEFT).setIndicatorSpace(10).setIndicatorNormalColor(Color.parseColor("#60ffffff")).setIndicatorSelectedColor(Color.parseColor("#ffffff")).setIndicatorMargins(new IndicatorConfig.Margins(DpToUtil.dp2px(me, 15), 0, 0, DpToUtil.dp2px(me, 10))).setIndicatorWidth(DpToUtil.dp2px(me, 7), DpToUtil.dp2px(me, 7)).setIndicatorHeight(DpToUtil.dp2px(me, 7)).setIndicatorSpace(DpToUtil.dp2px(me, 8));
    }

    /**
     * 初始化播放器
     */

    protected void initVideoView() {
        // Builds the single list player reused by every video row; startPlay moves it between
        // rows.
        mVideoView = new VideoView(me);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_16_9);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoViewManager释放，重置状态
                if (playState == VideoView.STATE_IDLE) {
                    // On idle the player is detached from its row and the position is cleared, so
                    // tapping the same row afterwards starts it again instead of being ignored by
                    // the mCurPos check.
                    Utils.removeViewFromParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
        mController = new StandardVideoController(me);
        mController.addControlComponent(new ErrorView(me));
        mController.addControlComponent(new CompleteView(me));
        mController.addControlComponent(new TitleView(me));
        mController.addControlComponent(new VodControlView(me));
        mController.addControlComponent(new GestureView(me));
        mVideoView.setVideoController(mController);
    }

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    protected void startPlay(int position, FrameLayout fl_video_box, PrepareView prepareView, String url) {
        // A tap on the row already playing is ignored; a tap on another row first releases the
        // current playback, which also restores portrait and clears mCurPos.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        mVideoView.setUrl(url);
        //把列表中预览的View添加到控制器中，注意isPrivate此处只能为true。
        mController.addControlComponent(prepareView, true);
        Utils.removeViewFromParent(mVideoView);
        // Index 0 places the player beneath the container's other children.
        fl_video_box.addView(mVideoView, 0);
        //播放之前将VideoView添加到VideoViewManager以便在别的页面也能操作它
        getVideoViewManager().add(mVideoView, "list");
        mVideoView.start();
        // Recorded only after start, so the position guard applies from the next tap.
        mCurPos = position;
    }

    //创建
    protected void initVideoView2() {
        // Builds the header player: it loops silently, crops to fill the header, and starts with a
        // locked controller that shows no bottom progress bar; onConfigurationChanged later
        // unlocks it and turns sound on in landscape.
        mVideoView2 = new VideoView(me);
        mVideoView2.setLooping(true);
        mVideoView2.setMute(true);
        mVideoView2.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        mVideoView2.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoViewManager释放，重置状态
                if (playState == VideoView.STATE_IDLE) {
                    // Unlike the list player, no position is tracked here; idle only detaches it.
                    Utils.removeViewFromParent(mVideoView2);
                }
            }
        });
        mController2 = new StandardVideoController(me);
        mController2.setLocked(true);
        mController2.addControlComponent(new TitleView(me));
        vodControlView = new VodControlView(me);
        vodControlView.showBottomProgress(false);
        vodControlView.setBottomContainer(2);
        mController2.addControlComponent(vodControlView);
        mController2.addControlComponent(new GestureView(me));
        mVideoView2.setVideoController(mController2);
    }

    /**
     * Plays url in the header container. isRefresh 2 releases the previous playback and locks the
     * controller again before the new URL is set; 1, used on the first load, and any other value
     * skip that step.
     */
    protected void startPlay(FrameLayout fl_video_box, PrepareView prepareView, String url, int isRefresh) {
        if (isRefresh == 2) {
            mVideoView2.release();
            mController2.setLocked(true);
        }
        mVideoView2.setUrl(url);
        mController2.addControlComponent(prepareView, true);
        Utils.removeViewFromParent(mVideoView2);
        fl_video_box.addView(mVideoView2, 0);
        mVideoView2.start();
    }

    /**
     * 暂停
     */
    protected void pause() {
        // Pausing the list player is a full release, which also clears mCurPos and restores
        // portrait orientation.
        releaseVideoView();
    }

    /**
     * 释放
     */
    private void releaseVideoView() {
        // Release comes first, then full screen is left, and portrait is requested only if another
        // orientation is set; clearing mCurPos keeps the next startPlay from releasing again.
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        if (me.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            me.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mCurPos = -1;
    }

    /**
     * Leaving the screen pauses the header player but fully releases the list player.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView2 != null) {
            mVideoView2.pause();
        }
        pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
        if (mVideoView2 != null) {
            mVideoView2.resume();
        }
    }

    /**
     * Releases both players when the fragment is destroyed; the null checks cover a destroy before
     * initViews built them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoView2 != null) {
            mVideoView2.release();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The header player starts when this page becomes visible and pauses otherwise; the null
        // checks cover hints that arrive before initViews creates it.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mVideoView2 != null) {
                mVideoView2.start();
            }
        } else {
            if (mVideoView2 != null) {
                mVideoView2.pause();
            }
        }
    }

    /**
     * Same start/pause switch driven by an int: only 1 starts the header player, and every other
     * value pauses it.
     */
    public void setBaseUserVisibleHint(int type) {
        if (type == 1) {
            if (mVideoView2 != null) {
                mVideoView2.start();
            }
        } else {
            if (mVideoView2 != null) {
                mVideoView2.pause();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏时解锁控制器并打开声音
            vodControlView.setBottomContainer(1);
            mController2.setLocked(false);
            mVideoView2.setMute(false);
        } else {
            // Back in portrait the controller is locked and the player muted again, matching the
            // state set in initVideoView2.
            vodControlView.setBottomContainer(2);
            mController2.setLocked(true);
            mVideoView2.setMute(true);
        }
    }


}

/*
 * Shows the guide screen the server configures: it posts one request for a fixed banner class,
 * then shows either an image carousel or a looping muted video. The response's first item picks
 * the mode, and each path makes the other container GONE. A single VideoView with its controller
 * is built in initVideoView, attached to playerContainer by startPlay, and then paused, resumed
 * and released with the activity. Tapping the info text or any carousel item opens MainActivity
 * and finishes this screen. The mute icon toggles sound on that same player, so initVideoView has
 * to run before startPlay or any mute tap.
 */
package com.jalnolia.honganapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ProxyVideoCacheManager;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.honganapp.adapter.GuidePageBannerAdapter;
import com.jalnolia.honganapp.bean.GetAllCmsBannerPublicTableBean;

import java.util.List;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 引导页
 */
@Layout(R.layout.guide_page_aty)
public class GuidePageAty extends BaseAty {

    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.prepare_view)
    PrepareView prepareView;
    @BindView(R.id.player_container)
    FrameLayout playerContainer;
    @BindView(R.id.close_sound_img)
    ImageView closeSoundImg;
    @BindView(R.id.info_tv)
    TextView infoTv;
    @BindView(R.id.video_rl)
    RelativeLayout videoRl;

    private GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerVideoRepresentFileShow cmsBannerVideoRepresentFileShow;

    /**
     * Created once in initVideoView and reused; startPlay moves it into playerContainer and the
     * lifecycle callbacks pause, resume and release it.
     */
    protected VideoView mVideoView;
    protected StandardVideoController mController;
    protected CompleteView mCompleteView;
    protected ErrorView mErrorView;
    private VodControlView vodControlView;
    protected TitleView mTitleView;

    @Override
    public void initViews() {
        super.initViews();
        // statusBarDarkFont(false) keeps the status bar text light over the full-screen content.
        ImmersionBar.with(this)
                .statusBarDarkFont(false).init();
        // Builds the player and controller before any later step dereferences mVideoView or
        // mController.
        initVideoView();
        prepareView.setShowVideoTime(false);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        GetAllCmsBannerPublicTable();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        infoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts as a skip: MainActivity is started and this activity finished, so Back does
                // not return to the guide.
                Intent intent = new Intent(me, MainActivity.class);
                startActivity(intent);
                GuidePageAty.this.finish();
            }
        });
        closeSoundImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player starts muted, so the first tap unmutes and shows the open-sound icon;
                // each tap flips both the sound and the icon together.
                if (mVideoView.isMute()) {
                    mVideoView.setMute(false);
                    closeSoundImg.setImageResource(R.mipmap.open_sound_ico);
                } else {
                    mVideoView.setMute(true);
                    closeSoundImg.setImageResource(R.mipmap.close_sound_ico);
                }
            }
        });
    }

    //获取数据
    public void GetAllCmsBannerPublicTable() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("offset", "0");
        jsonMap.put("rows", "0");
        // The filter map is nested under the "data" key of the body, beside the paging fields.
        JsonMap jsonMap1 = new JsonMap();
        jsonMap1.put("cmsBannerClassNO", "APPMEMBERYDYGGW");
        jsonMap.put("data", jsonMap1);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/cmsSystem/AppCmsModule/CmsBanner/GetAllCmsBannerPublicTable", getToken(), jsonMap, new BeanResponseListener<GetAllCmsBannerPublicTableBean>() {
            @Override
            public void onResponse(GetAllCmsBannerPublicTableBean response, Exception error) {
                // On a request error, null data or an empty list nothing is changed, so both
                // containers keep the visibility set in the layout.
                if (error == null) {
                    if (response.getData() != null) {
                        List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> listBeans = response.getData().getList();
                        if (listBeans.size() > 0) {
                            // Only the first item's type decides the mode: type 1 shows every item
                            // in the carousel; any other type plays just the first item's file and
                            // ignores the rest.
                            if (listBeans.get(0).getCmsBannerType() == 1) {
                                videoRl.setVisibility(View.GONE);
                                banner.setVisibility(View.VISIBLE);
                                setBanner(banner, listBeans);
                            } else {
                                videoRl.setVisibility(View.VISIBLE);
                                banner.setVisibility(View.GONE);
                                GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = listBeans.get(0).getCmsBannerFileShow();
                                // Without a file the video area is still shown but nothing is
                                // played.
                                if (cmsBannerFileShow != null) {
                                    // The URL goes through the cache proxy, so the player reads
                                    // through its local cache instead of the raw address.
                                    String proxyUrl = ProxyVideoCacheManager.getProxy(me).getProxyUrl(cmsBannerFileShow.getSystemFileUrl());
                                    startPlay(playerContainer, prepareView, proxyUrl);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    public void setBanner(Banner banner, List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> listBeans) {
        GuidePageBannerAdapter bannerAdapter = new GuidePageBannerAdapter(listBeans, me, 2);
        // Every position does the same thing: it opens MainActivity with an empty bundle and
        // finishes this screen.
        bannerAdapter.setListener(new GuidePageBannerAdapter.OnListener() {
            @Override
            public void onClick(int pos) {
                Bundle bundle = new Bundle();
                IntentUtil.goBundle(me, MainActivity.class, bundle);
                GuidePageAty.this.finish();
            }
        });
        // Registering this activity as a lifecycle observer ties the carousel to the activity's
        // lifecycle. The indicator dots are 5dp wide and high with 5dp spacing, centered, and sit
        // 61dp above the bottom.
        banner.setAdapter(bannerAdapter, false)
                .addBannerLifecycleObserver(this) //添加生命周期观察者
                .setIndicator(new CircleIndicator(me)) //设置指示器
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorNormalColor(Color.parseColor("#D8D8D8"))
                .setIndicatorSelectedColor(Color.parseColor("#ffffff"))
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, DpToUtil.dp2px(me, 61)))
                .setIndicatorWidth(DpToUtil.dp2px(me, 5), DpToUtil.dp2px(me, 5))
                .setIndicatorHeight(DpToUtil.dp2px(me, 5))
                .setIndicatorSpace(DpToUtil.dp2px(me, 5));
    }

    protected void initVideoView() {
        mVideoView = new VideoView(me);
        mVideoView.setPlayerBackgroundColor(Color.parseColor("#ffffff"));
        // Looping keeps the guide video repeating until the user leaves; with mute on by default,
        // sound only comes after a tap on the sound icon.
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        mVideoView.setMute(true);//默认静音
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                switch (playState) {
                    case BaseVideoView.STATE_IDLE:
                        //空闲的时候，将VideoView从父布局中移除
                        Utils.removeViewFromParent(mVideoView);
                        break;
                }
            }

        });
        //设置控制器，如果不想要控制器，可不设置
        mController = new StandardVideoController(me);
        // Locking the controller turns off its touch gestures on the guide video.
        mController.setLocked(true);//禁止滑动
        mTitleView = new TitleView(me);

        mController.addControlComponent(mTitleView);

        //底部控制器
        vodControlView = new VodControlView(me);
        //是否显示底部进度条。默认显示
        vodControlView.showBottomProgress(false);
        vodControlView.setBottomContainer(2);
        mController.addControlComponent(vodControlView);
        GestureView gestureView = new GestureView(me);
        mController.addControlComponent(gestureView);

        //把控制器设置给播放器
        mVideoView.setVideoController(mController);
    }

    protected void startPlay(FrameLayout frameLayout, PrepareView prepareView, String url) {
        mVideoView.setUrl(url);

        // The layout's own prepare view is registered with the controller so it reacts to playback
        // state.
        mController.addControlComponent(prepareView, true);

        // Android throws if a child that already has a parent is added again, so the view is
        // detached first; index 0 puts it beneath the container's other children.
        Utils.removeViewFromParent(mVideoView);

        frameLayout.addView(mVideoView, 0);

        mVideoView.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null-checked because the lifecycle callbacks do not depend on initVideoView having run.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}

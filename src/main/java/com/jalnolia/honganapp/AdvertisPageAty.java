/*
 * Splash advertisement screen shown before MainActivity. initDatas posts a request for banner
 * entries, and the first entry chooses the mode. Type 1 shows an image carousel with a 4-second
 * countdown; any other type shows a muted, looping video with a 7-second countdown. The countdown
 * label also acts as a skip button. Skip, detail and banner taps all set flag to 1 and open
 * MainActivity, the detail and banner paths adding jump type, data and number extras. When the
 * timer ends with flag still 0, it opens MainActivity itself. The player is built once in
 * initViews and reused by startPlay.
 */
package com.jalnolia.honganapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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

@Layout(R.layout.advertis_page_aty)
public class AdvertisPageAty extends BaseAty {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.close_sound_img)
    ImageView closeSoundImg;//音量
    @BindView(R.id.info_tv)
    TextView infoTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.video_rl)
    RelativeLayout videoRl;
    @BindView(R.id.player_container)
    FrameLayout playerContainer;
    @BindView(R.id.prepare_view)
    PrepareView prepareView;

    protected VideoView mVideoView;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    private VodControlView vodControlView;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 until a tap leaves the screen and is then set to 1, so the countdown's onFinish does
     * not open MainActivity a second time.
     */
    private int flag = 0;

    /**
     * These three jump values are copied from the first entry only in video mode, and the detail
     * button forwards them. In image mode they keep their defaults (0 and null), and each banner
     * tap sends its own entry's values instead.
     */
    private int cmsBannerJumpType;
    private String cmsBannerJumpTypeData;
    private String cmsBannerJumpTypeNO;
    private GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerVideoRepresentFileShow cmsBannerVideoRepresentFileShow;

    @Override
    public void initViews() {
        super.initViews();
        ImmersionBar.with(this)
                .statusBarDarkFont(false)//是否改变字体颜色
                .init();
        // The player must exist before any response arrives, because startPlay and the sound
        // button use mVideoView and mController.
        initVideoView();
        prepareView.setShowVideoTime(false);//不显示视频时长

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        GetAllCmsBannerPublicTable();

    }

    @Override
    public void setEvents() {
        super.setEvents();
        //跳过
        timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                Intent intent = new Intent(me, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //详情
        infoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                flag = 1;
                Intent intent = new Intent(me, MainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cmsBannerJumpTypeData", cmsBannerJumpTypeData);
                bundle.putInt("cmsBannerJumpType", cmsBannerJumpType);
                bundle.putString("cmsBannerJumpTypeNO", cmsBannerJumpTypeNO);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        });
        closeSoundImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle reads the player's current state; initVideoView starts it muted, so
                // the first tap unmutes and shows the open-sound icon.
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

    /**
     * 获广告banner图
     */
    public void GetAllCmsBannerPublicTable() {
        // The body carries the paging values offset and rows, both "0", and a nested data map
        // naming the banner class to fetch.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("offset", "0");
        jsonMap.put("rows", "0");
        JsonMap childJsonMap = new JsonMap();
        childJsonMap.put("cmsBannerClassNO", "APPMEMBERSPGGW");
        jsonMap.put("data", childJsonMap);
        HttpRequest.JSONPOST(
                me,
                "https://api.app.example/Api/cmsSystem/AppCmsModule/CmsBanner/GetAllCmsBannerPublicTable",
                getToken(),
                jsonMap,
                new BeanResponseListener<GetAllCmsBannerPublicTableBean>() {
                    @Override
                    public void onResponse(GetAllCmsBannerPublicTableBean resultBean, Exception error) {
                        // On an error, null data or an empty list, nothing is shown and no
                        // countdown starts, so there is no automatic move to MainActivity.
                        if (error == null && resultBean.getData() != null) {
                            List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> list = resultBean.getData().getList();
                            if (list.size() > 0) {
                                // Only the first entry's type picks the mode; in image mode the
                                // whole list goes to the carousel.
                                if (list.get(0).getCmsBannerType() == 1) {
                                    videoRl.setVisibility(View.GONE);
                                    banner.setVisibility(View.VISIBLE);
                                    setBanner(banner, list);
                                    countDownTimer(4000);
                                } else {
                                    countDownTimer(7000);
                                    // In video mode, jump type 1 hides the detail button and any
                                    // other value shows it.
                                    if (list.get(0).getCmsBannerJumpType() == 1) {
                                        infoTv.setVisibility(View.GONE);
                                    } else {
                                        infoTv.setVisibility(View.VISIBLE);
                                    }

                                    videoRl.setVisibility(View.VISIBLE);
                                    banner.setVisibility(View.GONE);
                                    cmsBannerJumpType = list.get(0).getCmsBannerJumpType();
                                    cmsBannerJumpTypeData = list.get(0).getCmsBannerJumpTypeData();
                                    cmsBannerJumpTypeNO = list.get(0).getCmsBannerJumpTypeNO();
                                    GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean fileShowBean = list.get(0).getCmsBannerFileShow();
                                    // With no file entry, the video area is visible but nothing
                                    // plays, while the 7-second countdown still runs.
                                    if (fileShowBean != null) {
                                        // The remote file URL is rewritten to a URL on the caching
                                        // proxy, and the player receives the proxy URL.
                                        String proxyUrl = ProxyVideoCacheManager.getProxy(me).getProxyUrl(fileShowBean.getSystemFileUrl());
                                        startPlay(playerContainer, prepareView, proxyUrl);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 轮播图
     *
     * @param banner
     */
    public void setBanner(Banner banner, List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> resultData) {
        GuidePageBannerAdapter bannerAdapter = new GuidePageBannerAdapter(resultData, me, 1);
        bannerAdapter.setListener(new GuidePageBannerAdapter.OnListener() {
            @Override
            public void onClick(int position) {
                // Each tap reads the clicked position's own jump values from the adapter, not the
                // activity fields.
                flag = 1;
                Intent intent = new Intent(me, MainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cmsBannerJumpTypeData", bannerAdapter.getData(position).getCmsBannerJumpTypeData());
                bundle.putInt("cmsBannerJumpType", bannerAdapter.getData(position).getCmsBannerJumpType());
                bundle.putString("cmsBannerJumpTypeNO", bannerAdapter.getData(position).getCmsBannerJumpTypeNO());
                intent.putExtras(bundle);
                startActivity(intent);
                finish();

            }
        });
        // Indicator dots are 5 dp wide, 5 dp tall and 5 dp apart, raised 61 dp from the bottom,
        // with each size converted to pixels for the screen density.
        banner.setAdapter(bannerAdapter, false)
                .addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(me))//设置指标点
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorNormalColor(Color.parseColor("#D8D8D8"))
                .setIndicatorSelectedColor(Color.parseColor("#ffffff"))
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, DpToUtil.dp2px(me, 61)))
                .setIndicatorWidth(DpToUtil.dp2px(me, 5), DpToUtil.dp2px(me, 5))
                .setIndicatorHeight(DpToUtil.dp2px(me, 5))
                .setIndicatorSpace(DpToUtil.dp2px(me, 5));
    }

    /**
     * Configures the player once, with a white background, looping, center-crop and muted sound.
     * Its state listener detaches the view from its parent each time playback returns to idle, so
     * startPlay can attach it again. The controller is locked and carries title, playback-control
     * and gesture components, with the bottom progress bar hidden.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(me);
        mVideoView.setPlayerBackgroundColor(Color.parseColor("#ffffff"));
        //循环
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        //静音
        mVideoView.setMute(true);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //空闲时从父布局移除播放器
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFromParent(mVideoView);
                }
            }
        });
        mController = new StandardVideoController(me);
        mController.setLocked(true);
        mTitleView = new TitleView(me);
        mController.addControlComponent(mTitleView);
        vodControlView = new VodControlView(me);
        vodControlView.showBottomProgress(false);
        vodControlView.setBottomContainer(2);
        mController.addControlComponent(vodControlView);
        mController.addControlComponent(new GestureView(me));
        mVideoView.setVideoController(mController);
    }

    /**
     * 播放视频
     *
     * @param mPlayerContainer
     * @param mPrepareView
     * @param cacheUrl
     */
    protected void startPlay(FrameLayout mPlayerContainer, PrepareView mPrepareView, String cacheUrl) {

        // A view that already has a parent cannot be added to another, so the player is detached
        // first. Index 0 puts it beneath the container's other children.
        mVideoView.setUrl(cacheUrl);
        mController.addControlComponent(mPrepareView, true);
        Utils.removeViewFromParent(mVideoView);
        mPlayerContainer.addView(mVideoView, 0);
        mVideoView.start();
    }

    /**
     * Each call creates and starts a new timer, keeping it in the field so onDestroy can cancel
     * it; the response handler calls this once.
     */
    public void countDownTimer(long time) {
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 6999 ms left shows 6 and 999 ms left shows 0.
                timeTv.setText(millisUntilFinished / 1000 + " 跳过");
            }

            @Override
            public void onFinish() {
                // Opens MainActivity with no extras, only when no tap has already done so.
                if (flag == 0) {
                    Intent intent = new Intent(me, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        //启动倒计时
        countDownTimer.start();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback pauses with the activity and continues when it returns; the null checks cover
        // lifecycle calls made before the player exists.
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
        // Cancelling stops a pending onFinish from starting MainActivity after this screen is
        // gone, and release frees the player.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}

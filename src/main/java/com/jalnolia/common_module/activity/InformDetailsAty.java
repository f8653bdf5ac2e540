/*
 * Shows one notice in full. It requests the notice by the ID passed in the intent and fills the
 * title, source, time, HTML body, attachment list and receiver strip from the response. The
 * content stays hidden behind a loading view until the web view reports that the page has
 * finished. Audio progress comes from a Timer that posts every 100 ms to a Handler, and the play
 * button and seek bar share the playState and isSeekbarChanging fields with it. The attachment
 * adapter is created in initViews and given its listener in setEvents, so initViews has to run
 * before setEvents. onDestroy releases the video player and the audio helper, cancels the timer
 * and clears the handler.
 */
package com.jalnolia.common_module.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.MediaHelper;
import com.jalnolia.base_module.util.Utils;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.FujianAdapter;
import com.jalnolia.common_module.adapter.NotifierAdapter;
import com.jalnolia.common_module.bean.GetOneInformBean;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

import java.util.ArrayList;
import java.util.List;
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

public class InformDetailsAty extends BaseAty {
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.laiyuan_tv)
    TextView laiyuanTv;
    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.time_tv2)
    TextView timeTv2;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.audio_title)
    TextView audioTitle;
    @BindView(R2.id.seekBar)
    SeekBar seekBar;
    @BindView(R2.id.start_time_tv)
    TextView startTimeTv;
    @BindView(R2.id.over_time_tv)
    TextView overTimeTv;
    @BindView(R2.id.audio_play_img)
    ImageView audioPlayImg;
    @BindView(R2.id.audio_ll)
    LinearLayout audioLl;
    @BindView(R2.id.prepare_view)
    PrepareView prepareView;
    @BindView(R2.id.player_container)
    FrameLayout playerContainer;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.fujian_ll)
    LinearLayout fujianLl;
    @BindView(R2.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.participant_recy)
    RecyclerView participantRecy;
    @BindView(R2.id.all_participant_ll)
    LinearLayout allParticipantLl;
    @BindView(R2.id.all_participant_tv)
    TextView allParticipantTv;
    /**
     * Kept from the response so the scroll listener can show it in the title bar.
     */
    private String cmsArticleTitle;
    private TextView mVideoTime;
    /**
     * 视频播放器
     */
    protected VideoView mVideoView;
    /**
     * 控制器
     */
    protected StandardVideoController mController;
    /**
     * 错误界面
     */
    protected ErrorView mErrorView;
    /**
     * 完成界面
     */
    protected CompleteView mCompleteView;
    /**
     * 标题栏
     */
    protected TitleView mTitleView;
    /**
     * 0 while audio is stopped or paused, 1 while playing; the play button toggles on it, and the
     * completion listener sets it back to 0.
     */
    private int playState = 0;
    /**
     * Replaced on each play tap, with the previous one cancelled first so only one polls at a
     * time.
     */
    private Timer timer;
    /**
     * True while the user drags the seek bar, which stops the handler from overwriting the thumb
     * position.
     */
    private boolean isSeekbarChanging;
    private FujianAdapter fujianAdapter;
    /**
     * Video address checked by the prepare view's click; playback starts only when it is neither
     * null nor empty.
     */
    private String systemFileUrl;
    private NotifierAdapter notifierAdapter;
    /**
     * Starts empty, so tapping the receiver link before the response arrives builds an empty list
     * rather than failing.
     */
    private List<GetOneInformBean.DataBean.CmsLesseeNoticeReceiverListBean> cmsLesseeNoticeReceiverList = new ArrayList<>();


    public InformDetailsAty() {
        setLayout(R.layout.inform_details_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
        // initWeb configures the web view's settings; the blank title keeps the bar empty until
        // the scroll listener fills it.
        initWeb(webview.getSettings(), webview);
        initTitle("");
        // Builds the video view and controller that startPlay later needs.
        initVideoView();
        // The start button inside the prepare view is looked up there and given this screen's play
        // image, with no background.
        ImageView startPlay = prepareView.findViewById(R.id.start_play);
        mVideoTime = prepareView.findViewById(R.id.video_time);
        startPlay.setImageResource(R.mipmap.play_img);
        startPlay.setBackground(null);
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        // Created here because setEvents attaches the item click listener to it.
        fujianAdapter = new FujianAdapter(R.layout.fujian_item);
        recy.setAdapter(fujianAdapter);


    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Receivers scroll horizontally as a strip.
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        participantRecy.setLayoutManager(manager);
        notifierAdapter = new NotifierAdapter(R.layout.notifier_item);
        participantRecy.setAdapter(notifierAdapter);

        // Kept hidden until onPageFinished reveals it, so a half-filled page is never shown.
        scrollview.setVisibility( View.GONE);

        showLoading();
        GetOneCmsLesseeNoticePublic();
    }

    //获取通知公告详情
    public void GetOneCmsLesseeNoticePublic() {
        JsonMap jsonMap = new JsonMap();
        // The notice ID comes from the launching intent's string extra.
        jsonMap.put("cmsLesseeNoticeID", getIntent().getStringExtra("cmsLesseeNoticeID"));
        HttpRequest.JSONPOST(me, "https://api.notice.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetOneCmsLesseeNoticePublic", jsonMap, new BeanResponseListener<GetOneInformBean>() {
            @Override
            public void onResponse(GetOneInformBean bean, Exception error) {
                // On error or missing data the loading view is hidden and a message is shown.
                if (error == null && bean.getData() != null) {
                    cmsArticleTitle = bean.getData().getCmsLesseeNoticeTitle();
                    titleTv.setText(cmsArticleTitle);
                    laiyuanTv.setText(bean.getData().getCmsLesseeNoticeSource());
                    // Seconds are dropped from the public time. The result goes into both time
                    // views because onPageFinished later shows only one of them, depending on line
                    // counts.
                    timeTv.setText(reformatDate(bean.getData().getCmsLesseeNoticePublicTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                    timeTv2.setText(reformatDate(bean.getData().getCmsLesseeNoticePublicTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                    // The body passes through getHtmlData3 and loads with no base URL; the
                    // page-finished callback then ends loading on success.
                    webview.loadDataWithBaseURL(null, getHtmlData3(bean.getData().getCmsLesseeNoticeContentHtml()), "text/html", "utf-8", null);
                    List<ImageFileBean> cmsLesseeNoticeFileList = bean.getData().getCmsLesseeNoticeFileList();
                    // The attachment section appears only when the list has entries.
                    if (cmsLesseeNoticeFileList.size() > 0) {
                        fujianLl.setVisibility(View.VISIBLE);
                    } else {
                        fujianLl.setVisibility(View.GONE);
                    }
                    fujianAdapter.setNewData(cmsLesseeNoticeFileList);
                    cmsLesseeNoticeReceiverList = bean.getData().getCmsLesseeNoticeReceiverList();
                    // With more than five receivers, only the first four go into the strip and the
                    // count link shows. For example, 7 receivers give four avatars and 共7人. Five
                    // or fewer are all shown and the link is hidden.
                    if (cmsLesseeNoticeReceiverList.size() > 5) {
                        notifierAdapter.setNewData(new ArrayList<>(cmsLesseeNoticeReceiverList.subList(0,4)));
                        allParticipantLl.setVisibility(View.VISIBLE);
                    }else {
                        notifierAdapter.setNewData(cmsLesseeNoticeReceiverList);
                        allParticipantLl.setVisibility(View.GONE);
                    }
                    // Always the full count, however many the strip holds.
                    allParticipantTv.setText("共" + cmsLesseeNoticeReceiverList.size() + "人");

                } else {
                    hideLoading();
                    toast("加载失败，请稍后重试！");
                }
            }
        });

    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Tapping the count link copies every receiver into a MeetUserBean list for the
        // participant screen.
        allParticipantLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<MeetUserBean> meetUserBeans = new ArrayList<>();
                for (int i = 0; i < cmsLesseeNoticeReceiverList.size(); i++) {
                    MeetUserBean meetUserBean = new MeetUserBean();
                    meetUserBean.setConferenceReadState(cmsLesseeNoticeReceiverList.get(i).getCmsLesseeNoticeReceiverState());//阅读状态
                    meetUserBean.setUserName(cmsLesseeNoticeReceiverList.get(i).getCmsLesseeNoticeReceiverUserName());
                    GetOneInformBean.DataBean.CmsLesseeNoticeReceiverListBean.CmsLesseeNoticeReceiverUserImgBean cmsLesseeNoticeReceiverUserImg = cmsLesseeNoticeReceiverList.get(i).getCmsLesseeNoticeReceiverUserImg();
                    // Receivers with no image record leave the bean's image URL unset.
                    if(cmsLesseeNoticeReceiverUserImg!=null){
                        meetUserBean.setImgUrl(cmsLesseeNoticeReceiverUserImg.getSystemFileUrl());
                    }

                    meetUserBeans.add(meetUserBean);
                }

                Bundle bundle = new Bundle();
                // The cast holds because meetUserBeans is created as an ArrayList; MeetUserBean
                // has to be Parcelable to go into the bundle.
                bundle.putParcelableArrayList("participantList", (ArrayList<? extends Parcelable>) meetUserBeans);
                bundle.putString("title", "通知到人");
                // The participant screen is started by its name through IntentUtil.
                IntentUtil.startActivity("ParticipantInfoAty", bundle);
            }
        });

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // On success, this is where the content appears and loading ends.
                scrollview.setVisibility(View.VISIBLE);
                hideLoading();
                // Line counts are only valid after layout, so the check is posted to run once the
                // views have been measured.
                laiyuanTv.post(new Runnable() {
                    @Override
                    public void run() {
                        int laiyuanTvLineCount = laiyuanTv.getLineCount();
                        int timeTvLineCount = timeTv.getLineCount();
                        // When the source and time each fit on one line, timeTv is used; if either
                        // wraps, the time moves to timeTv2.
                        if (laiyuanTvLineCount == 1 && timeTvLineCount == 1) {
                            timeTv.setVisibility(View.VISIBLE);
                            timeTv2.setVisibility(View.GONE);
                        } else {
                            timeTv.setVisibility(View.GONE);
                            timeTv2.setVisibility(View.VISIBLE);
                        }

                    }
                });
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 111 is set for both the back icon and the back key, so the caller
                // sees the same result either way.
                setResult(111);
                finish();
            }
        });
        scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Once the page scrolls more than 192 pixels, the notice title appears in the
                // title bar; scrolling back above that clears it.
                if (scrollY > 192) {
                    initTitle(cmsArticleTitle);
                } else {
                    initTitle("");
                }
            }
        });

        //条目点击事件
        fujianAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Attachments open through TransparentActivity, which is told what to do by the
                // function extra and receives the tapped item as data; the cast requires that item
                // type to be Parcelable.
                Intent intent = new Intent(me, TransparentActivity.class);
                intent.putExtra("function", "biz_util_previewFile");
                intent.putExtra("data", (Parcelable) fujianAdapter.getData().get(position));
                startActivity(intent);
            }
        });

        prepareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (systemFileUrl != null && !systemFileUrl.equals("")) {
                    startPlay(playerContainer, prepareView, systemFileUrl);
                } else {
                    toast("无播放路径，请检查！");
                }

            }
        });
        audioPlayImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting sets the bar's max to the duration, so progress and getCurrentPosition
                // share units. Any running timer is then cancelled, and a new one ticks
                // immediately and every 100 ms after.
                if (playState == 0) {
                    MediaHelper.start();
                    audioPlayImg.setImageResource(R.mipmap.pause_ico);
                    playState = 1;
                    seekBar.setMax(MediaHelper.getDuration());
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new Timer();
                    // Timer tasks run on the timer's own thread, so they only send message 1 to
                    // the handler, which touches the views; the null check skips sending once
                    // onDestroy has cleared the handler.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            //如果handler不为null则发送
                            if (handler != null) {
                                handler.sendEmptyMessage(1);
                            }
                        }
                    }, 0, 100);
                } else {
                    // Pausing leaves the timer running, so the handler keeps refreshing with the
                    // paused position.
                    MediaHelper.pause();
                    audioPlayImg.setImageResource(R.mipmap.play_ico);
                    playState = 0;
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //更新当前时间的textView
                int allSecond = MediaHelper.getDuration() / 1000; //音频总秒数
                // Both labels are recomputed from MediaHelper's position and duration, not from
                // the progress argument.
                int currentSecond = MediaHelper.getCurrentPosition() / 1000; //当前秒数
                startTimeTv.setText(calculateTime(currentSecond));
                overTimeTv.setText(calculateTime(allSecond));
            }

            //滑动时
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //不让它动
                isSeekbarChanging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekbarChanging = false;
                //当滑动完毕，跳转到对应的播放位置
                MediaHelper.seekTo(seekBar.getProgress());

                //更新当前播放时间
                int currentSecond = MediaHelper.getCurrentPosition() / 1000; //当前秒数
                startTimeTv.setText(calculateTime(currentSecond));
            }
        });
    }

    /**
     * 初始化播放器
     */
    private void initMediaPlayer(String path) {
        //准备（初始化）音频
        MediaHelper.playSound(path, new MediaPlayer.OnCompletionListener() {
            // Completion restores the play icon and playState, so the next tap starts again.
            @Override
            public void onCompletion(MediaPlayer mp) {//音频播放完成的监听
                audioPlayImg.setImageResource(R.mipmap.play_ico);
                playState = 0;
            }
        }).setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {//音频准备好后的监听
                // Once prepared, the labels show the current position and total length in seconds
                // through calculateTime.
                startTimeTv.setText(calculateTime(mp.getCurrentPosition() / 1000)); //设置开始时间
                overTimeTv.setText(calculateTime(mp.getDuration() / 1000)); //设置结束时间
            }
        });

    }

    /**
     * 格式化时间 单位（秒）
     */
    public String calculateTime(int time) {
        // Takes whole seconds. From 60 up it splits into minutes and seconds and pads each to two
        // digits below 10: 125 gives 02:05, and 605 gives 10:05.
        if (time >= 60) {
            int minute = time / 60;
            int second = time % 60;
            //分钟再0~9
            if (minute < 10) {
                //判断秒
                if (second < 10) {
                    return "0" + minute + ":0" + second;
                } else {
                    return "0" + minute + ":" + second;
                }
            } else {
                //判断秒
                if (second < 10) {
                    return minute + ":0" + second;
                } else {
                    return minute + ":" + second;
                }
            }

        } else if (time >= 0 && time < 10) {
            // Under ten seconds the digit is padded: 7 gives 00:07.
            return "00:0" + time;
        } else {
            // Ten to 59 seconds are shown as is: 45 gives 00:45.
            return "00:" + time;
        }
    }

    /**
     * Handler:在主线程刷新播放进度
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Runs on the looper of the thread that built the activity, the Android main thread,
            // so views can be updated here; it is skipped while dragging so the thumb follows the
            // finger.
            if (!isSeekbarChanging) {
                // Raw position, in the units set by setMax from getDuration.
                seekBar.setProgress(MediaHelper.getCurrentPosition());
                startTimeTv.setText(calculateTime(MediaHelper.getCurrentPosition() / 1000));
            }
            //这里刷新seekBar和currentTimeTv
            return false;
        }
    });

    /**
     * Builds one reusable video view with center-crop scaling and a controller holding error,
     * complete, title, playback and gesture components, with orientation handling enabled.
     */
    protected void initVideoView() {
        mVideoView = new VideoView(me);
        //画面缩放类型
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        mVideoView.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //播放器释放后，从父布局移除
                if (playState == VideoView.STATE_IDLE) {
                    // On idle the view is detached, so the next startPlay can add it to the
                    // container again.
                    Utils.removeViewFromParent(mVideoView);
                }
            }
        });

        mController = new StandardVideoController(me);
        mErrorView = new ErrorView(me);
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(me);
        mController.addControlComponent(mCompleteView);
        mTitleView = new TitleView(me);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(me));
        mController.addControlComponent(new GestureView(me));
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    /**
     * Sets the URL, attaches the prepare view to the controller, and moves the video view into the
     * container at index 0, beneath the container's other children, before starting.
     */
    protected void startPlay(FrameLayout playerContainer, PrepareView prepareView, String url) {
        mVideoView.setUrl(url);
        mController.addControlComponent(prepareView, true);

        // Removing it first is needed because Android rejects adding a view that already has a
        // parent.
        Utils.removeViewFromParent(mVideoView);

        playerContainer.addView(mVideoView, 0);

        mVideoView.start();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers lifecycle calls that arrive before initVideoView has created the
        // player.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Video and audio are released first, then the timer and handler are cleared so that no
        // late tick reaches the views of a destroyed screen.
        if (mVideoView != null) {//释放视频
            mVideoView.release();
        }
        //释放资源
        MediaHelper.release();
        //销毁时
        if (timer != null) {
            timer.cancel();
            timer = null;
        }


        if (handler != null) {
            //清空所有消息和回调
            handler.removeCallbacksAndMessages(null);
            // Nulling the handler makes any timer task still running skip its send.
            handler = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key sets the same result 111 before default back handling takes over.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(111);
        }
        return super.onKeyDown(keyCode, event);
    }


}

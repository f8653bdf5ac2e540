// Stand-in for dkplayer-ui's VodControlView (xyz.doikki.videocontroller.component) as modified by this app:
// the served 3.3.7 build lacks setBottomContainer. Written from this app's calls; it replaces the AAR's
// class of the same name and keeps its public members.
package xyz.doikki.videocontroller.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The bottom bar of a video: play/pause, elapsed time, seek bar, total time, full screen, and a thin
 * progress line while the bar is hidden. setBottomContainer(2) keeps the bar hidden, 1 lets it show.
 */
public class VodControlView extends FrameLayout implements IControlComponent, View.OnClickListener,
        SeekBar.OnSeekBarChangeListener {
    private static final int BOTTOM_CONTAINER_SHOWN = 1;
    private static final int BOTTOM_CONTAINER_HIDDEN = 2;

    protected ControlWrapper mControlWrapper;
    private final TextView mTotalTime;
    private final TextView mCurrTime;
    private final ImageView mFullScreen;
    private final LinearLayout mBottomContainer;
    private final SeekBar mVideoProgress;
    private final ProgressBar mBottomProgress;
    private final ImageView mPlayButton;
    private boolean mIsDragging;
    private boolean mIsShowBottomProgress = true;
    private int mBottomContainerMode = BOTTOM_CONTAINER_SHOWN;

    public VodControlView(Context context) {
        this(context, null);
    }

    public VodControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VodControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mFullScreen = findViewById(R.id.fullscreen);
        mFullScreen.setOnClickListener(this);
        mBottomContainer = findViewById(R.id.bottom_container);
        mVideoProgress = findViewById(R.id.seekBar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mTotalTime = findViewById(R.id.total_time);
        mCurrTime = findViewById(R.id.curr_time);
        mPlayButton = findViewById(R.id.iv_play);
        mPlayButton.setOnClickListener(this);
        mBottomProgress = findViewById(R.id.bottom_progress);
    }

    protected int getLayoutId() {
        return R.layout.dkplayer_layout_vod_control_view;
    }

    /** Whether the thin progress line shows while the bar is hidden. */
    public void showBottomProgress(boolean isShow) {
        mIsShowBottomProgress = isShow;
    }

    /** 1: the bar shows with the controller; 2: the bar stays hidden. */
    public void setBottomContainer(int mode) {
        mBottomContainerMode = mode;
        if (mode == BOTTOM_CONTAINER_HIDDEN) {
            mBottomContainer.setVisibility(GONE);
        }
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        boolean showBar = isVisible && mBottomContainerMode != BOTTOM_CONTAINER_HIDDEN;
        mBottomContainer.setVisibility(showBar ? VISIBLE : GONE);
        // The animation runs only when the bar shows; the library's VodControlView also starts it
        // on the bar as the bar hides, so here the bar vanishes without it.
        if (showBar && anim != null) {
            mBottomContainer.startAnimation(anim);
        }
        if (mIsShowBottomProgress) {
            mBottomProgress.setVisibility(showBar ? GONE : VISIBLE);
            if (!showBar) {
                AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
                fadeIn.setDuration(300);
                mBottomProgress.startAnimation(fadeIn);
            }
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                mBottomProgress.setProgress(0);
                mBottomProgress.setSecondaryProgress(0);
                mVideoProgress.setProgress(0);
                mVideoProgress.setSecondaryProgress(0);
                break;
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
                setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
                mPlayButton.setSelected(true);
                if (mIsShowBottomProgress) {
                    boolean barShown = mControlWrapper != null && mControlWrapper.isShowing()
                            && mBottomContainerMode != BOTTOM_CONTAINER_HIDDEN;
                    mBottomProgress.setVisibility(barShown ? GONE : VISIBLE);
                    mBottomContainer.setVisibility(barShown ? VISIBLE : GONE);
                } else if (mBottomContainerMode == BOTTOM_CONTAINER_HIDDEN) {
                    mBottomContainer.setVisibility(GONE);
                }
                setVisibility(VISIBLE);
                if (mControlWrapper != null) {
                    mControlWrapper.startProgress();
                }
                break;
            case VideoView.STATE_PAUSED:
                mPlayButton.setSelected(false);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                mPlayButton.setSelected(mControlWrapper != null && mControlWrapper.isPlaying());
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // Only the full-screen button's state follows here; on a screen with a cutout the library
        // also pads the bar and the thin line by the cutout height in landscape, which this stub
        // skips.
        mFullScreen.setSelected(playerState == VideoView.PLAYER_FULL_SCREEN);
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mIsDragging) {
            return;
        }
        if (duration > 0) {
            mVideoProgress.setEnabled(true);
            int pos = (int) (position * 1.0 / duration * mVideoProgress.getMax());
            mVideoProgress.setProgress(pos);
            mBottomProgress.setProgress(pos);
        } else {
            mVideoProgress.setEnabled(false);
        }
        if (mControlWrapper != null) {
            int percent = mControlWrapper.getBufferedPercentage();
            int secondary = percent >= 95 ? mVideoProgress.getMax() : percent * 10;
            mVideoProgress.setSecondaryProgress(secondary);
            mBottomProgress.setSecondaryProgress(secondary);
        }
        mTotalTime.setText(PlayerUtils.stringForTime(duration));
        mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onClick(View v) {
        if (mControlWrapper == null) {
            return;
        }
        if (v == mFullScreen) {
            Activity activity = PlayerUtils.scanForActivity(getContext());
            mControlWrapper.toggleFullScreen(activity);
        } else if (v == mPlayButton) {
            mControlWrapper.togglePlay();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        if (mControlWrapper != null) {
            mControlWrapper.stopProgress();
            mControlWrapper.stopFadeOut();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mControlWrapper != null) {
            long duration = mControlWrapper.getDuration();
            long newPosition = duration * seekBar.getProgress() / mVideoProgress.getMax();
            mControlWrapper.seekTo(newPosition);
            mControlWrapper.startProgress();
            mControlWrapper.startFadeOut();
        }
        mIsDragging = false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser || mControlWrapper == null) {
            return;
        }
        long duration = mControlWrapper.getDuration();
        long newPosition = duration * progress / mVideoProgress.getMax();
        mCurrTime.setText(PlayerUtils.stringForTime((int) newPosition));
    }
}

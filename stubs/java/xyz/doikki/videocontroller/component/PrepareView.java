// Stand-in for dkplayer-ui's PrepareView (xyz.doikki.videocontroller.component) as modified by this app: the
// served 3.3.7 build lacks setShowVideoTime and the video_time label. Written from this app's calls; it
// replaces the AAR's class of the same name and keeps the members dkplayer-ui calls (setClickStart).
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * The cover before playback: thumbnail, play button, loading circle, the mobile-network warning,
 * and a duration label (id video_time, bottom right) that setShowVideoTime shows or hides.
 */
public class PrepareView extends FrameLayout implements IControlComponent {
    private ControlWrapper mControlWrapper;
    private final ImageView mThumb;
    private final ImageView mStartPlay;
    private final ProgressBar mLoading;
    private final FrameLayout mNetWarning;
    private final TextView mVideoTime;
    private boolean mShowVideoTime = true;

    public PrepareView(Context context) {
        this(context, null);
    }

    public PrepareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrepareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_prepare_view, this, true);
        mThumb = findViewById(R.id.thumb);
        mStartPlay = findViewById(R.id.start_play);
        mLoading = findViewById(R.id.loading);
        mNetWarning = findViewById(R.id.net_warning_layout);
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            mNetWarning.setVisibility(GONE);
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            // A tap before attach does nothing here, here and in setClickStart; the library's
            // PrepareView calls start on the wrapper without this check, so there such a tap
            // throws.
            if (mControlWrapper != null) {
                mControlWrapper.start();
            }
        });
        mVideoTime = new TextView(context);
        mVideoTime.setId(R.id.video_time);
        mVideoTime.setTextColor(Color.WHITE);
        mVideoTime.setTextSize(12);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        mVideoTime.setPadding(pad, pad / 2, pad, pad / 2);
        mVideoTime.setBackgroundColor(0x66000000);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        lp.setMargins(pad, pad, pad, pad);
        addView(mVideoTime, 1, lp);
    }

    /** Shows or hides the duration label on the cover. */
    public void setShowVideoTime(boolean show) {
        mShowVideoTime = show;
        mVideoTime.setVisibility(show ? VISIBLE : GONE);
    }

    /** A tap anywhere on the cover starts playback. */
    public void setClickStart() {
        setOnClickListener(v -> {
            if (mControlWrapper != null) {
                mControlWrapper.start();
            }
        });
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
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PREPARING:
                bringToFront();
                setVisibility(VISIBLE);
                mStartPlay.setVisibility(GONE);
                mNetWarning.setVisibility(GONE);
                mVideoTime.setVisibility(GONE);
                mLoading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_IDLE:
                setVisibility(VISIBLE);
                bringToFront();
                mLoading.setVisibility(GONE);
                mNetWarning.setVisibility(GONE);
                mStartPlay.setVisibility(VISIBLE);
                mThumb.setVisibility(VISIBLE);
                mVideoTime.setVisibility(mShowVideoTime ? VISIBLE : GONE);
                break;
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                mNetWarning.setVisibility(VISIBLE);
                mNetWarning.bringToFront();
                break;
            // The default also catches STATE_PREPARED, which the library's PrepareView does not
            // list, so here the cover hides once the player is prepared, not only when playback
            // starts.
            default:
                // playing, paused, buffering, completed, error: the cover steps aside
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}

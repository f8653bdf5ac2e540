/*
 * Connects each view field of InformDetailsAty to the view with the matching id under a root view,
 * and clears those fields again on unbind. The one-argument constructor uses the activity window's
 * decor view as that root, so the content layout must already be set. Every lookup is required: a
 * missing id or a view of another type throws, with the field named in the message. unbind works
 * only once; a second call throws IllegalStateException.
 */
package com.jalnolia.common_module.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

import xyz.doikki.videocontroller.component.PrepareView;

public class InformDetailsAty_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private InformDetailsAty target;

  @UiThread
  public InformDetailsAty_ViewBinding(InformDetailsAty target) {
    // The decor view contains the whole content layout, so every id in it can be found from there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformDetailsAty_ViewBinding(InformDetailsAty target, View source) {
    this.target = target;

    // Lookups run in field order, so the first failure throws and leaves the later fields unset.
    // The quoted text only names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.laiyuanTv = Utils.findRequiredViewAsType(source, R.id.laiyuan_tv, "field 'laiyuanTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeTv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.audioTitle = Utils.findRequiredViewAsType(source, R.id.audio_title, "field 'audioTitle'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.start_time_tv, "field 'startTimeTv'", TextView.class);
    target.overTimeTv = Utils.findRequiredViewAsType(source, R.id.over_time_tv, "field 'overTimeTv'", TextView.class);
    target.audioPlayImg = Utils.findRequiredViewAsType(source, R.id.audio_play_img, "field 'audioPlayImg'", ImageView.class);
    target.audioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'audioLl'", LinearLayout.class);
    target.prepareView = Utils.findRequiredViewAsType(source, R.id.prepare_view, "field 'prepareView'", PrepareView.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.fujianLl = Utils.findRequiredViewAsType(source, R.id.fujian_ll, "field 'fujianLl'", LinearLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.participantRecy = Utils.findRequiredViewAsType(source, R.id.participant_recy, "field 'participantRecy'", RecyclerView.class);
    target.allParticipantLl = Utils.findRequiredViewAsType(source, R.id.all_participant_ll, "field 'allParticipantLl'", LinearLayout.class);
    target.allParticipantTv = Utils.findRequiredViewAsType(source, R.id.all_participant_tv, "field 'allParticipantTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before the views are nulled, so the
    // check above fails on any later call.
    InformDetailsAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; the activity itself is no
    // longer held once target is null.
    target.titleTv = null;
    target.laiyuanTv = null;
    target.timeTv = null;
    target.timeTv2 = null;
    target.webview = null;
    target.audioTitle = null;
    target.seekBar = null;
    target.startTimeTv = null;
    target.overTimeTv = null;
    target.audioPlayImg = null;
    target.audioLl = null;
    target.prepareView = null;
    target.playerContainer = null;
    target.recy = null;
    target.fujianLl = null;
    target.scrollview = null;
    target.ivBack = null;
    target.participantRecy = null;
    target.allParticipantLl = null;
    target.allParticipantTv = null;
  }
}

/*
 * Connects GuidePageAty's six view fields to the views with matching ids and clears them on
 * unbind. Each lookup is required: a missing id or a wrong view type fails at bind time, and the
 * field name string is used in the error message.
 */
package com.jalnolia.honganapp;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import xyz.doikki.videocontroller.component.PrepareView;

public class GuidePageAty_ViewBinding implements Unbinder {
  private GuidePageAty target;

  @UiThread
  public GuidePageAty_ViewBinding(GuidePageAty target) {
    // With no source given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePageAty_ViewBinding(GuidePageAty target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.prepareView = Utils.findRequiredViewAsType(source, R.id.prepare_view, "field 'prepareView'", PrepareView.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.closeSoundImg = Utils.findRequiredViewAsType(source, R.id.close_sound_img, "field 'closeSoundImg'", ImageView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.videoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'videoRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageAty target = this.target;
    // The target is cleared once, so a second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops this activity's references to the views after unbinding.
    target.banner = null;
    target.prepareView = null;
    target.playerContainer = null;
    target.closeSoundImg = null;
    target.infoTv = null;
    target.videoRl = null;
  }
}

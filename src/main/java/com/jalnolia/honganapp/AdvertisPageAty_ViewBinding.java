/*
 * Looks up AdvertisPageAty's seven bound views in a view tree and assigns them to the activity's
 * fields: the banner, prepare view, player container, sound button, detail and countdown labels,
 * and the video area. It nulls those fields again on unbind. Every lookup is required, so a
 * missing id or a view of the wrong type stops binding with an error that names the field.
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

public class AdvertisPageAty_ViewBinding implements Unbinder {
  private AdvertisPageAty target;

  @UiThread
  public AdvertisPageAty_ViewBinding(AdvertisPageAty target) {
    // Without a source view, the whole window decor view is searched, so the activity's layout
    // must already be in place for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertisPageAty_ViewBinding(AdvertisPageAty target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.prepareView = Utils.findRequiredViewAsType(source, R.id.prepare_view, "field 'prepareView'", PrepareView.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.closeSoundImg = Utils.findRequiredViewAsType(source, R.id.close_sound_img, "field 'closeSoundImg'", ImageView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.videoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'videoRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertisPageAty target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field is nulled after target is cleared, so the activity no longer holds
    // references to its views.
    target.banner = null;
    target.prepareView = null;
    target.playerContainer = null;
    target.closeSoundImg = null;
    target.infoTv = null;
    target.timeTv = null;
    target.videoRl = null;
  }
}

/*
 * Binds StaffCareTwoAty's nine view fields to views from its layout and clears them again on
 * unbind(), implementing ButterKnife's Unbinder. The one-argument constructor uses the activity
 * window's decor view as the search root and delegates to the two-argument form, which performs
 * every lookup.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class StaffCareTwoAty_ViewBinding implements Unbinder {
  private StaffCareTwoAty target;

  @UiThread
  public StaffCareTwoAty_ViewBinding(StaffCareTwoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffCareTwoAty_ViewBinding(StaffCareTwoAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // class, so every id here must exist in the layout passed in; the string is only the field
    // name for that message.
    target.staffCareBgImg = Utils.findRequiredViewAsType(source, R.id.staff_care_bg_img, "field 'staffCareBgImg'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.commonalityTitle = Utils.findRequiredViewAsType(source, R.id.commonality_title, "field 'commonalityTitle'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.hyImg = Utils.findRequiredViewAsType(source, R.id.hy_img, "field 'hyImg'", ImageView.class);
    target.careTitleTv = Utils.findRequiredViewAsType(source, R.id.care_title_tv, "field 'careTitleTv'", TextView.class);
    target.careContentTv = Utils.findRequiredViewAsType(source, R.id.care_content_tv, "field 'careContentTv'", TextView.class);
    target.careLesseeNameTv = Utils.findRequiredViewAsType(source, R.id.care_lesseeName_tv, "field 'careLesseeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffCareTwoAty target = this.target;
    // A second call finds target already null and throws, since the reference is dropped before
    // the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staffCareBgImg = null;
    target.ivBack = null;
    target.ivClose = null;
    target.commonalityTitle = null;
    target.rl = null;
    target.hyImg = null;
    target.careTitleTv = null;
    target.careContentTv = null;
    target.careLesseeNameTv = null;
  }
}

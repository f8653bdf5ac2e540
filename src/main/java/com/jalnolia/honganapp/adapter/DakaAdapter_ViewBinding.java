/*
 * Links DakaAdapter's annotated view fields to the views of one row: the constructor looks up each
 * id in source and assigns it to the matching field, and unbind clears them. ButterKnife.bind in
 * DakaAdapter.convert creates a new instance on every row bind, each overwriting the same fields.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class DakaAdapter_ViewBinding implements Unbinder {
  private DakaAdapter target;

  @UiThread
  public DakaAdapter_ViewBinding(DakaAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has another type, naming the field in the message, so item_daka must contain all
    // thirteen ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.lanDuiImg = Utils.findRequiredViewAsType(source, R.id.lan_dui_img, "field 'lanDuiImg'", ImageView.class);
    target.clockTimeTv = Utils.findRequiredViewAsType(source, R.id.clock_time_tv, "field 'clockTimeTv'", TextView.class);
    target.clockLabelTv = Utils.findRequiredViewAsType(source, R.id.clock_label_tv, "field 'clockLabelTv'", TextView.class);
    target.updateClockTv = Utils.findRequiredViewAsType(source, R.id.update_clock_tv, "field 'updateClockTv'", TextView.class);
    target.outdoorTv = Utils.findRequiredViewAsType(source, R.id.outdoor_tv, "field 'outdoorTv'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    target.gooutLabelTv = Utils.findRequiredViewAsType(source, R.id.goout_label_tv, "field 'gooutLabelTv'", TextView.class);
    target.businesstripLabelTv = Utils.findRequiredViewAsType(source, R.id.businesstrip_label_tv, "field 'businesstripLabelTv'", TextView.class);
    target.adjustmentLabelTv = Utils.findRequiredViewAsType(source, R.id.adjustment_label_tv, "field 'adjustmentLabelTv'", TextView.class);
    target.leaveLabelTv = Utils.findRequiredViewAsType(source, R.id.leave_label_tv, "field 'leaveLabelTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of clearing twice; afterwards
    // every bound field of the adapter is null, even fields a later binding had set.
    DakaAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.lanDuiImg = null;
    target.clockTimeTv = null;
    target.clockLabelTv = null;
    target.updateClockTv = null;
    target.outdoorTv = null;
    target.ll = null;
    target.rl = null;
    target.rl2 = null;
    target.gooutLabelTv = null;
    target.businesstripLabelTv = null;
    target.adjustmentLabelTv = null;
    target.leaveLabelTv = null;
  }
}

/*
 * Binds each annotated view field of OutdoorCheckAty by looking up its id under a root view, then
 * clears those fields on unbind. The one-argument constructor uses the activity window's decor
 * view as that root. Each lookup requires the view to exist and have the declared type, otherwise
 * ButterKnife throws with the field name in the message.
 */
package com.jalnolia.honganapp.aty.daka;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

public class OutdoorCheckAty_ViewBinding implements Unbinder {
  private OutdoorCheckAty target;

  @UiThread
  public OutdoorCheckAty_ViewBinding(OutdoorCheckAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutdoorCheckAty_ViewBinding(OutdoorCheckAty target, View source) {
    // The target is kept only so unbind can clear its fields later.
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.photoTv = Utils.findRequiredViewAsType(source, R.id.photo_tv, "field 'photoTv'", TextView.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photo_img, "field 'photoImg'", RoundedImageView.class);
    target.photoRl = Utils.findRequiredViewAsType(source, R.id.photo_rl, "field 'photoRl'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'editTv'", ScrollEditText.class);
    target.editDeleteImg = Utils.findRequiredViewAsType(source, R.id.edit_delete_img, "field 'editDeleteImg'", ImageView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.remarksRequiredImg = Utils.findRequiredViewAsType(source, R.id.remarks_required_img, "field 'remarksRequiredImg'", ImageView.class);
    target.photoRequiredImg = Utils.findRequiredViewAsType(source, R.id.photo_required_img, "field 'photoRequiredImg'", ImageView.class);
  }

  /**
   * This can be called once. A second call throws because target has already been set to null.
   * After unbinding, the activity's null checks on tvTime and mapView become the guards for late
   * timer ticks and lifecycle calls.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutdoorCheckAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvAddress = null;
    target.photoTv = null;
    target.photoImg = null;
    target.photoRl = null;
    target.tvTime = null;
    target.editTv = null;
    target.editDeleteImg = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.rootLl = null;
    target.remarksRequiredImg = null;
    target.photoRequiredImg = null;
  }
}

/*
 * Binds the three views a TeamStatisticsPersonnelAdapter reads. It looks each one up by id in the
 * given source view and stores it straight into the adapter's fields, and unbind later nulls those
 * fields and this binding's own target reference.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TeamStatisticsPersonnelAdapter_ViewBinding implements Unbinder {
  private TeamStatisticsPersonnelAdapter target;

  @UiThread
  public TeamStatisticsPersonnelAdapter_ViewBinding(TeamStatisticsPersonnelAdapter target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTou = Utils.findRequiredViewAsType(source, R.id.tv_tou, "field 'tvTou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamStatisticsPersonnelAdapter target = this.target;
    // The target is cleared before the fields, so a second unbind call finds null here and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvName = null;
    target.tvTou = null;
  }
}

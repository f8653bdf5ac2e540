/*
 * Wires tvName, tvNum and deleteImg of OrganizeBumenPopupAdapter to views found by id under the
 * given root, and unbind nulls them along with the target.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OrganizeBumenPopupAdapter_ViewBinding implements Unbinder {
  private OrganizeBumenPopupAdapter target;

  @UiThread
  public OrganizeBumenPopupAdapter_ViewBinding(OrganizeBumenPopupAdapter target, View source) {
    this.target = target;

    // Each lookup checks that the view is present and of the right type, so a layout lacking one
    // of these ids fails at binding time.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.deleteImg = Utils.findRequiredViewAsType(source, R.id.delete_img, "field 'deleteImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeBumenPopupAdapter target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNum = null;
    target.deleteImg = null;
  }
}

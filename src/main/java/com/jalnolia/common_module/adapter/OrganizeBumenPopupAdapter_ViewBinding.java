/*
 * Fills the three view fields of an OrganizeBumenPopupAdapter from a given row view, and clears
 * them again on unbind.
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class OrganizeBumenPopupAdapter_ViewBinding implements Unbinder {
  private OrganizeBumenPopupAdapter target;

  @UiThread
  public OrganizeBumenPopupAdapter_ViewBinding(OrganizeBumenPopupAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the source has no view with that id or the view is of another type;
    // the quoted text names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.deleteImg = Utils.findRequiredViewAsType(source, R.id.delete_img, "field 'deleteImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeBumenPopupAdapter target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNum = null;
    target.deleteImg = null;
  }
}

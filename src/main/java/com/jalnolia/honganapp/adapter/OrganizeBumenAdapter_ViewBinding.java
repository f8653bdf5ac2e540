/*
 * Wires the seven OrganizeBumenAdapter view fields to views found by id under a given root, and
 * clears them again on unbind. Each lookup goes through Utils.findRequiredViewAsType, which
 * reports an error when the id is absent or the view has another type. unbind may run only once
 * per binding.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OrganizeBumenAdapter_ViewBinding implements Unbinder {
  private OrganizeBumenAdapter target;

  @UiThread
  public OrganizeBumenAdapter_ViewBinding(OrganizeBumenAdapter target, View source) {
    this.target = target;

    target.selectImg = Utils.findRequiredViewAsType(source, R.id.select_img, "field 'selectImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.lowerLevelImg = Utils.findRequiredViewAsType(source, R.id.lower_level_img, "field 'lowerLevelImg'", ImageView.class);
    target.lowerLevelTv = Utils.findRequiredViewAsType(source, R.id.lower_level_tv, "field 'lowerLevelTv'", TextView.class);
    target.bumenSelectLl = Utils.findRequiredViewAsType(source, R.id.bumen_select_ll, "field 'bumenSelectLl'", LinearLayout.class);
    target.lowerLevelLl = Utils.findRequiredViewAsType(source, R.id.lower_level_ll, "field 'lowerLevelLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeBumenAdapter target = this.target;
    // target doubles as the bound flag: null means the fields were already cleared, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the adapter's references to the row views.
    target.selectImg = null;
    target.tvName = null;
    target.tvNum = null;
    target.lowerLevelImg = null;
    target.lowerLevelTv = null;
    target.bumenSelectLl = null;
    target.lowerLevelLl = null;
  }
}

/*
 * Resolves the seven views of a department row by id and stores them in a
 * SearchOrganizeBumenAdapter's fields, then nulls them all on unbind. Each lookup throws if the id
 * is absent from the row or the view is not of the stated class, and the string argument names the
 * field in that message. The target reference is dropped before the fields are cleared. A repeated
 * unbind therefore hits the null check and throws IllegalStateException.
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

public class SearchOrganizeBumenAdapter_ViewBinding implements Unbinder {
  private SearchOrganizeBumenAdapter target;

  /**
   * Must be constructed on the main thread, since it reads from the view hierarchy passed in as
   * source.
   */
  @UiThread
  public SearchOrganizeBumenAdapter_ViewBinding(SearchOrganizeBumenAdapter target, View source) {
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
    SearchOrganizeBumenAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here marks this binding as spent before its fields are cleared.
    this.target = null;

    target.selectImg = null;
    target.tvName = null;
    target.tvNum = null;
    target.lowerLevelImg = null;
    target.lowerLevelTv = null;
    target.bumenSelectLl = null;
    target.lowerLevelLl = null;
  }
}

/*
 * Looks up cancelTv, titleTv, tablayout and departmentRecy for a MultistageSelectionPeriodPopup by
 * ID and casts each to its declared type; unbind nulls them and the stored target.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jalnolia.common_module.R;

public class MultistageSelectionPeriodPopup_ViewBinding implements Unbinder {
  private MultistageSelectionPeriodPopup target;

  @UiThread
  public MultistageSelectionPeriodPopup_ViewBinding(MultistageSelectionPeriodPopup target) {
    // Passing target as source means lookups start from the popup's own view tree.
    this(target, target);
  }

  @UiThread
  public MultistageSelectionPeriodPopup_ViewBinding(MultistageSelectionPeriodPopup target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from the layout or the view has a different type.
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultistageSelectionPeriodPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind throw.
    this.target = null;

    target.cancelTv = null;
    target.titleTv = null;
    target.tablayout = null;
    target.departmentRecy = null;
  }
}

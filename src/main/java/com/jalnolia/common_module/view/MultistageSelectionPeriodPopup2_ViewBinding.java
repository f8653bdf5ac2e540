/*
 * Connects MultistageSelectionPeriodPopup2's three @BindView fields to views in its layout and
 * clears them again on unbind.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class MultistageSelectionPeriodPopup2_ViewBinding implements Unbinder {
  private MultistageSelectionPeriodPopup2 target;

  @UiThread
  public MultistageSelectionPeriodPopup2_ViewBinding(MultistageSelectionPeriodPopup2 target) {
    // With one argument the popup itself is the root searched for the views.
    this(target, target);
  }

  @UiThread
  public MultistageSelectionPeriodPopup2_ViewBinding(MultistageSelectionPeriodPopup2 target,
      View source) {
    this.target = target;

    // Throws if no view has this ID or it is not of the given type, naming the field in the
    // message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    target.addressSelector = Utils.findRequiredViewAsType(source, R.id.address_selector, "field 'addressSelector'", AddressSelector.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultistageSelectionPeriodPopup2 target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.closeImg = null;
    target.addressSelector = null;
  }
}

/*
 * ButterKnife binding that assigns CustomEditTextBottomPopup's three view fields from its layout
 * by id and clears them on unbind.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CustomEditTextBottomPopup_ViewBinding implements Unbinder {
  private CustomEditTextBottomPopup target;

  @UiThread
  public CustomEditTextBottomPopup_ViewBinding(CustomEditTextBottomPopup target) {
    // The popup itself is the view root searched for the ids.
    this(target, target);
  }

  @UiThread
  public CustomEditTextBottomPopup_ViewBinding(CustomEditTextBottomPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, so the
    // layout must contain all three views.
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomEditTextBottomPopup target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
  }
}

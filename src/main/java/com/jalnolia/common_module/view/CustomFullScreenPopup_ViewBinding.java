/*
 * Fills the popup's closeIco and recy fields from the source view by id. findRequiredViewAsType
 * throws if either view is missing or has the wrong type. unbind nulls both fields and clears the
 * target, so a second call throws IllegalStateException.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class CustomFullScreenPopup_ViewBinding implements Unbinder {
  private CustomFullScreenPopup target;

  @UiThread
  public CustomFullScreenPopup_ViewBinding(CustomFullScreenPopup target) {
    // With this one-argument constructor, the popup view itself is the root searched for both ids.
    this(target, target);
  }

  @UiThread
  public CustomFullScreenPopup_ViewBinding(CustomFullScreenPopup target, View source) {
    this.target = target;

    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomFullScreenPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIco = null;
    target.recy = null;
  }
}

/*
 * ButterKnife binding that assigns CustomFullScreenPopup's close icon and grid from its layout by
 * id and nulls them on unbind.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CustomFullScreenPopup_ViewBinding implements Unbinder {
  private CustomFullScreenPopup target;

  @UiThread
  public CustomFullScreenPopup_ViewBinding(CustomFullScreenPopup target) {
    this(target, target);
  }

  @UiThread
  public CustomFullScreenPopup_ViewBinding(CustomFullScreenPopup target, View source) {
    this.target = target;

    // Throws if either id is absent or its view has a different type, so the layout must contain
    // both.
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomFullScreenPopup target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIco = null;
    target.recy = null;
  }
}

/*
 * Looks up the popup's four views by id inside a source view and stores them in its fields, and
 * clears them again on unbind. Utils.findRequiredViewAsType fails when a view is absent or has
 * another type, so the layout must hold all four ids.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class MultipleSelectionPopup_ViewBinding implements Unbinder {
  private MultipleSelectionPopup target;

  @UiThread
  public MultipleSelectionPopup_ViewBinding(MultipleSelectionPopup target) {
    // The popup is itself the view whose children are searched.
    this(target, target);
  }

  @UiThread
  public MultipleSelectionPopup_ViewBinding(MultipleSelectionPopup target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.close_ico = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'close_ico'", ImageView.class);
    target.wanchengBt = Utils.findRequiredViewAsType(source, R.id.wancheng_bt, "field 'wanchengBt'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'",TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleSelectionPopup target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the popup's references to its views.
    target.recy = null;
    target.close_ico = null;
    target.wanchengBt = null;
    target.titleTv = null;
  }
}

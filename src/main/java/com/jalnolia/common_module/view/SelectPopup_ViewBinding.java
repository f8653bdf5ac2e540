/*
 * Fills SelectPopup's title, list and cancel fields from its layout by ID, throwing if any is
 * missing or of another type, and nulls them again on unbind.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class SelectPopup_ViewBinding implements Unbinder {
  private SelectPopup target;

  @UiThread
  public SelectPopup_ViewBinding(SelectPopup target) {
    // The popup itself is used as the root for the lookups.
    this(target, target);
  }

  @UiThread
  public SelectPopup_ViewBinding(SelectPopup target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPopup target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
    target.tvCancel = null;
  }
}

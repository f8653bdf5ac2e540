/*
 * Binds CollectAllFgt's three view fields from the root view by ID and clears them again on
 * unbind.
 */
package com.jalnolia.honganapp.fragment.collect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class CollectAllFgt_ViewBinding implements Unbinder {
  private CollectAllFgt target;

  @UiThread
  public CollectAllFgt_ViewBinding(CollectAllFgt target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a view of the wrong type fails with a message
    // naming the field.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.delete_tv, "field 'deleteTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAllFgt target = this.target;
    // A second unbind throws; the target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
    target.deleteTv = null;
  }
}

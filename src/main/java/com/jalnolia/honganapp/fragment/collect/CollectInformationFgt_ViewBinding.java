/*
 * Binds the fragment's list, refresh layout and delete button from the inflated view, and clears
 * those fields again on unbind.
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

public class CollectInformationFgt_ViewBinding implements Unbinder {
  private CollectInformationFgt target;

  @UiThread
  public CollectInformationFgt_ViewBinding(CollectInformationFgt target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view or the view is of the wrong type.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.delete_tv, "field 'deleteTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectInformationFgt target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
    target.deleteTv = null;
  }
}

package com.jalnolia.common_module.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds two views from an InformFragment's layout into its fields by id and sets them back to null
 * on unbind, so the constructor must run before the fragment uses either field.
 */
public class InformFragment_ViewBinding implements Unbinder {
  private InformFragment target;

  @UiThread
  public InformFragment_ViewBinding(InformFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type, so a layout without recy or refresh fails here.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
  }
}

/*
 * ButterKnife view binding for AllMessageSearchFgt, which fills its recy field from the root view
 * and sets it back to null on unbind.
 */
package com.jalnolia.honganapp.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AllMessageSearchFgt_ViewBinding implements Unbinder {
  private AllMessageSearchFgt target;

  @UiThread
  public AllMessageSearchFgt_ViewBinding(AllMessageSearchFgt target, View source) {
    this.target = target;

    // Throws if the root view has no view with this id or it is not a RecyclerView.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllMessageSearchFgt target = this.target;
    // A second unbind call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
  }
}

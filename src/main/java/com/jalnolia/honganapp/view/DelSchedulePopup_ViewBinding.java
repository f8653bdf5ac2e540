/*
 * ButterKnife binding that assigns DelSchedulePopup's title, list and cancel views from its layout
 * by id and nulls them on unbind.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class DelSchedulePopup_ViewBinding implements Unbinder {
  private DelSchedulePopup target;

  @UiThread
  public DelSchedulePopup_ViewBinding(DelSchedulePopup target) {
    // The popup itself is the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public DelSchedulePopup_ViewBinding(DelSchedulePopup target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DelSchedulePopup target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
    target.tvCancel = null;
  }
}

/*
 * Binds MeetFgt's recy and refresh fields to views inside the given root view, and clears them
 * again on unbind.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetFgt_ViewBinding implements Unbinder {
  private MeetFgt target;

  @UiThread
  public MeetFgt_ViewBinding(MeetFgt target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the field.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetFgt target = this.target;
    // unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
  }
}

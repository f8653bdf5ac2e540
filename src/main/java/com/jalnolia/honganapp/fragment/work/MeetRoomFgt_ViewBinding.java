/*
 * Binds the fragment's recy field to the view with id recy in the given root, failing if that view
 * is missing or of another type. unbind sets the field back to null.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class MeetRoomFgt_ViewBinding implements Unbinder {
  private MeetRoomFgt target;

  @UiThread
  public MeetRoomFgt_ViewBinding(MeetRoomFgt target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetRoomFgt target = this.target;
    // A second unbind throws here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
  }
}

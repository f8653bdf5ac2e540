/*
 * Finds the all_recy RecyclerView in the source view and assigns it to the fragment's allRecy
 * field, failing if it is missing or of another type. unbind sets that field back to null.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class EditorWorkFgt_ViewBinding implements Unbinder {
  private EditorWorkFgt target;

  @UiThread
  public EditorWorkFgt_ViewBinding(EditorWorkFgt target, View source) {
    this.target = target;

    target.allRecy = Utils.findRequiredViewAsType(source, R.id.all_recy, "field 'allRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditorWorkFgt target = this.target;
    // target is cleared first, so a repeated unbind fails here instead of touching the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allRecy = null;
  }
}

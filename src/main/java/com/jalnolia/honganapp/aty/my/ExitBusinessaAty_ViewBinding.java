/*
 * Connects ExitBusinessaAty's recy field to its R.id.recy view and clears it on unbind. The
 * one-argument constructor looks the view up inside the activity window's decor view.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ExitBusinessaAty_ViewBinding implements Unbinder {
  private ExitBusinessaAty target;

  @UiThread
  public ExitBusinessaAty_ViewBinding(ExitBusinessaAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExitBusinessaAty_ViewBinding(ExitBusinessaAty target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExitBusinessaAty target = this.target;
    // unbind works only once per binding. target is cleared below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
  }
}

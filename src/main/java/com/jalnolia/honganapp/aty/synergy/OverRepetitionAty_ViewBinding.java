/*
 * Connects OverRepetitionAty's ivBack ImageView and recy RecyclerView to the views with those ids,
 * and clears both on unbind.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OverRepetitionAty_ViewBinding implements Unbinder {
  private OverRepetitionAty target;

  @UiThread
  public OverRepetitionAty_ViewBinding(OverRepetitionAty target) {
    // The one-argument form searches the whole window through the decor view, so it needs an
    // activity whose layout is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverRepetitionAty_ViewBinding(OverRepetitionAty target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverRepetitionAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw.
    this.target = null;

    target.ivBack = null;
    target.recy = null;
  }
}

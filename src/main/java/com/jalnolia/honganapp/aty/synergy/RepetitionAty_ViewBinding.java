/*
 * Butter Knife view binding for RepetitionAty: the constructors look up the list RecyclerView and
 * the back ImageView by id under a root view and store them in the activity's fields. unbind
 * clears those fields so the views are no longer held.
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

public class RepetitionAty_ViewBinding implements Unbinder {
  private RepetitionAty target;

  @UiThread
  public RepetitionAty_ViewBinding(RepetitionAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepetitionAty_ViewBinding(RepetitionAty target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepetitionAty target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.ivBack = null;
  }
}

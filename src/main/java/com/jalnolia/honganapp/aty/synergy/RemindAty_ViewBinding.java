/*
 * Finds RemindAty's list, back icon and switch by id, stores them in its fields, and clears them
 * again on unbind.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.jalnolia.honganapp.R;

public class RemindAty_ViewBinding implements Unbinder {
  private RemindAty target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must be set before
   * binding or the ids cannot be found.
   */
  @UiThread
  public RemindAty_ViewBinding(RemindAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemindAty_ViewBinding(RemindAty target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target before clearing the fields makes a second unbind throw instead of repeating
    // silently.
    RemindAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.ivBack = null;
    target.switchButton = null;
  }
}

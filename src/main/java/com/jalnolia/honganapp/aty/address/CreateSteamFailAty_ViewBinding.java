/*
 * Binds the single submit button of CreateSteamFailAty by resource ID and clears it on unbind. The
 * one-argument constructor searches the activity's decor view, and a second unbind throws.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CreateSteamFailAty_ViewBinding implements Unbinder {
  private CreateSteamFailAty target;

  @UiThread
  public CreateSteamFailAty_ViewBinding(CreateSteamFailAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSteamFailAty_ViewBinding(CreateSteamFailAty target, View source) {
    this.target = target;

    // Throws, naming submitTv, if the ID is missing under source or its view is not a TextView.
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSteamFailAty target = this.target;
    // A target already cleared by an earlier unbind makes this call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitTv = null;
  }
}

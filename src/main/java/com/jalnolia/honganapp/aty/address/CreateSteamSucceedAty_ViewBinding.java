/*
 * Binds CreateSteamSucceedAty's three annotated view fields to views found by id, and clears them
 * on unbind. The one-argument constructor searches the activity window's decor view; the
 * two-argument one searches any given root.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CreateSteamSucceedAty_ViewBinding implements Unbinder {
  private CreateSteamSucceedAty target;

  @UiThread
  public CreateSteamSucceedAty_ViewBinding(CreateSteamSucceedAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSteamSucceedAty_ViewBinding(CreateSteamSucceedAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the requested
    // type. The layout and the field types must therefore stay in step.
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSteamSucceedAty target = this.target;
    // unbind works only once. The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitTv = null;
    target.contentTv = null;
    target.ivBack = null;
  }
}

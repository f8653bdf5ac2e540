/*
 * Connects AddFriendAty's four @BindView fields to views in its layout through Butter Knife. The
 * one-argument constructor searches the activity window's decor view; the two-argument one
 * searches any given root. Each findRequiredViewAsType call fails if its id is missing or the view
 * has another type. unbind sets every bound field back to null and drops the target.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AddFriendAty_ViewBinding implements Unbinder {
  private AddFriendAty target;

  @UiThread
  public AddFriendAty_ViewBinding(AddFriendAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendAty_ViewBinding(AddFriendAty target, View source) {
    this.target = target;

    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendAty target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.llSousuo = null;
    target.cancelTv = null;
    target.recy = null;
  }
}

/*
 * Fills the six @BindView fields of AddressFgt from the inflated layout, with each view looked up
 * by id and cast to its field type. unbind sets those fields back to null, and a second unbind
 * call throws.
 */
package com.jalnolia.honganapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class AddressFgt_ViewBinding implements Unbinder {
  private AddressFgt target;

  @UiThread
  public AddressFgt_ViewBinding(AddressFgt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // broken layout fails here rather than later with a null field.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", TextView.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'sideBar'", WaveSideBar.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.addFriendImg = Utils.findRequiredViewAsType(source, R.id.add_friend_img, "field 'addFriendImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressFgt target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding no longer holds the
    // fragment.
    this.target = null;

    target.et = null;
    target.searchImg = null;
    target.recy = null;
    target.sideBar = null;
    target.refresh = null;
    target.addFriendImg = null;
  }
}

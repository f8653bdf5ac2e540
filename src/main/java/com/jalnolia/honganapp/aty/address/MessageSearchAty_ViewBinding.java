/*
 * Links each annotated view field of MessageSearchAty to the view with the matching ID under a
 * root view. unbind clears those fields again and releases the activity.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class MessageSearchAty_ViewBinding implements Unbinder {
  private MessageSearchAty target;

  @UiThread
  public MessageSearchAty_ViewBinding(MessageSearchAty target) {
    // With no root given, the window's decor view is used, so every view in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSearchAty_ViewBinding(MessageSearchAty target, View source) {
    this.target = target;

    // Each lookup requires the ID to exist under source with a compatible type; the quoted field
    // name identifies the field in the error raised when it does not.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSearchAty target = this.target;
    // A second call to unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so this binding no longer holds the
    // activity.
    this.target = null;

    target.searchEt = null;
    target.searchLl = null;
    target.cancelTv = null;
    target.xTablayout = null;
    target.rl = null;
    target.viewpager = null;
  }
}

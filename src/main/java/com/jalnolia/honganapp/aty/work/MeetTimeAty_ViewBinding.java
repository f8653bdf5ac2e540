/*
 * Butter Knife view binding for MeetTimeAty: it finds the XTabLayout and the ViewPager by id under
 * a root view and writes them into the activity's fields, and unbind sets them back to null.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class MeetTimeAty_ViewBinding implements Unbinder {
  private MeetTimeAty target;

  @UiThread
  public MeetTimeAty_ViewBinding(MeetTimeAty target) {
    // Searching the window's decor view needs the layout to be set first, and a missing id makes
    // findRequiredViewAsType throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetTimeAty_ViewBinding(MeetTimeAty target, View source) {
    this.target = target;

    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetTimeAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xTablayout = null;
    target.viewpager = null;
  }
}

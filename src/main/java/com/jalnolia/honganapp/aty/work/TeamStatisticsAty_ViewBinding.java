/*
 * Butter Knife view binding for TeamStatisticsAty: the two-argument constructor fills the
 * activity's viewpager and xTablayout fields from views found by id, the one-argument constructor
 * uses the window's decor view as the root, and unbind empties both fields.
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

public class TeamStatisticsAty_ViewBinding implements Unbinder {
  private TeamStatisticsAty target;

  @UiThread
  public TeamStatisticsAty_ViewBinding(TeamStatisticsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamStatisticsAty_ViewBinding(TeamStatisticsAty target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamStatisticsAty target = this.target;
    // Unbind works once per binding: after target is cleared, a repeated call fails here instead
    // of touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.xTablayout = null;
  }
}

/*
 * Binds TeamStatisticsFragment3's five view fields to views found by ID in the source view, and
 * clears them again in unbind. Each lookup throws if the view is missing or has another type, so
 * the layout must contain recy, refresh, viewpager, time_tv and today_tv.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class TeamStatisticsFragment3_ViewBinding implements Unbinder {
  private TeamStatisticsFragment3 target;

  @UiThread
  public TeamStatisticsFragment3_ViewBinding(TeamStatisticsFragment3 target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.todayTv = Utils.findRequiredViewAsType(source, R.id.today_tv, "field 'todayTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamStatisticsFragment3 target = this.target;
    // unbind works once: the null target marks a binding already cleared, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
    target.viewpager = null;
    target.timeTv = null;
    target.todayTv = null;
  }
}

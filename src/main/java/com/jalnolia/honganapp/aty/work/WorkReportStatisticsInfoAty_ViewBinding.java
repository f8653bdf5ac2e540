/*
 * Connects the activity's four @BindView fields to views found by ID, and clears them again
 * afterwards. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches a given root. findRequiredViewAsType throws if an ID is missing or its
 * view has another type. unbind nulls the fields and works once; a second call throws
 * IllegalStateException.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class WorkReportStatisticsInfoAty_ViewBinding implements Unbinder {
  private WorkReportStatisticsInfoAty target;

  @UiThread
  public WorkReportStatisticsInfoAty_ViewBinding(WorkReportStatisticsInfoAty target) {
    // The activity's content view must already be set, or the decor view will not contain these
    // IDs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkReportStatisticsInfoAty_ViewBinding(WorkReportStatisticsInfoAty target, View source) {
    this.target = target;

    target.dataTv = Utils.findRequiredViewAsType(source, R.id.data_tv, "field 'dataTv'", TextView.class);
    target.dataLl = Utils.findRequiredViewAsType(source, R.id.data_ll, "field 'dataLl'", LinearLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportStatisticsInfoAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataTv = null;
    target.dataLl = null;
    target.recy = null;
    target.refresh = null;
  }
}

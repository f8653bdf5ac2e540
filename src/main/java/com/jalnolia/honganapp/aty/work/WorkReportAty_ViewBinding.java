/*
 * Binds the six views that WorkReportAty declares with @BindView. The constructor looks each one
 * up by id under the given root and assigns it to the matching field, and unbind clears them. The
 * lookups are required, so a missing id or a view of another class fails at bind time.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class WorkReportAty_ViewBinding implements Unbinder {
  private WorkReportAty target;

  @UiThread
  public WorkReportAty_ViewBinding(WorkReportAty target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkReportAty_ViewBinding(WorkReportAty target, View source) {
    this.target = target;

    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
    target.filtrateImg = Utils.findRequiredViewAsType(source, R.id.filtrate_img, "field 'filtrateImg'", ImageView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.reportTaskRecy = Utils.findRequiredViewAsType(source, R.id.report_task_recy, "field 'reportTaskRecy'", RecyclerView.class);
    target.addWorkReportImg = Utils.findRequiredViewAsType(source, R.id.add_work_report_img, "field 'addWorkReportImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportAty target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchImg = null;
    target.filtrateImg = null;
    target.xTablayout = null;
    target.viewpager = null;
    target.reportTaskRecy = null;
    target.addWorkReportImg = null;
  }
}

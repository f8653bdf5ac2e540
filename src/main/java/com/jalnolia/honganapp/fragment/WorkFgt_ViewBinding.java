/*
 * Connects WorkFgt's eight bound fields to views in a source layout and later disconnects them.
 * The constructor looks up each ID with Utils.findRequiredViewAsType, which requires the view to
 * exist with the expected type. unbind clears the stored target and then sets every field back to
 * null.
 */
package com.jalnolia.honganapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class WorkFgt_ViewBinding implements Unbinder {
  private WorkFgt target;

  @UiThread
  public WorkFgt_ViewBinding(WorkFgt target, View source) {
    this.target = target;

    target.commonRecy = Utils.findRequiredViewAsType(source, R.id.common_recy, "field 'commonRecy'", RecyclerView.class);
    target.allRecy = Utils.findRequiredViewAsType(source, R.id.all_recy, "field 'allRecy'", RecyclerView.class);
    target.workTitleLl = Utils.findRequiredViewAsType(source, R.id.work_title_ll, "field 'workTitleLl'", LinearLayout.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.company_name_tv, "field 'companyNameTv'", TextView.class);
    target.companyDownImg = Utils.findRequiredViewAsType(source, R.id.company_down_img, "field 'companyDownImg'", ImageView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.noDataLl = Utils.findRequiredViewAsType(source, R.id.no_data_ll, "field 'noDataLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFgt target = this.target;
    // The target is cleared before its fields, so a second call to unbind throws
    // IllegalStateException instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonRecy = null;
    target.allRecy = null;
    target.workTitleLl = null;
    target.companyNameTv = null;
    target.companyDownImg = null;
    target.scrollview = null;
    target.refresh = null;
    target.noDataLl = null;
  }
}

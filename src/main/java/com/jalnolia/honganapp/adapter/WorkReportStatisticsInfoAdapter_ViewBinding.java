/*
 * Fills the three TextView fields of WorkReportStatisticsInfoAdapter from a row view and nulls
 * them on unbind, which can run only once per binding object.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class WorkReportStatisticsInfoAdapter_ViewBinding implements Unbinder {
  private WorkReportStatisticsInfoAdapter target;

  @UiThread
  public WorkReportStatisticsInfoAdapter_ViewBinding(WorkReportStatisticsInfoAdapter target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView makes the lookup throw, naming the field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.writeUpTv = Utils.findRequiredViewAsType(source, R.id.write_up_tv, "field 'writeUpTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportStatisticsInfoAdapter target = this.target;
    // target is nulled before the fields, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.timeTv = null;
    target.writeUpTv = null;
  }
}

/*
 * Assigns WorkReportStatisticsAdapter's five text fields from a row view and clears them on
 * unbind. Construction belongs on the UI thread, per @UiThread, and unbind works once; after it
 * the adapter's fields are null until the next binding.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class WorkReportStatisticsAdapter_ViewBinding implements Unbinder {
  private WorkReportStatisticsAdapter target;

  @UiThread
  public WorkReportStatisticsAdapter_ViewBinding(WorkReportStatisticsAdapter target, View source) {
    this.target = target;

    // Each lookup fails at once with the quoted field name if the id is missing from the row or
    // its view is not a TextView.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.duePresentationTv = Utils.findRequiredViewAsType(source, R.id.due_presentation_tv, "field 'duePresentationTv'", TextView.class);
    target.lateDeliveryTv = Utils.findRequiredViewAsType(source, R.id.late_delivery_tv, "field 'lateDeliveryTv'", TextView.class);
    target.uncommittedTv = Utils.findRequiredViewAsType(source, R.id.uncommitted_tv, "field 'uncommittedTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportStatisticsAdapter target = this.target;
    // A second unbind throws because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.timeTv = null;
    target.duePresentationTv = null;
    target.lateDeliveryTv = null;
    target.uncommittedTv = null;
  }
}

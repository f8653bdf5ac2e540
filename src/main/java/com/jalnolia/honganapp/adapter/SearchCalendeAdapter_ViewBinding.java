/*
 * Attaches the five TextViews of a schedule row to a SearchCalendeAdapter's fields by id and nulls
 * them again on unbind. Each lookup throws an exception naming the field when the id is missing or
 * the view is not a TextView, so the row layout must contain all five.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SearchCalendeAdapter_ViewBinding implements Unbinder {
  private SearchCalendeAdapter target;

  /**
   * Must be constructed on the main thread, since it reads views from the hierarchy.
   */
  @UiThread
  public SearchCalendeAdapter_ViewBinding(SearchCalendeAdapter target, View source) {
    this.target = target;

    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.weekTv = Utils.findRequiredViewAsType(source, R.id.week_tv, "field 'weekTv'", TextView.class);
    target.yearMonthTv = Utils.findRequiredViewAsType(source, R.id.year_month_tv, "field 'yearMonthTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCalendeAdapter target = this.target;
    // Clearing target first makes unbind single-use: a second call finds null here and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTv = null;
    target.weekTv = null;
    target.yearMonthTv = null;
    target.titleTv = null;
    target.timeTv = null;
  }
}

/*
 * Fills the five text-view fields of a schedule search adapter from a given view, and clears them
 * again on unbind. The binding fails if any required id is missing or is not a TextView. unbind
 * may run once per binding; a second call throws because the target reference has already been
 * cleared.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class HomeSearchCalendeAdapter_ViewBinding implements Unbinder {
  private HomeSearchCalendeAdapter target;

  @UiThread
  public HomeSearchCalendeAdapter_ViewBinding(HomeSearchCalendeAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is absent or of the wrong type, and the quoted
    // field description goes into that error message.
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.weekTv = Utils.findRequiredViewAsType(source, R.id.week_tv, "field 'weekTv'", TextView.class);
    target.yearMonthTv = Utils.findRequiredViewAsType(source, R.id.year_month_tv, "field 'yearMonthTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSearchCalendeAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind throw instead of touching the
    // adapter again.
    this.target = null;

    target.dayTv = null;
    target.weekTv = null;
    target.yearMonthTv = null;
    target.titleTv = null;
    target.timeTv = null;
  }
}

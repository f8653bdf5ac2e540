/*
 * Connects the six view fields of MeetTimeFgt to the views with matching ids in the inflated
 * layout, and releases them again. The constructor looks up each id in source and casts it to the
 * field's type. The quoted field name is used in the error when a required view is missing or has
 * another type. unbind clears the same fields and the stored target.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class MeetTimeFgt_ViewBinding implements Unbinder {
  private MeetTimeFgt target;

  @UiThread
  public MeetTimeFgt_ViewBinding(MeetTimeFgt target, View source) {
    this.target = target;

    target.topTimeRecy = Utils.findRequiredViewAsType(source, R.id.top_time_recy, "field 'topTimeRecy'", RecyclerView.class);
    target.meetTimeRecy = Utils.findRequiredViewAsType(source, R.id.meet_time_recy, "field 'meetTimeRecy'", RecyclerView.class);
    target.bottomTimeRecy = Utils.findRequiredViewAsType(source, R.id.bottom_time_recy, "field 'bottomTimeRecy'", RecyclerView.class);
    target.meetSelectTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_select_time_tv, "field 'meetSelectTimeTv'", TextView.class);
    target.ruleTv = Utils.findRequiredViewAsType(source, R.id.rule_tv, "field 'ruleTv'", TextView.class);
    target.meetDurationTv = Utils.findRequiredViewAsType(source, R.id.meet_duration_tv, "field 'meetDurationTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetTimeFgt target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTimeRecy = null;
    target.meetTimeRecy = null;
    target.bottomTimeRecy = null;
    target.meetSelectTimeTv = null;
    target.ruleTv = null;
    target.meetDurationTv = null;
  }
}

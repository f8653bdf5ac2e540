/*
 * Attaches WorkExperienceAty's recy, submitTv and refresh fields to the views with those ids, and
 * detaches them in unbind.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class WorkExperienceAty_ViewBinding implements Unbinder {
  private WorkExperienceAty target;

  @UiThread
  public WorkExperienceAty_ViewBinding(WorkExperienceAty target) {
    // Uses the window's decor view as the root from which the three ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkExperienceAty_ViewBinding(WorkExperienceAty target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw with the field name in the
    // message.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkExperienceAty target = this.target;
    // Since target is nulled right after this check, only the first unbind call clears the fields;
    // later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.submitTv = null;
    target.refresh = null;
  }
}

/*
 * Finds the three views EducationalAty declares with BindView and writes them into its fields;
 * unbind clears them. findRequiredViewAsType throws with the field name when an ID is missing or
 * the view has another type, so the layout must contain recy, submit_tv and refresh.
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

public class EducationalAty_ViewBinding implements Unbinder {
  private EducationalAty target;

  @UiThread
  public EducationalAty_ViewBinding(EducationalAty target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationalAty_ViewBinding(EducationalAty target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EducationalAty target = this.target;
    // Unbinding twice throws; target is nulled before the fields are cleared so that a second call
    // is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.submitTv = null;
    target.refresh = null;
  }
}

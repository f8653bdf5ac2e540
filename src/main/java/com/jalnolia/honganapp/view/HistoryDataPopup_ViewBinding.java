/*
 * Binds HistoryDataPopup's four annotated view fields by id and clears them again. The constructor
 * looks up each required view in the source view as the expected type and assigns it to the popup,
 * and a missing or mistyped view fails during binding. unbind nulls the same fields and allows
 * only one call.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class HistoryDataPopup_ViewBinding implements Unbinder {
  private HistoryDataPopup target;

  @UiThread
  public HistoryDataPopup_ViewBinding(HistoryDataPopup target) {
    this(target, target);
  }

  @UiThread
  public HistoryDataPopup_ViewBinding(HistoryDataPopup target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryDataPopup target = this.target;
    // The stored target is cleared before the fields, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.closeIco = null;
    target.recy = null;
    target.refresh = null;
  }
}

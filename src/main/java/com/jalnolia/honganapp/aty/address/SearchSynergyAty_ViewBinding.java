/*
 * Connects SearchSynergyAty to the views of its layout using ButterKnife. The two-argument
 * constructor looks up the search field, its container, the cancel label, the result list and the
 * refresh layout under the given root view and stores each one on the activity's fields. unbind
 * sets the same fields back to null.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class SearchSynergyAty_ViewBinding implements Unbinder {
  private SearchSynergyAty target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  @UiThread
  public SearchSynergyAty_ViewBinding(SearchSynergyAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSynergyAty_ViewBinding(SearchSynergyAty target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing from the layout
    // or is a different view type.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchSynergyAty target = this.target;
    // A second unbind call throws instead of being ignored, because target was already cleared by
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.searchLl = null;
    target.cancelTv = null;
    target.recy = null;
    target.refresh = null;
  }
}

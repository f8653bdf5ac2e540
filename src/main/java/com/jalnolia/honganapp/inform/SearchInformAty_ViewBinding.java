/*
 * Links SearchInformAty's fields to its views. The constructor looks up each required view by id
 * in the given root, checks its type and assigns it to the field of the same name. unbind gives up
 * the activity and sets every bound field back to null, and a second unbind throws.
 */
package com.jalnolia.honganapp.inform;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.base_module.util.FlowLayout;
import com.jalnolia.honganapp.R;

public class SearchInformAty_ViewBinding implements Unbinder {
  private SearchInformAty target;

  @UiThread
  public SearchInformAty_ViewBinding(SearchInformAty target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchInformAty_ViewBinding(SearchInformAty target, View source) {
    this.target = target;

    // A view that is missing or has the wrong type fails here, and the field name in quotes
    // appears in the error.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.historyRl = Utils.findRequiredViewAsType(source, R.id.history_rl, "field 'historyRl'", RelativeLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'mFlowLayout'", FlowLayout.class);
    target.searchHistoryRl = Utils.findRequiredViewAsType(source, R.id.search_history_rl, "field 'searchHistoryRl'", RelativeLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.delHistoryImg = Utils.findRequiredViewAsType(source, R.id.del_history_img, "field 'delHistoryImg'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.noHistoryLl = Utils.findRequiredViewAsType(source, R.id.no_history_ll, "field 'noHistoryLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchInformAty target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.llSousuo = null;
    target.historyRl = null;
    target.mFlowLayout = null;
    target.searchHistoryRl = null;
    target.cancelTv = null;
    target.delHistoryImg = null;
    target.recy = null;
    target.refresh = null;
    target.noHistoryLl = null;
  }
}

/*
 * Binds each view field of WorkReportSearchAty to its view by id and clears the fields again, in
 * the ButterKnife binding pattern. The one-argument constructor looks the views up in the activity
 * window's decor view, and the two-argument constructor searches the given root.
 * findRequiredViewAsType fails if an id is missing or has another type. unbind may run only once:
 * it drops the target reference first, so a second call throws, and afterwards the activity's view
 * fields are null.
 */
package com.jalnolia.honganapp.aty.work;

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

public class WorkReportSearchAty_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as cleared.
   */
  private WorkReportSearchAty target;

  @UiThread
  public WorkReportSearchAty_ViewBinding(WorkReportSearchAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkReportSearchAty_ViewBinding(WorkReportSearchAty target, View source) {
    this.target = target;

    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.delHistoryImg = Utils.findRequiredViewAsType(source, R.id.del_history_img, "field 'delHistoryImg'", ImageView.class);
    target.historyRl = Utils.findRequiredViewAsType(source, R.id.history_rl, "field 'historyRl'", RelativeLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    target.noHistoryLl = Utils.findRequiredViewAsType(source, R.id.no_history_ll, "field 'noHistoryLl'", LinearLayout.class);
    target.searchHistoryRl = Utils.findRequiredViewAsType(source, R.id.search_history_rl, "field 'searchHistoryRl'", RelativeLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportSearchAty target = this.target;
    // A second unbind is rejected here instead of nulling the fields of a target that has already
    // been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.llSousuo = null;
    target.cancelTv = null;
    target.delHistoryImg = null;
    target.historyRl = null;
    target.flowLayout = null;
    target.noHistoryLl = null;
    target.searchHistoryRl = null;
    target.recy = null;
    target.refresh = null;
  }
}

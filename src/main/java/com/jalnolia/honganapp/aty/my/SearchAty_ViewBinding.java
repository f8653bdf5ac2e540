/*
 * Binds SearchAty's annotated view fields, in the same Butter Knife style that @BindView uses. The
 * constructor looks up each view ID in the source view, checks its type and assigns it to the
 * matching field. unbind clears those fields and the stored target, and a second call to unbind
 * throws.
 */
package com.jalnolia.honganapp.aty.my;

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

public class SearchAty_ViewBinding implements Unbinder {
  private SearchAty target;

  @UiThread
  public SearchAty_ViewBinding(SearchAty target) {
    // Without an explicit source, views are looked up in the activity window's decor view, which
    // holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAty_ViewBinding(SearchAty target, View source) {
    this.target = target;

    // A missing ID or wrong view type fails here, and the field name in the message identifies
    // which binding broke.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.historyRl = Utils.findRequiredViewAsType(source, R.id.history_rl, "field 'historyRl'", RelativeLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'mFlowLayout'", FlowLayout.class);
    target.searchHistoryRl = Utils.findRequiredViewAsType(source, R.id.search_history_rl, "field 'searchHistoryRl'", RelativeLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.delHistoryImg = Utils.findRequiredViewAsType(source, R.id.del_history_img, "field 'delHistoryImg'", ImageView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.contentDelImg = Utils.findRequiredViewAsType(source, R.id.content_del_img, "field 'contentDelImg'", ImageView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.noHistoryLl = Utils.findRequiredViewAsType(source, R.id.no_history_ll, "field 'noHistoryLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAty target = this.target;
    // The target is cleared first, so any later unbind call finds null and fails instead of
    // nulling fields twice.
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
    target.contentDelImg = null;
    target.refresh = null;
    target.noHistoryLl = null;
  }
}

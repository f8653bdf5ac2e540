/*
 * Binds the nine views of a work-report search row into HomeSearchWorkReportTabAdapter's fields
 * and clears them again. HomeSearchWorkReportTabAdapter.convert creates one of these for each row
 * it draws, so the fields always refer to the most recently bound row. unbind may run only once.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class HomeSearchWorkReportTabAdapter_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private HomeSearchWorkReportTabAdapter target;

  @UiThread
  public HomeSearchWorkReportTabAdapter_ViewBinding(HomeSearchWorkReportTabAdapter target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when its id is missing from the row or the view has
    // another type; the three image ids must be ImageViews.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.periodImg = Utils.findRequiredViewAsType(source, R.id.period_img, "field 'periodImg'", ImageView.class);
    target.repairImg = Utils.findRequiredViewAsType(source, R.id.repair_img, "field 'repairImg'", ImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.readStateTv = Utils.findRequiredViewAsType(source, R.id.read_state_tv, "field 'readStateTv'", TextView.class);
    target.readSizeTv = Utils.findRequiredViewAsType(source, R.id.read_size_tv, "field 'readSizeTv'", TextView.class);
    target.tvTou = Utils.findRequiredViewAsType(source, R.id.tv_tou, "field 'tvTou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSearchWorkReportTabAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImg = null;
    target.titleTv = null;
    target.timeTv = null;
    target.periodImg = null;
    target.repairImg = null;
    target.contentTv = null;
    target.readStateTv = null;
    target.readSizeTv = null;
    target.tvTou = null;
  }
}

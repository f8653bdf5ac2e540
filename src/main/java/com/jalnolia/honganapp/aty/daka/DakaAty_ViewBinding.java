/*
 * Connects the 32 view fields of DakaAty to views in its layout and releases them again. The
 * constructor takes the activity and a root view, looks up every id, checks the view's class and
 * assigns it to the matching field. unbind reverses this field by field, clearing the same 32
 * fields in the same order. It can succeed only once, because the stored target is cleared on the
 * first call.
 */
package com.jalnolia.honganapp.aty.daka;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class DakaAty_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null means the bindings are already cleared, and unbind
   * checks for that.
   */
  private DakaAty target;

  @UiThread
  public DakaAty_ViewBinding(DakaAty target) {
    // Binds against the full window decor view, so DakaAty's content view has to be set before
    // this constructor runs; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DakaAty_ViewBinding(DakaAty target, View source) {
    // Stored first so unbind can later reach the same activity. The assignments below write
    // directly into DakaAty's fields, so those fields cannot be private.
    this.target = target;

    // Each lookup throws if its id is missing under source or the view is not of the class given.
    // A layout edit that renames or retypes one of these views fails here, when the screen binds,
    // not later at first use.
    target.dakaTitle = Utils.findRequiredViewAsType(source, R.id.daka_title, "field 'dakaTitle'", TextView.class);
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.dakaTitleTv = Utils.findRequiredViewAsType(source, R.id.daka_title_tv, "field 'dakaTitleTv'", TextView.class);
    target.dakaTimeTv = Utils.findRequiredViewAsType(source, R.id.daka_time_tv, "field 'dakaTimeTv'", TextView.class);
    target.statisticsLl = Utils.findRequiredViewAsType(source, R.id.statistics_ll, "field 'statisticsLl'", LinearLayout.class);
    // recy must be a RecyclerView in the layout. A plain list view with this id would fail the
    // type check.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.dakaRl = Utils.findRequiredViewAsType(source, R.id.daka_rl, "field 'dakaRl'", RelativeLayout.class);
    target.locationImg = Utils.findRequiredViewAsType(source, R.id.location_img, "field 'locationImg'", ImageView.class);
    target.locationAddressTv = Utils.findRequiredViewAsType(source, R.id.location_address_tv, "field 'locationAddressTv'", TextView.class);
    target.noCheckNoDakaLl = Utils.findRequiredViewAsType(source, R.id.no_check_no_daka_ll, "field 'noCheckNoDakaLl'", LinearLayout.class);
    target.dakaIncLl = Utils.findRequiredViewAsType(source, R.id.daka_inc_ll, "field 'dakaIncLl'", LinearLayout.class);
    target.statisticsTv = Utils.findRequiredViewAsType(source, R.id.statistics_tv, "field 'statisticsTv'", TextView.class);
    target.clockNumberLl = Utils.findRequiredViewAsType(source, R.id.clock_number_ll, "field 'clockNumberLl'", LinearLayout.class);
    // Ids such as lackClockNumber_tv mix camelCase and underscores and must match the layout
    // exactly. The field names on the left follow their own spelling, independent of the ids.
    target.lackClockNumberTv = Utils.findRequiredViewAsType(source, R.id.lackClockNumber_tv, "field 'lackClockNumberTv'", TextView.class);
    target.lackClockNumberLl = Utils.findRequiredViewAsType(source, R.id.lackClockNumber_ll, "field 'lackClockNumberLl'", LinearLayout.class);
    target.lateClockNumberTv = Utils.findRequiredViewAsType(source, R.id.lateClockNumber_tv, "field 'lateClockNumberTv'", TextView.class);
    target.lateClockNumberLl = Utils.findRequiredViewAsType(source, R.id.lateClockNumber_ll, "field 'lateClockNumberLl'", LinearLayout.class);
    target.leaveEarlyNumberTv = Utils.findRequiredViewAsType(source, R.id.leaveEarlyNumber_tv, "field 'leaveEarlyNumberTv'", TextView.class);
    target.leaveEarlyNumberLl = Utils.findRequiredViewAsType(source, R.id.leaveEarlyNumber_ll, "field 'leaveEarlyNumberLl'", LinearLayout.class);
    target.dakaAllLl = Utils.findRequiredViewAsType(source, R.id.daka_all_ll, "field 'dakaAllLl'", LinearLayout.class);
    target.dakaStateTv = Utils.findRequiredViewAsType(source, R.id.daka_state_tv, "field 'dakaStateTv'", TextView.class);
    target.dakaSucceedTimeTv = Utils.findRequiredViewAsType(source, R.id.daka_succeed_time_tv, "field 'dakaSucceedTimeTv'", TextView.class);
    target.dakaSucceedRl = Utils.findRequiredViewAsType(source, R.id.daka_succeed_rl, "field 'dakaSucceedRl'", RelativeLayout.class);
    target.noDakaLl = Utils.findRequiredViewAsType(source, R.id.no_daka_ll, "field 'noDakaLl'", LinearLayout.class);
    target.dakaSucceedCloseImg = Utils.findRequiredViewAsType(source, R.id.daka_succeed_close_img, "field 'dakaSucceedCloseImg'", ImageView.class);
    target.groupNameTv = Utils.findRequiredViewAsType(source, R.id.group_name_tv, "field 'groupNameTv'", TextView.class);
    target.checkRuleTv = Utils.findRequiredViewAsType(source, R.id.check_rule_tv, "field 'checkRuleTv'", TextView.class);
    target.locatingRl = Utils.findRequiredViewAsType(source, R.id.locating_rl, "field 'locatingRl'", RelativeLayout.class);
    // btnSure is bound as a TextView, so whatever the layout uses here must be a TextView or a
    // subclass of it.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DakaAty target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of an activity that is
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so even a partial failure below leaves this binding marked as
    // used.
    this.target = null;

    // Nulling each field drops the activity's references to views from the old window, so the view
    // tree can be collected. Code that runs after unbind and touches these fields will hit a
    // NullPointerException.
    target.dakaTitle = null;
    target.closeIco = null;
    target.iv = null;
    target.tvName = null;
    target.tvContent = null;
    target.dakaTitleTv = null;
    target.dakaTimeTv = null;
    target.statisticsLl = null;
    target.recy = null;
    target.dakaRl = null;
    target.locationImg = null;
    target.locationAddressTv = null;
    target.noCheckNoDakaLl = null;
    target.dakaIncLl = null;
    target.statisticsTv = null;
    target.clockNumberLl = null;
    target.lackClockNumberTv = null;
    target.lackClockNumberLl = null;
    target.lateClockNumberTv = null;
    target.lateClockNumberLl = null;
    target.leaveEarlyNumberTv = null;
    target.leaveEarlyNumberLl = null;
    target.dakaAllLl = null;
    target.dakaStateTv = null;
    target.dakaSucceedTimeTv = null;
    target.dakaSucceedRl = null;
    target.noDakaLl = null;
    target.dakaSucceedCloseImg = null;
    target.groupNameTv = null;
    target.checkRuleTv = null;
    target.locatingRl = null;
    target.btnSure = null;
  }
}

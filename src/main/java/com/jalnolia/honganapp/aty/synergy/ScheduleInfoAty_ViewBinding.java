/*
 * Connects ScheduleInfoAty's eight view fields to the views with matching ids in its layout, and
 * sets them back to null on unbind.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ScheduleInfoAty_ViewBinding implements Unbinder {
  private ScheduleInfoAty target;

  @UiThread
  public ScheduleInfoAty_ViewBinding(ScheduleInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleInfoAty_ViewBinding(ScheduleInfoAty target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type. The field name in
    // quotes is used in that error message.
    target.moreRl = Utils.findRequiredViewAsType(source, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.timeContent = Utils.findRequiredViewAsType(source, R.id.time_content, "field 'timeContent'", TextView.class);
    target.remindTv = Utils.findRequiredViewAsType(source, R.id.remind_tv, "field 'remindTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.btDel = Utils.findRequiredViewAsType(source, R.id.bt_del, "field 'btDel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleInfoAty target = this.target;
    // A second unbind fails at once, because the target reference was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreRl = null;
    target.titleContent = null;
    target.timeContent = null;
    target.remindTv = null;
    target.addressTv = null;
    target.remarkTv = null;
    target.scrollView = null;
    target.btDel = null;
  }
}

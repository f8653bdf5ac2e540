/*
 * Binds SynergyFgt's view fields to views in its layout, with one findRequiredViewAsType lookup by
 * resource ID for each field, and clears them again in unbind(). The constructor must run before
 * the fields are used, and unbind() may run only once.
 */
package com.jalnolia.honganapp.fragment;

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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jalnolia.honganapp.R;

public class SynergyFgt_ViewBinding implements Unbinder {
  private SynergyFgt target;

  /**
   * Every lookup is required: a missing ID or a view of another type throws, and the quoted field
   * description goes into that error message.
   */
  @UiThread
  public SynergyFgt_ViewBinding(SynergyFgt target, View source) {
    this.target = target;
    target.tvMonthDay = Utils.findRequiredViewAsType(source, R.id.tv_month_day, "field 'tvMonthDay'", TextView.class);
    target.tvLunar = Utils.findRequiredViewAsType(source, R.id.tv_lunar, "field 'tvLunar'", TextView.class);
    target.rlTool = Utils.findRequiredViewAsType(source, R.id.rl_tool, "field 'rlTool'", RelativeLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.gotoDay = Utils.findRequiredViewAsType(source, R.id.goto_day, "field 'gotoDay'", TextView.class);
    target.moreRl = Utils.findRequiredViewAsType(source, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
    target.calendeRy = Utils.findRequiredViewAsType(source, R.id.calende_ry, "field 'calendeRy'", RecyclerView.class);
    target.calendeListLl = Utils.findRequiredViewAsType(source, R.id.calende_list_ll, "field 'calendeListLl'", LinearLayout.class);
    target.addSynergyImg = Utils.findRequiredViewAsType(source, R.id.add_synergy_img, "field 'addSynergyImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SynergyFgt target = this.target;
    // A second unbind() throws, because the first call sets target to null before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to its views, so they are not held after
    // unbinding.
    target.tvMonthDay = null;
    target.tvLunar = null;
    target.rlTool = null;
    target.calendarView = null;
    target.calendarLayout = null;
    target.gotoDay = null;
    target.moreRl = null;
    target.calendeRy = null;
    target.calendeListLl = null;
    target.addSynergyImg = null;
  }
}

/*
 * Binds three views of NewScheduleInfoAty by id, searching a given root view or the window's decor
 * view by default, and stores them in the activity's fields. unbind clears those fields once; a
 * second call throws.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class NewScheduleInfoAty_ViewBinding implements Unbinder {
  private NewScheduleInfoAty target;

  @UiThread
  public NewScheduleInfoAty_ViewBinding(NewScheduleInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewScheduleInfoAty_ViewBinding(NewScheduleInfoAty target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.updataScheduleImg = Utils.findRequiredViewAsType(source, R.id.updata_schedule_img, "field 'updataScheduleImg'", ImageView.class);
    target.deleteScheduleImg = Utils.findRequiredViewAsType(source, R.id.delete_schedule_img, "field 'deleteScheduleImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewScheduleInfoAty target = this.target;
    // Clearing target first makes any later unbind call hit this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.updataScheduleImg = null;
    target.deleteScheduleImg = null;
  }
}

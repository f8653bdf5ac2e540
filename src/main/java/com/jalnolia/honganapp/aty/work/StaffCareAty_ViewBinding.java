/*
 * Connects StaffCareAty's view fields to views in its layout and releases them on request, through
 * ButterKnife's Unbinder interface. The one-argument constructor searches the window's decor view,
 * and unbind() clears every field and may be called only once.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class StaffCareAty_ViewBinding implements Unbinder {
  private StaffCareAty target;

  @UiThread
  public StaffCareAty_ViewBinding(StaffCareAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffCareAty_ViewBinding(StaffCareAty target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given type; the quoted field name
    // is used only in the exception ButterKnife throws when the view is absent or of another type.
    target.staffCareBgImg = Utils.findRequiredViewAsType(source, R.id.staff_care_bg_img, "field 'staffCareBgImg'", ImageView.class);
    target.careTitleTv = Utils.findRequiredViewAsType(source, R.id.care_title_tv, "field 'careTitleTv'", TextView.class);
    target.careContentTv = Utils.findRequiredViewAsType(source, R.id.care_content_tv, "field 'careContentTv'", TextView.class);
    target.careLesseeNameTv = Utils.findRequiredViewAsType(source, R.id.care_lesseeName_tv, "field 'careLesseeNameTv'", TextView.class);
    target.msgContentLl = Utils.findRequiredViewAsType(source, R.id.msg_content_ll, "field 'msgContentLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffCareAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields makes any later unbind() hit the check
    // above.
    this.target = null;

    target.staffCareBgImg = null;
    target.careTitleTv = null;
    target.careContentTv = null;
    target.careLesseeNameTv = null;
    target.msgContentLl = null;
  }
}

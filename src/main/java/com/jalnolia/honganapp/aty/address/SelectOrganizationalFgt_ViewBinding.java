/*
 * Connects SelectOrganizationalFgt to six views of its layout. The constructor finds each view by
 * ID under the given root and assigns it to the fragment's field, and unbind sets the same fields
 * back to null. Only the two-argument form exists, so the caller must pass the fragment's inflated
 * view as the source. A missing view, or one of another type, makes the lookup throw with the
 * field name in its message.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SelectOrganizationalFgt_ViewBinding implements Unbinder {
  private SelectOrganizationalFgt target;

  @UiThread
  public SelectOrganizationalFgt_ViewBinding(SelectOrganizationalFgt target, View source) {
    // The target is kept so that unbind can later clear exactly the fields set below.
    this.target = target;

    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
    target.memberRecy = Utils.findRequiredViewAsType(source, R.id.member_recy, "field 'memberRecy'", RecyclerView.class);
    target.departmentLineRl = Utils.findRequiredViewAsType(source, R.id.department_line_rl, "field 'departmentLineRl'", RelativeLayout.class);
    target.memberLineRl = Utils.findRequiredViewAsType(source, R.id.member_line_rl, "field 'memberLineRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectOrganizationalFgt target = this.target;
    // A second unbind finds target already null and throws, instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allSelectImg = null;
    target.allSelectLl = null;
    target.departmentRecy = null;
    target.memberRecy = null;
    target.departmentLineRl = null;
    target.memberLineRl = null;
  }
}

/*
 * Connects the fragment's six view fields to views found by ID in the inflated layout when
 * constructed, and clears them again on unbind. The constructor fails at once if any ID is missing
 * or has another view type; unbind may run only once, since it nulls its reference to the fragment
 * and throws on a second call.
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

public class SingleSelectOrganizationalFgt_ViewBinding implements Unbinder {
  private SingleSelectOrganizationalFgt target;

  @UiThread
  public SingleSelectOrganizationalFgt_ViewBinding(SingleSelectOrganizationalFgt target,
      View source) {
    this.target = target;

    // The quoted field name only labels the error thrown when the view is missing or of the wrong
    // type.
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
    SingleSelectOrganizationalFgt target = this.target;
    // Nulling the fields after the view is gone keeps the fragment from holding references to
    // destroyed views.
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

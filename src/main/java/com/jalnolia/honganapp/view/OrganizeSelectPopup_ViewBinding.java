/*
 * Finds the six views that OrganizeSelectPopup marks with @BindView, checks their types, and
 * writes them into its fields. unbind sets those fields back to null.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OrganizeSelectPopup_ViewBinding implements Unbinder {
  private OrganizeSelectPopup target;

  @UiThread
  public OrganizeSelectPopup_ViewBinding(OrganizeSelectPopup target) {
    // The popup serves as both the owner of the fields and the view tree searched for each ID.
    this(target, target);
  }

  @UiThread
  public OrganizeSelectPopup_ViewBinding(OrganizeSelectPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the ID is
    // missing or the view is not of the given class. A mismatched layout therefore fails here
    // rather than at first use.
    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
    target.memberRecy = Utils.findRequiredViewAsType(source, R.id.member_recy, "field 'memberRecy'", RecyclerView.class);
    target.lineRl = Utils.findRequiredViewAsType(source, R.id.line_rl, "field 'lineRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeSelectPopup target = this.target;
    // this.target is the only marker of a live binding. Clearing it first makes a repeated unbind
    // throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImg = null;
    target.titleTv = null;
    target.confirmTv = null;
    target.departmentRecy = null;
    target.memberRecy = null;
    target.lineRl = null;
  }
}

/*
 * Finds the six views of the selected-items popup by id and assigns them to the popup's bound
 * fields, then sets them back to null on unbind. The one-argument constructor searches inside the
 * popup itself. Each lookup throws if a view is missing or has the wrong type, so a layout without
 * one of these ids fails as soon as the popup binds.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class SingleSelectUserPopup_ViewBinding implements Unbinder {
  private SingleSelectUserPopup target;

  @UiThread
  public SingleSelectUserPopup_ViewBinding(SingleSelectUserPopup target) {
    // Passes the popup as both the target and the root view to search.
    this(target, target);
  }

  @UiThread
  public SingleSelectUserPopup_ViewBinding(SingleSelectUserPopup target, View source) {
    this.target = target;

    // Lookups run in this order. The first one that fails stops binding with an exception, and the
    // later fields stay unset.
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
    SingleSelectUserPopup target = this.target;
    // Unbinding twice throws, because the first call already dropped the target.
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

/*
 * Binds five views of SelectRoleFgt by id when constructed and clears those fields again on
 * unbind.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SelectRoleFgt_ViewBinding implements Unbinder {
  private SelectRoleFgt target;

  @UiThread
  public SelectRoleFgt_ViewBinding(SelectRoleFgt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view id is missing from the layout or has the wrong type.
    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
    target.roleRecy = Utils.findRequiredViewAsType(source, R.id.role_recy, "field 'roleRecy'", RecyclerView.class);
    target.roleUserRecy = Utils.findRequiredViewAsType(source, R.id.role_user_recy, "field 'roleUserRecy'", RecyclerView.class);
    target.topAllLl = Utils.findRequiredViewAsType(source, R.id.top_all_ll, "field 'topAllLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectRoleFgt target = this.target;
    // A second unbind throws, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allSelectImg = null;
    target.allSelectLl = null;
    target.roleRecy = null;
    target.roleUserRecy = null;
    target.topAllLl = null;
  }
}

/*
 * A ButterKnife binder that fills the fragment's five view fields from the inflated layout by id
 * and sets them back to null on unbind. Utils.findRequiredViewAsType throws if a view is missing
 * or has the wrong type, and the field name string is used in that error.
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

public class SingleSelectRoleFgt_ViewBinding implements Unbinder {
  private SingleSelectRoleFgt target;

  @UiThread
  public SingleSelectRoleFgt_ViewBinding(SingleSelectRoleFgt target, View source) {
    this.target = target;

    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
    target.roleRecy = Utils.findRequiredViewAsType(source, R.id.role_recy, "field 'roleRecy'", RecyclerView.class);
    target.roleUserRecy = Utils.findRequiredViewAsType(source, R.id.role_user_recy, "field 'roleUserRecy'", RecyclerView.class);
    target.topAllLl = Utils.findRequiredViewAsType(source, R.id.top_all_ll, "field 'topAllLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleSelectRoleFgt target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allSelectImg = null;
    target.allSelectLl = null;
    target.roleRecy = null;
    target.roleUserRecy = null;
    target.topAllLl = null;
  }
}

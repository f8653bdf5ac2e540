/*
 * Connects SelectDepartmentAty to its layout using ButterKnife. The two-argument constructor looks
 * up eight views under the given root: the search label and its container, the catalog and
 * department lists, the summary label, the bottom selection bar, the confirm label and the
 * selection panel. It stores each on the activity's fields, and unbind sets those same fields back
 * to null.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SelectDepartmentAty_ViewBinding implements Unbinder {
  private SelectDepartmentAty target;

  @UiThread
  public SelectDepartmentAty_ViewBinding(SelectDepartmentAty target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDepartmentAty_ViewBinding(SelectDepartmentAty target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if an id is missing from the layout
    // or is a different view type.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDepartmentAty target = this.target;
    // A second unbind call throws instead of being ignored, because target was already cleared by
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.llSousuo = null;
    target.catalogRecy = null;
    target.departmentRecy = null;
    target.addGroupSize = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
  }
}

/*
 * Connects the view fields of SearchSelectDepartmentAty to the views in its layout and lets go of
 * them again. The one-argument constructor uses the activity window's decor view as the root, so
 * the layout must already be set on the window. The two-argument constructor looks up each id
 * under the given root and fails, naming the field in the message, when a view is missing or has
 * the wrong type. unbind nulls the target link and every bound field.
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

import com.jalnolia.base_module.util.CleanableEditText;
import com.jalnolia.honganapp.R;

public class SearchSelectDepartmentAty_ViewBinding implements Unbinder {
  private SearchSelectDepartmentAty target;

  @UiThread
  public SearchSelectDepartmentAty_ViewBinding(SearchSelectDepartmentAty target) {
    // Uses the whole window as the root, so every id is searched across the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSelectDepartmentAty_ViewBinding(SearchSelectDepartmentAty target, View source) {
    this.target = target;

    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchSelectDepartmentAty target = this.target;
    // Because target is nulled just after this check, a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.cancelTv = null;
    target.searchLl = null;
    target.departmentRecy = null;
    target.addGroupSize = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
  }
}

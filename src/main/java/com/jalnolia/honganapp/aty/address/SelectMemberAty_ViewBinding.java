/*
 * Connects SelectMemberAty to the views of its layout. Each constructor finds eight views by ID
 * and stores them in the activity's fields, and unbind later clears those fields. The one-argument
 * form searches from the window's decor view, so it works only after the activity's content view
 * is set. Each lookup throws an exception naming the field if the view is missing or has another
 * type. A binding can be unbound once, because a second call finds target already null and throws.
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

public class SelectMemberAty_ViewBinding implements Unbinder {
  private SelectMemberAty target;

  @UiThread
  public SelectMemberAty_ViewBinding(SelectMemberAty target) {
    // Delegates to the two-argument constructor with the whole window as the root, so every ID
    // below is searched in the activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMemberAty_ViewBinding(SelectMemberAty target, View source) {
    this.target = target;

    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    target.memberRecy = Utils.findRequiredViewAsType(source, R.id.member_recy, "field 'memberRecy'", RecyclerView.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
    target.faceRecy = Utils.findRequiredViewAsType(source, R.id.face_recy, "field 'faceRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMemberAty target = this.target;
    // Null means unbind has already run for this binding. The target reference is dropped before
    // the fields are cleared, so a repeat call always stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.catalogRecy = null;
    target.memberRecy = null;
    target.addGroupSize = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
    target.faceRecy = null;
  }
}

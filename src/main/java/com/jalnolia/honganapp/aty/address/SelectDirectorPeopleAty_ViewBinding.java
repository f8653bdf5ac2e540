/*
 * Copies each view of the leader picker's layout into the matching field of
 * SelectDirectorPeopleAty by resource ID, and clears those fields again on unbind. Each lookup
 * requires the view to exist with the stated type, so a layout missing one of these IDs fails at
 * binding time instead of leaving a null field.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SelectDirectorPeopleAty_ViewBinding implements Unbinder {
  private SelectDirectorPeopleAty target;

  @UiThread
  public SelectDirectorPeopleAty_ViewBinding(SelectDirectorPeopleAty target) {
    // With no root given, views are looked up under the activity window's decor view, which holds
    // the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDirectorPeopleAty_ViewBinding(SelectDirectorPeopleAty target, View source) {
    this.target = target;

    // The quoted field name appears only in the error raised when the ID is missing or the view
    // has another type.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    target.memberRecy = Utils.findRequiredViewAsType(source, R.id.member_recy, "field 'memberRecy'", RecyclerView.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
    target.faceRecy = Utils.findRequiredViewAsType(source, R.id.face_recy, "field 'faceRecy'", RecyclerView.class);
    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDirectorPeopleAty target = this.target;
    // Because the first call clears target, a second unbind throws here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the bindings are
    // cleared.
    target.searchEt = null;
    target.catalogRecy = null;
    target.memberRecy = null;
    target.addGroupSize = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
    target.faceRecy = null;
    target.allSelectImg = null;
    target.allSelectLl = null;
  }
}

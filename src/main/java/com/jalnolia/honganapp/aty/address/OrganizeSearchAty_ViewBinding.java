/*
 * Wires the search screen's nine view fields to their views by resource id and clears them again
 * on teardown. The one-argument constructor looks views up in the activity's window decor view, so
 * the content view has to be set before it runs. unbind may be called only once, because a second
 * call throws.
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
import com.jalnolia.honganapp.view.CleanableEditText;

public class OrganizeSearchAty_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private OrganizeSearchAty target;

  @UiThread
  public OrganizeSearchAty_ViewBinding(OrganizeSearchAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganizeSearchAty_ViewBinding(OrganizeSearchAty target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class makes the constructor
    // throw, and fields bound on earlier lines stay set.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.faceRecy = Utils.findRequiredViewAsType(source, R.id.face_recy, "field 'faceRecy'", RecyclerView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeSearchAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this instance counts as unbound even though the nulling below
    // only drops the activity's view references.
    this.target = null;

    target.searchEt = null;
    target.cancelTv = null;
    target.recy = null;
    target.searchLl = null;
    target.addGroupSize = null;
    target.faceRecy = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
  }
}

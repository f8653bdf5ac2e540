/*
 * Binds the views of SingleSelectUserSearchAty into its fields and releases them. A lookup of nine
 * view ids under a root fills the activity fields, each checked against its class, including the
 * CleanableEditText search field. unbind nulls them and accepts one call only, throwing
 * IllegalStateException after that.
 */
package com.jalnolia.common_module.activity;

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
import com.jalnolia.common_module.R;

public class SingleSelectUserSearchAty_ViewBinding implements Unbinder {
  /**
   * Bound activity. Setting it to null in unbind marks the binding as spent.
   */
  private SingleSelectUserSearchAty target;

  @UiThread
  public SingleSelectUserSearchAty_ViewBinding(SingleSelectUserSearchAty target) {
    // Takes the decor view of the activity window as the search root, so the content layout must
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleSelectUserSearchAty_ViewBinding(SingleSelectUserSearchAty target, View source) {
    this.target = target;

    // Each lookup raises an error naming the quoted field when the id is absent or the view has
    // another class. The search field must be a CleanableEditText, not just a TextView.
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
    SingleSelectUserSearchAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so calling unbind again fails the check above instead of re-nulling
    // fields on the activity.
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

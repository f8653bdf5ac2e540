/*
 * Binds the views of SingleSelectUserAty into its fields and clears them again. The constructors
 * look up ten view ids under a root view and store each one, cast to its class, in the matching
 * activity field. unbind nulls those fields and may run only once per binding, since a second call
 * throws IllegalStateException.
 */
package com.jalnolia.common_module.activity;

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

import com.jalnolia.common_module.R;

public class SingleSelectUserAty_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind sets it to null, which is how a finished binding is
   * detected.
   */
  private SingleSelectUserAty target;

  @UiThread
  public SingleSelectUserAty_ViewBinding(SingleSelectUserAty target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity view
    // tree. The layout must already be set on the window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleSelectUserAty_ViewBinding(SingleSelectUserAty target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the quoted field if the id is missing under
    // source or the view is not of the given class, so the layout must hold all ten ids.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
    target.singleRecy = Utils.findRequiredViewAsType(source, R.id.single_recy, "field 'singleRecy'", RecyclerView.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.faceRecy = Utils.findRequiredViewAsType(source, R.id.face_recy, "field 'faceRecy'", RecyclerView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleSelectUserAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so a repeated unbind stops at the check above and
    // never touches the activity a second time.
    this.target = null;

    target.searchEt = null;
    target.llSousuo = null;
    target.allSelectImg = null;
    target.allSelectLl = null;
    target.singleRecy = null;
    target.addGroupSize = null;
    target.faceRecy = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
  }
}

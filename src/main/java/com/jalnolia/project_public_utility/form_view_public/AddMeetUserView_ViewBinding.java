/*
 * Wires an AddMeetUserView to its views: the constructor finds the RecyclerView with id add_img in
 * the source view and stores it in the target's addImg field. unbind sets that field to null and
 * drops the target, so a second unbind throws.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class AddMeetUserView_ViewBinding implements Unbinder {
  private AddMeetUserView target;

  @UiThread
  public AddMeetUserView_ViewBinding(AddMeetUserView target) {
    // Searches the target's own view tree, so the target must already hold the inflated layout.
    this(target, target);
  }

  @UiThread
  public AddMeetUserView_ViewBinding(AddMeetUserView target, View source) {
    this.target = target;

    target.addImg = Utils.findRequiredViewAsType(source, R.id.add_img, "field 'addImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMeetUserView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addImg = null;
  }
}

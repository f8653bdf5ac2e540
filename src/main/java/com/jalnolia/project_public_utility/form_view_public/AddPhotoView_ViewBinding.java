/*
 * Wires an AddPhotoView to its grid: the constructor finds the RecyclerView with id add_img in the
 * source view and stores it in addImg. unbind sets that field to null and clears the target, so a
 * second unbind throws.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class AddPhotoView_ViewBinding implements Unbinder {
  private AddPhotoView target;

  @UiThread
  public AddPhotoView_ViewBinding(AddPhotoView target) {
    this(target, target);
  }

  @UiThread
  public AddPhotoView_ViewBinding(AddPhotoView target, View source) {
    this.target = target;

    target.addImg = Utils.findRequiredViewAsType(source, R.id.add_img, "field 'addImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPhotoView target = this.target;
    // The target is cleared before the field, so unbinding twice always fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addImg = null;
  }
}

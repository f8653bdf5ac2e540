/*
 * Links OneImageFormView's annotated fields to the views of its inflated layout by id, and clears
 * them again on unbind. Each lookup goes through findRequiredViewAsType, so a missing id or a view
 * of another type fails during binding instead of leaving a null field.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class OneImageFormView_ViewBinding implements Unbinder {
  private OneImageFormView target;

  @UiThread
  public OneImageFormView_ViewBinding(OneImageFormView target) {
    // The view itself is the search root, since its layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public OneImageFormView_ViewBinding(OneImageFormView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.oneImageLl = Utils.findRequiredViewAsType(source, R.id.one_image_ll, "field 'oneImageLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneImageFormView target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.img = null;
    target.oneImageLl = null;
  }
}

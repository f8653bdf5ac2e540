/*
 * Assigns MultipleImageFormView's title and grid fields by looking up their views under a source
 * view, and clears them again on unbind; a second unbind throws IllegalStateException.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class MultipleImageFormView_ViewBinding implements Unbinder {
  private MultipleImageFormView target;

  @UiThread
  public MultipleImageFormView_ViewBinding(MultipleImageFormView target) {
    // With no separate source, the view itself is searched for the child ids.
    this(target, target);
  }

  @UiThread
  public MultipleImageFormView_ViewBinding(MultipleImageFormView target, View source) {
    this.target = target;

    // A missing view, or one of another type, fails here with the quoted field name in the error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.imgRecy = Utils.findRequiredViewAsType(source, R.id.img_recy, "field 'imgRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleImageFormView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.imgRecy = null;
  }
}

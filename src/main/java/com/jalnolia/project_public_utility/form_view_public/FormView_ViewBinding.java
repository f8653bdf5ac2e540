/*
 * Assigns FormView's three annotated fields from views found by id under source and clears them in
 * unbind. A missing id or a mismatched type fails with an exception that names the field, and a
 * second unbind throws because target is already null.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class FormView_ViewBinding implements Unbinder {
  private FormView target;

  @UiThread
  public FormView_ViewBinding(FormView target) {
    this(target, target);
  }

  @UiThread
  public FormView_ViewBinding(FormView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FormView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.lineView = null;
  }
}

/*
 * Looks up the title, emphasis image, editable content field, left emphasis image and divider of
 * an InputFormView by id and stores them in its fields, and unbind sets those fields back to null.
 * Binding happens entirely in the constructor, and unbind can run only once per binding object.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class InputFormView_ViewBinding implements Unbinder {
  private InputFormView target;

  @UiThread
  public InputFormView_ViewBinding(InputFormView target) {
    // The target itself is the root searched, so all five ids must sit inside the InputFormView's
    // own view tree.
    this(target, target);
  }

  @UiThread
  public InputFormView_ViewBinding(InputFormView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes it throw, with the
    // quoted field name in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.emphasisImg = Utils.findRequiredViewAsType(source, R.id.emphasis_img, "field 'emphasisImg'", ImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", EditText.class);
    target.leftEmphasisImg = Utils.findRequiredViewAsType(source, R.id.left_emphasis_img, "field 'leftEmphasisImg'", ImageView.class);
    // The divider is kept as a plain View, so no class check is made for it.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InputFormView target = this.target;
    // Clearing this.target first makes a second unbind fail here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.emphasisImg = null;
    target.contentTv = null;
    target.leftEmphasisImg = null;
    target.lineView = null;
  }
}

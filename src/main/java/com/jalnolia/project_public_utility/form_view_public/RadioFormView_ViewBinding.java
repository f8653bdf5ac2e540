/*
 * Fills RadioFormView's title, both buttons and the group from the view's own layout by id, and
 * sets them back to null on unbind. Each lookup is required and type-checked, so a layout that
 * lacks one of these ids or holds another view type there fails at bind time.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class RadioFormView_ViewBinding implements Unbinder {
  private RadioFormView target;

  @UiThread
  public RadioFormView_ViewBinding(RadioFormView target) {
    // Searches within the view itself, where its layout was inflated.
    this(target, target);
  }

  @UiThread
  public RadioFormView_ViewBinding(RadioFormView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RadioFormView target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rb1 = null;
    target.rb2 = null;
    target.group = null;
  }
}

/*
 * Connects BigInputView's annotated fields to its inflated children and releases them again. The
 * constructor looks up each id under source and casts the view to the field's type; a missing id
 * or a wrong type raises an exception that names the field. unbind sets each bound field and the
 * stored target to null, so it can succeed only once.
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
import com.jalnolia.project_public_utility.utils.ScrollEditText;

public class BigInputView_ViewBinding implements Unbinder {
  private BigInputView target;

  @UiThread
  public BigInputView_ViewBinding(BigInputView target) {
    // The single-argument form searches the view's own hierarchy, since the layout is inflated
    // directly into the target.
    this(target, target);
  }

  @UiThread
  public BigInputView_ViewBinding(BigInputView target, View source) {
    this.target = target;

    // The description string is the field name that appears in the exception when this id is
    // missing or has another type.
    target.edit_tv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'edit_tv'", ScrollEditText.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.editDeleteImg = Utils.findRequiredViewAsType(source, R.id.edit_delete_img, "field 'editDeleteImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigInputView target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind is rejected by the check above.
    this.target = null;

    target.edit_tv = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.rootLl = null;
    target.hintTv = null;
    target.editDeleteImg = null;
    target.titleTv = null;
  }
}

/*
 * ButterKnife binding for BigInputView, which ButterKnife.bind(this) finds by its class name. The
 * constructor looks up each @BindView id in the inflated hierarchy and stores the views in the
 * widget's package-private fields, and unbind clears them again.
 */
package com.jalnolia.honganapp.common_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

public class BigInputView_ViewBinding implements Unbinder {
  private BigInputView target;

  @UiThread
  public BigInputView_ViewBinding(BigInputView target) {
    // A view binds itself, so it is both the target and the root that is searched for ids.
    this(target, target);
  }

  @UiThread
  public BigInputView_ViewBinding(BigInputView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has another type.
    target.edit_tv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'edit_tv'", ScrollEditText.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.editDeleteImg = Utils.findRequiredViewAsType(source, R.id.edit_delete_img, "field 'editDeleteImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigInputView target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_tv = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.rootLl = null;
    target.hintTv = null;
    target.editDeleteImg = null;
  }
}

/*
 * Binds the six annotated view fields of InputPopupView, including the EditText, to views of its
 * layout and clears them on unbind. ButterKnife.bind(this) in the popup constructs it with the
 * popup as both target and source.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class InputPopupView_ViewBinding implements Unbinder {
  private InputPopupView target;

  @UiThread
  public InputPopupView_ViewBinding(InputPopupView target) {
    // Uses the popup view itself as the root in which ids are searched.
    this(target, target);
  }

  @UiThread
  public InputPopupView_ViewBinding(InputPopupView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent from the inflated
    // layout.
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.wanchengBt = Utils.findRequiredViewAsType(source, R.id.wancheng_bt, "field 'wanchengBt'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputPopupView target = this.target;
    // target is nulled before the fields are cleared, so unbind() can run only once; a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIco = null;
    target.title = null;
    target.wanchengBt = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.contentTv = null;
  }
}

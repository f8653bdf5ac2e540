/*
 * Binds the four annotated view fields of LabelPopupView to views of its layout and clears them on
 * unbind; ButterKnife.bind(this) in the popup creates it.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class LabelPopupView_ViewBinding implements Unbinder {
  private LabelPopupView target;

  @UiThread
  public LabelPopupView_ViewBinding(LabelPopupView target) {
    // The popup itself serves as source, so ids are searched within its own inflated layout.
    this(target, target);
  }

  @UiThread
  public LabelPopupView_ViewBinding(LabelPopupView target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    // The field name close_ico is used as written, both in the assignment and in the error text
    // shown if the id is missing.
    target.close_ico = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'close_ico'", ImageView.class);
    target.wanchengBt = Utils.findRequiredViewAsType(source, R.id.wancheng_bt, "field 'wanchengBt'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelPopupView target = this.target;
    // Clearing target first makes a second unbind() throw rather than repeat the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.close_ico = null;
    target.wanchengBt = null;
    target.titleTv = null;
  }
}

/*
 * Binds the annotated view fields of GuideInvoicePopupView to views of its layout and clears them
 * again; it is the class ButterKnife.bind(this) locates for that popup.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class GuideInvoicePopupView_ViewBinding implements Unbinder {
  private GuideInvoicePopupView target;

  @UiThread
  public GuideInvoicePopupView_ViewBinding(GuideInvoicePopupView target) {
    this(target, target);
  }

  @UiThread
  public GuideInvoicePopupView_ViewBinding(GuideInvoicePopupView target, View source) {
    this.target = target;

    // Each call looks up an id inside source and casts it to the field's type; a missing id fails
    // with an error naming the field given in the string.
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.wanchengBt = Utils.findRequiredViewAsType(source, R.id.wancheng_bt, "field 'wanchengBt'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideInvoicePopupView target = this.target;
    // target is cleared first, so a second unbind() call finds null and throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIco = null;
    target.title = null;
    target.wanchengBt = null;
    target.rl = null;
    target.recy = null;
  }
}

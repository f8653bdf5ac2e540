/*
 * Binds the five @BindView fields of SelectInvoiceTypePopupView by ID and releases them on unbind;
 * ButterKnife.bind(this) in the popup's onCreate is what runs it.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class SelectInvoiceTypePopupView_ViewBinding implements Unbinder {
  private SelectInvoiceTypePopupView target;

  @UiThread
  public SelectInvoiceTypePopupView_ViewBinding(SelectInvoiceTypePopupView target) {
    this(target, target);
  }

  @UiThread
  public SelectInvoiceTypePopupView_ViewBinding(SelectInvoiceTypePopupView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // The divider field is a plain View, so it is found without a type cast and any view with that
    // ID is accepted.
    target.xpopupDivider2 = Utils.findRequiredView(source, R.id.xpopup_divider2, "field 'xpopupDivider2'");
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectInvoiceTypePopupView target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the popup's references to the inflated views.
    target.titleTv = null;
    target.recy = null;
    target.tvCancel = null;
    target.xpopupDivider2 = null;
    target.tvConfirm = null;
  }
}

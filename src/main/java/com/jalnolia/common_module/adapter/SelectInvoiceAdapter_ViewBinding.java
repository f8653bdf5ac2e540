/*
 * Connects a SelectInvoiceAdapter's six view fields to the views inside a given row view, and
 * releases them on unbind. The constructor needs a view that holds every listed id, and unbind may
 * be called only once per binding.
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class SelectInvoiceAdapter_ViewBinding implements Unbinder {
  private SelectInvoiceAdapter target;

  @UiThread
  public SelectInvoiceAdapter_ViewBinding(SelectInvoiceAdapter target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or names a view of another type; the quoted field
    // name goes into that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.gfmcTv = Utils.findRequiredViewAsType(source, R.id.gfmc_tv, "field 'gfmcTv'", TextView.class);
    target.fpjeTv = Utils.findRequiredViewAsType(source, R.id.fpje_tv, "field 'fpjeTv'", TextView.class);
    target.kprqTv = Utils.findRequiredViewAsType(source, R.id.kprq_tv, "field 'kprqTv'", TextView.class);
    target.invoiceImg = Utils.findRequiredViewAsType(source, R.id.invoice_img, "field 'invoiceImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectInvoiceAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above.
    this.target = null;

    target.titleTv = null;
    target.stateTv = null;
    target.gfmcTv = null;
    target.fpjeTv = null;
    target.kprqTv = null;
    target.invoiceImg = null;
  }
}

/*
 * Binds the five text views of an invoice row into InvoiceAdapter's fields and clears them again;
 * InvoiceAdapter.convert creates one for each row it draws.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class InvoiceAdapter_ViewBinding implements Unbinder {
  /**
   * Holds the adapter until unbind, which nulls it first so that a second unbind throws.
   */
  private InvoiceAdapter target;

  @UiThread
  public InvoiceAdapter_ViewBinding(InvoiceAdapter target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the lookup throw with the field named
    // in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.gfmcTv = Utils.findRequiredViewAsType(source, R.id.gfmc_tv, "field 'gfmcTv'", TextView.class);
    target.fpjeTv = Utils.findRequiredViewAsType(source, R.id.fpje_tv, "field 'fpjeTv'", TextView.class);
    target.kprqTv = Utils.findRequiredViewAsType(source, R.id.kprq_tv, "field 'kprqTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateTv = null;
    target.gfmcTv = null;
    target.fpjeTv = null;
    target.kprqTv = null;
  }
}

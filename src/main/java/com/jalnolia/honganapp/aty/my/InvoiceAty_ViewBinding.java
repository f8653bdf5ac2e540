/*
 * Butter Knife binding for InvoiceAty: it looks up the activity's five views by id in a source
 * view, by default the window's decor view, and assigns them to its fields. unbind sets those
 * fields back to null and refuses to run a second time.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class InvoiceAty_ViewBinding implements Unbinder {
  private InvoiceAty target;

  @UiThread
  public InvoiceAty_ViewBinding(InvoiceAty target) {
    // The one-argument form binds against the whole window content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceAty_ViewBinding(InvoiceAty target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.exportInvoiceLl = Utils.findRequiredViewAsType(source, R.id.export_invoice_ll, "field 'exportInvoiceLl'", LinearLayout.class);
    target.selectTimeTv = Utils.findRequiredViewAsType(source, R.id.select_time_tv, "field 'selectTimeTv'", TextView.class);
    target.selectStateTv = Utils.findRequiredViewAsType(source, R.id.select_state_tv, "field 'selectStateTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceAty target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exportInvoiceLl = null;
    target.selectTimeTv = null;
    target.selectStateTv = null;
    target.recy = null;
    target.refresh = null;
  }
}

/*
 * Binds the activity's recycler, refresh layout and confirm text view by id, searching the
 * window's decor view by default or a given source view. unbind nulls those three fields and
 * clears the stored target, so a second call throws IllegalStateException.
 */
package com.jalnolia.common_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.common_module.R;

public class SelectInvoiceAty_ViewBinding implements Unbinder {
  private SelectInvoiceAty target;

  @UiThread
  public SelectInvoiceAty_ViewBinding(SelectInvoiceAty target) {
    // The decor view spans the whole window, so any id in the activity's inflated layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectInvoiceAty_ViewBinding(SelectInvoiceAty target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectInvoiceAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
    target.sureTv = null;
  }
}

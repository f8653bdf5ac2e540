/*
 * Binds SmsInvoiceAty's two view fields to the views with ids sms_ed and sure_tv, looked up under
 * the given root or under the window's decor view, and clears them again on unbind.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SmsInvoiceAty_ViewBinding implements Unbinder {
  private SmsInvoiceAty target;

  @UiThread
  public SmsInvoiceAty_ViewBinding(SmsInvoiceAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsInvoiceAty_ViewBinding(SmsInvoiceAty target, View source) {
    this.target = target;

    target.smsEd = Utils.findRequiredViewAsType(source, R.id.sms_ed, "field 'smsEd'", EditText.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsInvoiceAty target = this.target;
    // The stored target is cleared on the first call, so a second unbind throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smsEd = null;
    target.sureTv = null;
  }
}

/*
 * Fills the three TextView fields of a ScanCodeLogin from its view tree and clears them again on
 * unbind. No click listeners are attached here; the screen sets its own in setEvents. unbind may
 * run once; a second call throws.
 */
package com.jalnolia.honganapp.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ScanCodeLogin_ViewBinding implements Unbinder {
  private ScanCodeLogin target;

  @UiThread
  public ScanCodeLogin_ViewBinding(ScanCodeLogin target) {
    // The decor view is the lookup root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodeLogin_ViewBinding(ScanCodeLogin target, View source) {
    this.target = target;

    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", TextView.class);
    target.cancelBt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancelBt'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodeLogin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.cancelBt = null;
    target.contentTv = null;
  }
}

/*
 * Puts the WebView with id webview into HelpCenterInfoAty's webview field and sets it back to null
 * on unbind.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class HelpCenterInfoAty_ViewBinding implements Unbinder {
  private HelpCenterInfoAty target;

  @UiThread
  public HelpCenterInfoAty_ViewBinding(HelpCenterInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterInfoAty_ViewBinding(HelpCenterInfoAty target, View source) {
    this.target = target;

    // Throws at construction if the layout lacks this id or holds something other than a WebView
    // there.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterInfoAty target = this.target;
    // A second unbind throws because the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}

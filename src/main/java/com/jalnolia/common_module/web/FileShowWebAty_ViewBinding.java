/*
 * Binds the activity's web view field from its layout and sets it back to null on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * is set.
 */
package com.jalnolia.common_module.web;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class FileShowWebAty_ViewBinding implements Unbinder {
  private FileShowWebAty target;

  @UiThread
  public FileShowWebAty_ViewBinding(FileShowWebAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileShowWebAty_ViewBinding(FileShowWebAty target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a WebView.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileShowWebAty target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}

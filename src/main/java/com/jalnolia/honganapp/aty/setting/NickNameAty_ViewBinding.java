/*
 * Binds the nickname screen's save text, input view and close icon from a root view into
 * NickNameAty's fields, and clears them again in unbind. The one-argument constructor uses the
 * activity window's decor view as that root, and each lookup throws if its view is missing or has
 * another type.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_view.InputView;

public class NickNameAty_ViewBinding implements Unbinder {
  private NickNameAty target;

  @UiThread
  public NickNameAty_ViewBinding(NickNameAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameAty_ViewBinding(NickNameAty target, View source) {
    this.target = target;

    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", InputView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameAty target = this.target;
    // A second unbind call fails here because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveTv = null;
    target.inputView = null;
    target.ivClose = null;
  }
}

/*
 * Binds NameAty's save text, input view and close icon to layout views by resource id, and nulls
 * them again on unbind. Every lookup is required, so an absent or mistyped view fails at bind
 * time, and the error names the field. A second unbind throws IllegalStateException.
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

public class NameAty_ViewBinding implements Unbinder {
  private NameAty target;

  @UiThread
  public NameAty_ViewBinding(NameAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameAty_ViewBinding(NameAty target, View source) {
    this.target = target;

    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", InputView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are nulled, so any later unbind hits the guard above.
    this.target = null;

    target.saveTv = null;
    target.inputView = null;
    target.ivClose = null;
  }
}

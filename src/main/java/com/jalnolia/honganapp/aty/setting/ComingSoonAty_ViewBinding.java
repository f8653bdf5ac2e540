/*
 * Binds ComingSoonAty's ivClose image and lineLl container by id, searching the window decor view
 * or a root passed in, and releases both in unbind.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ComingSoonAty_ViewBinding implements Unbinder {
  private ComingSoonAty target;

  @UiThread
  public ComingSoonAty_ViewBinding(ComingSoonAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComingSoonAty_ViewBinding(ComingSoonAty target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view's class differs, naming the field in
    // the message.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.lineLl = Utils.findRequiredViewAsType(source, R.id.line_ll, "field 'lineLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComingSoonAty target = this.target;
    // A repeated unbind throws, since the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.lineLl = null;
  }
}

/*
 * Looks up each bound view of AboutAty by id and stores it in the activity's fields, then clears
 * those fields again on unbind. The one-argument constructor searches the window's decor view.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AboutAty_ViewBinding implements Unbinder {
  private AboutAty target;

  @UiThread
  public AboutAty_ViewBinding(AboutAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutAty_ViewBinding(AboutAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name appears in the message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.banbenLl = Utils.findRequiredViewAsType(source, R.id.banben_ll, "field 'banbenLl'", LinearLayout.class);
    target.llGengxin = Utils.findRequiredViewAsType(source, R.id.ll_gengxin, "field 'llGengxin'", LinearLayout.class);
    target.llYinsi = Utils.findRequiredViewAsType(source, R.id.ll_yinsi, "field 'llYinsi'", LinearLayout.class);
    target.updataLogLl = Utils.findRequiredViewAsType(source, R.id.updata_log_ll, "field 'updataLogLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutAty target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.banbenLl = null;
    target.llGengxin = null;
    target.llYinsi = null;
    target.updataLogLl = null;
  }
}

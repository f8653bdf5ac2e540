/*
 * Looks up NickNameAty's three views by id, assigns them to its fields, and nulls them on unbind,
 * and a second unbind throws. The one-argument constructor searches the window's decor view.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NickNameAty_ViewBinding implements Unbinder {
  private NickNameAty target;

  @UiThread
  public NickNameAty_ViewBinding(NickNameAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameAty_ViewBinding(NickNameAty target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has a different class, and the quoted
    // field name appears in the message.
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", TextView.class);
    target.contentEd = Utils.findRequiredViewAsType(source, R.id.content_ed, "field 'contentEd'", EditText.class);
    target.affirmTv = Utils.findRequiredViewAsType(source, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beizhu = null;
    target.contentEd = null;
    target.affirmTv = null;
  }
}

/*
 * Binds IntroductoryAty's save text, big input and close icon to layout views by resource id, and
 * nulls them again on unbind. Every lookup is required, so a missing or wrongly typed view fails
 * at bind time, and the error names the field. unbind works once; a repeated call throws
 * IllegalStateException.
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
import com.jalnolia.honganapp.common_view.BigInputView;

public class IntroductoryAty_ViewBinding implements Unbinder {
  private IntroductoryAty target;

  @UiThread
  public IntroductoryAty_ViewBinding(IntroductoryAty target) {
    // Uses the window decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroductoryAty_ViewBinding(IntroductoryAty target, View source) {
    this.target = target;

    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.bigInputView = Utils.findRequiredViewAsType(source, R.id.bigInput_view, "field 'bigInputView'", BigInputView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroductoryAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are nulled, so any later unbind hits the guard above.
    this.target = null;

    target.saveTv = null;
    target.bigInputView = null;
    target.ivClose = null;
  }
}

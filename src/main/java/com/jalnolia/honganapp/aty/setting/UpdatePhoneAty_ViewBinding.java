/*
 * Attaches the single ImageView with id iv_close to UpdatePhoneAty's ivClose field and clears it
 * on unbind.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class UpdatePhoneAty_ViewBinding implements Unbinder {
  private UpdatePhoneAty target;

  @UiThread
  public UpdatePhoneAty_ViewBinding(UpdatePhoneAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePhoneAty_ViewBinding(UpdatePhoneAty target, View source) {
    this.target = target;

    // Throws at construction if the layout has no iv_close or if that view is not an ImageView.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePhoneAty target = this.target;
    // Only one unbind is allowed; the next one finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
  }
}

/*
 * Wires an AuthCodeFormView to its views: the constructor finds the code EditText and the send
 * TextView by id in the source view and stores them in the target. Either lookup fails if its view
 * is missing. unbind sets both fields to null and clears the target, so a second call throws.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class AuthCodeFormView_ViewBinding implements Unbinder {
  private AuthCodeFormView target;

  @UiThread
  public AuthCodeFormView_ViewBinding(AuthCodeFormView target) {
    this(target, target);
  }

  @UiThread
  public AuthCodeFormView_ViewBinding(AuthCodeFormView target, View source) {
    this.target = target;

    target.verificationCodeEd = Utils.findRequiredViewAsType(source, R.id.verification_code_ed, "field 'verificationCodeEd'", EditText.class);
    target.verificationCodeBt = Utils.findRequiredViewAsType(source, R.id.verification_code_bt, "field 'verificationCodeBt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCodeFormView target = this.target;
    // The target is cleared before the fields, so unbinding again always throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verificationCodeEd = null;
    target.verificationCodeBt = null;
  }
}

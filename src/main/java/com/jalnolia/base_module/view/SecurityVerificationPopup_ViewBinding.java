/*
 * Fills the nine view fields of SecurityVerificationPopup from its layout and clears them on
 * unbind. ButterKnife.bind(this) in the popup's onCreate finds this class by its name, so the
 * class name and the field names must match the popup's.
 */
package com.jalnolia.base_module.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.base_module.R;

public class SecurityVerificationPopup_ViewBinding implements Unbinder {
  private SecurityVerificationPopup target;

  @UiThread
  public SecurityVerificationPopup_ViewBinding(SecurityVerificationPopup target) {
    // The one-argument form searches the popup itself as the root view.
    this(target, target);
  }

  @UiThread
  public SecurityVerificationPopup_ViewBinding(SecurityVerificationPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when an id is missing
    // or the view has another type, so a layout without any of these ids fails when onCreate binds
    // it.
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.verificationCodeEt = Utils.findRequiredViewAsType(source, R.id.verification_code_et, "field 'verificationCodeEt'", EditText.class);
    target.getVerificationCodeTv = Utils.findRequiredViewAsType(source, R.id.get_verification_code_tv, "field 'getVerificationCodeTv'", TextView.class);
    target.sureBt = Utils.findRequiredViewAsType(source, R.id.sure_bt, "field 'sureBt'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'tipsTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityVerificationPopup target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any popup code that touches these fields sees null.
    target.closeIco = null;
    target.title = null;
    target.rl = null;
    target.verificationCodeEt = null;
    target.getVerificationCodeTv = null;
    target.sureBt = null;
    target.btnLogin = null;
    target.tipsTv = null;
    target.phoneTv = null;
  }
}

/*
 * Wires WxLoginAty's annotated fields to views from its layout and sends taps on the code and
 * login views to onViewClicked. The constructor fills every field and keeps the two clickable
 * views; unbind clears all of them and removes both listeners. It must be created before the
 * fields are used, and unbind may run only once.
 */
package com.jalnolia.honganapp.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

/**
 * Holds the target and the two clicked views so unbind can detach exactly what the constructor
 * attached.
 */
public class WxLoginAty_ViewBinding implements Unbinder {
  private WxLoginAty target;

  private View tvYanClickView;
  private View btnLoginClickView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  @UiThread
  public WxLoginAty_ViewBinding(WxLoginAty target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails if the id is missing or the view has the wrong type, so the layout must
   * contain every bound id.
   */
  @UiThread
  public WxLoginAty_ViewBinding(final WxLoginAty target, View source) {
    this.target = target;

    View view;
    target.loginCloseBt = Utils.findRequiredViewAsType(source, R.id.loginCloseBt_img, "field 'loginCloseBt'", ImageView.class);
    target.skipTv = Utils.findRequiredViewAsType(source, R.id.skip_tv, "field 'skipTv'", TextView.class);
    target.phoneErrorTv = Utils.findRequiredViewAsType(source, R.id.phone_error_tv, "field 'phoneErrorTv'", TextView.class);
    target.etShouji = Utils.findRequiredViewAsType(source, R.id.et_shouji, "field 'etShouji'", EditText.class);
    target.lineViewOne = Utils.findRequiredView(source, R.id.line_view_one, "field 'lineViewOne'");
    target.securityCodeErrorTv = Utils.findRequiredViewAsType(source, R.id.security_code_error_tv, "field 'securityCodeErrorTv'", TextView.class);
    target.etYanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'etYanzhengma'", EditText.class);
    // This view is both stored in a field and made clickable, so it is cast after lookup and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_yan, "field 'tvYan' and method 'onViewClicked'");
    target.tvYan = Utils.castView(view, R.id.tv_yan, "field 'tvYan'", TextView.class);
    tvYanClickView = view;
    // A debouncing listener drops rapid repeat taps, so one burst of taps sends one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineViewTwo = Utils.findRequiredView(source, R.id.line_view_two, "field 'lineViewTwo'");
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnLoginRb = Utils.findRequiredViewAsType(source, R.id.btn_login_rb, "field 'btnLoginRb'", CheckBox.class);
    target.loginUserAgreementTv = Utils.findRequiredViewAsType(source, R.id.login_user_agreement_tv, "field 'loginUserAgreementTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxLoginAty target = this.target;
    // A second unbind throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginCloseBt = null;
    target.skipTv = null;
    target.phoneErrorTv = null;
    target.etShouji = null;
    target.lineViewOne = null;
    target.securityCodeErrorTv = null;
    target.etYanzhengma = null;
    target.tvYan = null;
    target.lineViewTwo = null;
    target.btnLogin = null;
    target.btnLoginRb = null;
    target.loginUserAgreementTv = null;

    // Listeners are removed so the views no longer keep a reference to the activity through the
    // click callbacks.
    tvYanClickView.setOnClickListener(null);
    tvYanClickView = null;
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
  }
}

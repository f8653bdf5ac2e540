/*
 * Wires the login screen's views into the fields of a LoginAty and sends clicks from three of them
 * to its onViewClicked method. The constructor finds each view by id under a root view, casts it
 * to the field's type, and keeps the three clickable views so their listeners can be removed
 * later. unbind reverses this wiring once: it clears the target's fields, detaches the listeners
 * and drops its own references. It must therefore follow the constructor and may be called only
 * once.
 */
package com.jalnolia.honganapp.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnolia.base_module.util.NumberFormatEditText;
import com.jalnolia.honganapp.R;

public class LoginAty_ViewBinding implements Unbinder {
  /**
   * The screen whose fields are filled in. It is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private LoginAty target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View tvYanClickView;
  private View btnLoginClickView;
  private View loginCloseBtClickView;

  @UiThread
  public LoginAty_ViewBinding(LoginAty target) {
    // Uses the window's decor view as the search root, so every id is looked up across the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAty_ViewBinding(final LoginAty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing under source or the view has another type.
    // The quoted text names the field in that failure message.
    target.etShouji = Utils.findRequiredViewAsType(source, R.id.et_shouji, "field 'etShouji'", NumberFormatEditText.class);
    target.etYanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'etYanzhengma'", EditText.class);
    // The same view backs both the tvYan field and a click handler, so it is found once, then
    // cast, kept and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_yan, "field 'tvYan' and method 'onViewClicked'");
    target.tvYan = Utils.castView(view, R.id.tv_yan, "field 'tvYan'", TextView.class);
    tvYanClickView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a fast double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share onViewClicked, which must tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    target.btnLoginRb = Utils.findRequiredViewAsType(source, R.id.btn_login_rb, "field 'btnLoginRb'", CheckBox.class);
    target.loginUserAgreementTv = Utils.findRequiredViewAsType(source, R.id.login_user_agreement_tv, "field 'loginUserAgreementTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_close_bt, "field 'loginCloseBt' and method 'onViewClicked'");
    target.loginCloseBt = Utils.castView(view, R.id.login_close_bt, "field 'loginCloseBt'", ImageView.class);
    loginCloseBtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneErrorTv = Utils.findRequiredViewAsType(source, R.id.phone_error_tv, "field 'phoneErrorTv'", TextView.class);
    target.securityCodeErrorTv = Utils.findRequiredViewAsType(source, R.id.security_code_error_tv, "field 'securityCodeErrorTv'", TextView.class);
    // Looked up without a type cast, so any view type under these ids is accepted.
    target.lineViewOne = Utils.findRequiredView(source, R.id.line_view_one, "field 'lineViewOne'");
    target.lineViewTwo = Utils.findRequiredView(source, R.id.line_view_two, "field 'lineViewTwo'");
    target.wxLl = Utils.findRequiredViewAsType(source, R.id.wx_ll, "field 'wxLl'", LinearLayout.class);
    target.otherLoginTv = Utils.findRequiredViewAsType(source, R.id.other_login_tv, "field 'otherLoginTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginAty target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    target.etShouji = null;
    target.etYanzhengma = null;
    target.tvYan = null;
    target.btnLoginRb = null;
    target.loginUserAgreementTv = null;
    target.btnLogin = null;
    target.loginCloseBt = null;
    target.phoneErrorTv = null;
    target.securityCodeErrorTv = null;
    target.lineViewOne = null;
    target.lineViewTwo = null;
    target.wxLl = null;
    target.otherLoginTv = null;

    // Removing each listener stops these views from calling back into a target whose fields are
    // now null.
    tvYanClickView.setOnClickListener(null);
    tvYanClickView = null;
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    loginCloseBtClickView.setOnClickListener(null);
    loginCloseBtClickView = null;
  }
}

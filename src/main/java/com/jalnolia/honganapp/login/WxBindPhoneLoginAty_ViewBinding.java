/*
 * Binds a login screen's views to fields of a WxBindPhoneLoginAty and routes clicks on three of
 * them to its onViewClicked method. The constructors look up each view by id under a root view,
 * cast it to the field's type and assign it to the target. The clickable views are also kept here
 * so that unbind can detach their listeners. Call unbind once, after the screen is done with its
 * views; it clears every field the constructor set.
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

public class WxBindPhoneLoginAty_ViewBinding implements Unbinder {
    private WxBindPhoneLoginAty target;

    /**
     * These hold the three clickable views only so unbind can remove their listeners later.
     */
    private View loginCloseBtClick;
    private View tvYanClick;
    private View btnLoginClick;

    @UiThread
    public WxBindPhoneLoginAty_ViewBinding(WxBindPhoneLoginAty target) {
        // The window's decor view is the search root, so every id looked up below must be inside
        // the activity's view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WxBindPhoneLoginAty_ViewBinding(final WxBindPhoneLoginAty target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under source, and the message names the
        // field and method, so the layout must contain every id bound here.
        view = Utils.findRequiredView(source, R.id.login_close_bt, "field 'loginCloseBt' and method 'onViewClicked'");
        target.loginCloseBt = Utils.castView(view, R.id.login_close_bt, "field 'loginCloseBt'", ImageView.class);
        loginCloseBtClick = view;
        // The debouncing listener drops a click that comes too soon after the one before, so a
        // quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three clickable views share this one handler, so onViewClicked has to tell
                // them apart by the view it is passed.
                target.onViewClicked(p0);
            }
        });
        target.skipTv = Utils.findRequiredViewAsType(source, R.id.skip_tv, "field 'skipTv'", TextView.class);
        target.phoneErrorTv = Utils.findRequiredViewAsType(source, R.id.phone_error_tv, "field 'phoneErrorTv'", TextView.class);
        target.etShouji = Utils.findRequiredViewAsType(source, R.id.et_shouji, "field 'etShouji'", EditText.class);
        // The divider lines are bound as plain View, so no cast or type check is made.
        target.lineViewOne = Utils.findRequiredView(source, R.id.line_view_one, "field 'lineViewOne'");
        target.securityCodeErrorTv = Utils.findRequiredViewAsType(source, R.id.security_code_error_tv, "field 'securityCodeErrorTv'", TextView.class);
        target.etYanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'etYanzhengma'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_yan, "field 'tvYan' and method 'onViewClicked'");
        target.tvYan = Utils.castView(view, R.id.tv_yan, "field 'tvYan'", TextView.class);
        tvYanClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lineViewTwo = Utils.findRequiredView(source, R.id.line_view_two, "field 'lineViewTwo'");
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
        btnLoginClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.btnLoginRb = Utils.findRequiredViewAsType(source, R.id.btn_login_rb, "field 'btnLoginRb'", CheckBox.class);
        target.loginUserAgreementTv = Utils.findRequiredViewAsType(source, R.id.login_user_agreement_tv, "field 'loginUserAgreementTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WxBindPhoneLoginAty target = this.target;
        // target is nulled right after this check, so a second unbind fails here instead of
        // clearing fields again.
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

        // Removing the listeners drops their references to the target, so the views no longer keep
        // it reachable.
        loginCloseBtClick.setOnClickListener(null);
        loginCloseBtClick = null;
        tvYanClick.setOnClickListener(null);
        tvYanClick = null;
        btnLoginClick.setOnClickListener(null);
        btnLoginClick = null;
    }
}

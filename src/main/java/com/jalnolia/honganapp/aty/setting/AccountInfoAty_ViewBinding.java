/*
 * Connects the fields of AccountInfoAty to views found by id under one root view, and later clears
 * them. The one-argument constructor uses the activity window's decor view as that root, so it can
 * only run once the content view is set. Each lookup uses findRequiredViewAsType, which fails at
 * bind time if the id is missing or the view has a different type. The quoted field name is passed
 * only for that error message. unbind releases every reference so the activity keeps no views
 * after it.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.jalnolia.honganapp.R;

public class AccountInfoAty_ViewBinding implements Unbinder {
  private AccountInfoAty target;

  @UiThread
  public AccountInfoAty_ViewBinding(AccountInfoAty target) {
    // The decor view is the root of the whole window, so ids are searched across the entire
    // layout, not one container.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountInfoAty_ViewBinding(AccountInfoAty target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.commonalityRl = Utils.findRequiredViewAsType(source, R.id.commonality_rl, "field 'commonalityRl'", RelativeLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.phoneLl = Utils.findRequiredViewAsType(source, R.id.phone_ll, "field 'phoneLl'", LinearLayout.class);
    target.settingSwitchButton = Utils.findRequiredViewAsType(source, R.id.setting_switch_button, "field 'settingSwitchButton'", SwitchButton.class);
    target.removeAccountLl = Utils.findRequiredViewAsType(source, R.id.remove_account_ll, "field 'removeAccountLl'", LinearLayout.class);
    target.wx_name_tv = Utils.findRequiredViewAsType(source, R.id.wx_name_tv, "field 'wx_name_tv'", TextView.class);
    // The id lllll does not follow the field's name, so renaming that id in the layout must be
    // matched here by hand.
    target.wxLl = Utils.findRequiredViewAsType(source, R.id.lllll, "field 'wxLl'", LinearLayout.class);
    target.faceTv = Utils.findRequiredViewAsType(source, R.id.face_tv, "field 'faceTv'", TextView.class);
    target.faceSwitchButton = Utils.findRequiredViewAsType(source, R.id.face_switch_button, "field 'faceSwitchButton'", SwitchButton.class);
    target.faceLl = Utils.findRequiredViewAsType(source, R.id.face_ll, "field 'faceLl'", LinearLayout.class);
    target.fingerprintTv = Utils.findRequiredViewAsType(source, R.id.fingerprint_tv, "field 'fingerprintTv'", TextView.class);
    target.fingerprintSwitchButton = Utils.findRequiredViewAsType(source, R.id.fingerprint_switch_button, "field 'fingerprintSwitchButton'", SwitchButton.class);
    target.fingerprintLl = Utils.findRequiredViewAsType(source, R.id.fingerprint_ll, "field 'fingerprintLl'", LinearLayout.class);
    target.loginSettingLl = Utils.findRequiredViewAsType(source, R.id.login_setting_ll, "field 'loginSettingLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountInfoAty target = this.target;
    // Clearing target before the fields makes a second unbind call throw, not quietly do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; any field added to one list must be added
    // to the other.
    target.ivClose = null;
    target.commonalityRl = null;
    target.phoneTv = null;
    target.phoneLl = null;
    target.settingSwitchButton = null;
    target.removeAccountLl = null;
    target.wx_name_tv = null;
    target.wxLl = null;
    target.faceTv = null;
    target.faceSwitchButton = null;
    target.faceLl = null;
    target.fingerprintTv = null;
    target.fingerprintSwitchButton = null;
    target.fingerprintLl = null;
    target.loginSettingLl = null;
  }
}

/*
 * Fills SettingDefaultPopup's seven view fields by finding each ID under a source view, and clears
 * them on unbind. The two dividers are bound as plain View without a type check; every other field
 * is checked against its widget class. unbind clears its target reference first, so a second call
 * throws.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SettingDefaultPopup_ViewBinding implements Unbinder {
  private SettingDefaultPopup target;

  @UiThread
  public SettingDefaultPopup_ViewBinding(SettingDefaultPopup target) {
    // The popup serves both as the object whose fields are filled and as the root searched for the
    // IDs.
    this(target, target);
  }

  @UiThread
  public SettingDefaultPopup_ViewBinding(SettingDefaultPopup target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    // findRequiredView skips the class check, since the divider fields only need to be a View.
    target.xpopupDivider1 = Utils.findRequiredView(source, R.id.xpopup_divider1, "field 'xpopupDivider1'");
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.xpopupDivider2 = Utils.findRequiredView(source, R.id.xpopup_divider2, "field 'xpopupDivider2'");
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingDefaultPopup target = this.target;
    // A second unbind finds no target and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.etInput = null;
    target.xpopupDivider1 = null;
    target.tvCancel = null;
    target.xpopupDivider2 = null;
    target.tvConfirm = null;
  }
}

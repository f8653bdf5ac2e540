/*
 * Fills each of SettingAty's view fields by looking up its layout id under a root view and casting
 * it to the field's type, then releases them all in unbind. The activity's handlers and
 * matcherSearchTitle read these fields, so binding must finish before they run. Every lookup is
 * required: a missing id or a view of another type throws at once, with the field's name in the
 * message.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_view.FormView;

public class SettingAty_ViewBinding implements Unbinder {
  private SettingAty target;

  @UiThread
  public SettingAty_ViewBinding(SettingAty target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAty_ViewBinding(SettingAty target, View source) {
    // target is kept so unbind can reach the same activity; it becomes null after the first
    // unbind.
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.commonalityTitle = Utils.findRequiredViewAsType(source, R.id.commonality_title, "field 'commonalityTitle'", TextView.class);
    target.moreRl = Utils.findRequiredViewAsType(source, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
    target.commonalityRl = Utils.findRequiredViewAsType(source, R.id.commonality_rl, "field 'commonalityRl'", RelativeLayout.class);
    target.editorialInformationForm = Utils.findRequiredViewAsType(source, R.id.editorial_information_form, "field 'editorialInformationForm'", FormView.class);
    target.accountSecurityForm = Utils.findRequiredViewAsType(source, R.id.account_security_form, "field 'accountSecurityForm'", FormView.class);
    target.realNameForm = Utils.findRequiredViewAsType(source, R.id.real_name_form, "field 'realNameForm'", FormView.class);
    target.clearCacheForm = Utils.findRequiredViewAsType(source, R.id.clear_cache_form, "field 'clearCacheForm'", FormView.class);
    target.pushForm = Utils.findRequiredViewAsType(source, R.id.push_form, "field 'pushForm'", FormView.class);
    target.versionInformationForm = Utils.findRequiredViewAsType(source, R.id.version_information_form, "field 'versionInformationForm'", FormView.class);
    target.aboutMeForm = Utils.findRequiredViewAsType(source, R.id.about_me_form, "field 'aboutMeForm'", FormView.class);
    target.userFeedbackForm = Utils.findRequiredViewAsType(source, R.id.user_feedback_form, "field 'userFeedbackForm'", FormView.class);
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    target.tjForm = Utils.findRequiredViewAsType(source, R.id.tj_form, "field 'tjForm'", FormView.class);
    target.yszc_ll = Utils.findRequiredViewAsType(source, R.id.yszc_ll, "field 'yszc_ll'", FormView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.yhxyLl = Utils.findRequiredViewAsType(source, R.id.yhxy_ll, "field 'yhxyLl'", FormView.class);
    // beianTv is the view whose text matcherSearchTitle replaces with the span-marked filing text.
    target.beianTv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beianTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw instead of running twice;
    // nulling each field drops the activity's references to its views so they can be collected
    // along with the layout.
    this.target = null;

    target.ivBack = null;
    target.commonalityTitle = null;
    target.moreRl = null;
    target.commonalityRl = null;
    target.editorialInformationForm = null;
    target.accountSecurityForm = null;
    target.realNameForm = null;
    target.clearCacheForm = null;
    target.pushForm = null;
    target.versionInformationForm = null;
    target.aboutMeForm = null;
    target.userFeedbackForm = null;
    target.logoutTv = null;
    target.tjForm = null;
    target.yszc_ll = null;
    target.ivClose = null;
    target.yhxyLl = null;
    target.beianTv = null;
  }
}

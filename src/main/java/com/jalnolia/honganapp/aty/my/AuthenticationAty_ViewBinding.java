/*
 * Binds the sixteen annotated view fields of AuthenticationAty to views found by id under a root
 * view. A later unbind releases them, and it can run only once. The lookups match the layout ids
 * and classes named below, so a layout change must keep each id and view type or binding fails.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.base_module.view.XSeekBar;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class AuthenticationAty_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterward.
   */
  private AuthenticationAty target;

  @UiThread
  public AuthenticationAty_ViewBinding(AuthenticationAty target) {
    // Resolves views from the window's decor view, which requires the content view to have been
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationAty_ViewBinding(AuthenticationAty target, View source) {
    this.target = target;

    // A missing id or a mismatched type makes the lookup throw, naming the field in its message,
    // so the screen fails at binding rather than later.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", XSeekBar.class);
    target.sfzFmImg = Utils.findRequiredViewAsType(source, R.id.sfz_fm_img, "field 'sfzFmImg'", ImageView.class);
    target.sfzFmAddImg = Utils.findRequiredViewAsType(source, R.id.sfz_fm_addImg, "field 'sfzFmAddImg'", ImageView.class);
    target.sfzZmImg = Utils.findRequiredViewAsType(source, R.id.sfz_zm_img, "field 'sfzZmImg'", ImageView.class);
    target.sfzZmAddImg = Utils.findRequiredViewAsType(source, R.id.sfz_zm_addImg, "field 'sfzZmAddImg'", ImageView.class);
    // The submit_tv and buttom_ll ids also occur on the work-experience screen. Here buttom_ll
    // must be a LinearLayout, whereas that screen expects a RelativeLayout, because each layout is
    // checked against its own type.
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", LinearLayout.class);
    target.returnPreviousStepTv = Utils.findRequiredViewAsType(source, R.id.return_previous_step_tv, "field 'returnPreviousStepTv'", TextView.class);
    target.authenticationSfrzLl = Utils.findRequiredViewAsType(source, R.id.authentication_sfrz_ll, "field 'authenticationSfrzLl'", LinearLayout.class);
    target.authenticationJbxxLl = Utils.findRequiredViewAsType(source, R.id.authentication_jbxx_ll, "field 'authenticationJbxxLl'", LinearLayout.class);
    // The next two ids must be InputFormView views, and the four after them must be
    // ChooseFormViewTwo, matching the declared field types.
    target.authenticationNameTv = Utils.findRequiredViewAsType(source, R.id.authentication_name_tv, "field 'authenticationNameTv'", InputFormView.class);
    target.authenticationCodeTv = Utils.findRequiredViewAsType(source, R.id.authentication_code_tv, "field 'authenticationCodeTv'", InputFormView.class);
    target.authenticationNationTv = Utils.findRequiredViewAsType(source, R.id.authentication_nation_tv, "field 'authenticationNationTv'", ChooseFormViewTwo.class);
    target.authenticationSexTv = Utils.findRequiredViewAsType(source, R.id.authentication_sex_tv, "field 'authenticationSexTv'", ChooseFormViewTwo.class);
    target.authenticationBirthTv = Utils.findRequiredViewAsType(source, R.id.authentication_birth_tv, "field 'authenticationBirthTv'", ChooseFormViewTwo.class);
    target.authenticationIssueTv = Utils.findRequiredViewAsType(source, R.id.authentication_issue_tv, "field 'authenticationIssueTv'", ChooseFormViewTwo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationAty target = this.target;
    // Guards against repeated unbind calls by throwing once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so the activity keeps no references
    // to its views after unbinding.
    target.seekBar = null;
    target.sfzFmImg = null;
    target.sfzFmAddImg = null;
    target.sfzZmImg = null;
    target.sfzZmAddImg = null;
    target.submitTv = null;
    target.buttomLl = null;
    target.returnPreviousStepTv = null;
    target.authenticationSfrzLl = null;
    target.authenticationJbxxLl = null;
    target.authenticationNameTv = null;
    target.authenticationCodeTv = null;
    target.authenticationNationTv = null;
    target.authenticationSexTv = null;
    target.authenticationBirthTv = null;
    target.authenticationIssueTv = null;
  }
}

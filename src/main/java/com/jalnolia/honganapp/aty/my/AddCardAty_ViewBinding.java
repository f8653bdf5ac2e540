/*
 * Binds the views of AddCardAty by id and later clears them. The one-argument constructor uses the
 * activity window's decor view as the source. Each lookup is required, so a missing id or a wrong
 * view type fails at binding time, and the message names the field.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class AddCardAty_ViewBinding implements Unbinder {
  private AddCardAty target;

  @UiThread
  public AddCardAty_ViewBinding(AddCardAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardAty_ViewBinding(AddCardAty target, View source) {
    this.target = target;

    target.ckrNameTv = Utils.findRequiredViewAsType(source, R.id.ckr_name_tv, "field 'ckrNameTv'", InputFormView.class);
    target.cardCodeTv = Utils.findRequiredViewAsType(source, R.id.card_code_tv, "field 'cardCodeTv'", ChooseFormViewTwo.class);
    target.bankNameTv = Utils.findRequiredViewAsType(source, R.id.bank_name_tv, "field 'bankNameTv'", InputFormView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardAty target = this.target;
    // Clearing target first makes unbind work only once; a second call throws
    // IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ckrNameTv = null;
    target.cardCodeTv = null;
    target.bankNameTv = null;
    target.submitTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.saveDelLl = null;
    target.buttomLl = null;
  }
}

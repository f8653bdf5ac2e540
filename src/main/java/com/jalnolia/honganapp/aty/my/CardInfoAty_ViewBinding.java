/*
 * Binds seven views of a CardInfoAty screen to the activity's fields and later releases them, in
 * the form ButterKnife's Unbinder uses. The one-argument constructor searches the activity's
 * window decor view, while the two-argument one searches the given root. Three of the views are
 * FormView rows, two are TextView buttons and two are container layouts. unbind clears the same
 * seven fields and may run only once per binding.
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
import com.jalnolia.project_public_utility.form_view_public.FormView;

public class CardInfoAty_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so that a second unbind call can be detected; null means the bindings have
   * already been cleared.
   */
  private CardInfoAty target;

  @UiThread
  public CardInfoAty_ViewBinding(CardInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardInfoAty_ViewBinding(CardInfoAty target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from the layout or the view has another type, and
    // the quoted field name goes into that error message.
    target.ckrNameTv = Utils.findRequiredViewAsType(source, R.id.ckr_name_tv, "field 'ckrNameTv'", FormView.class);
    target.cardCodeTv = Utils.findRequiredViewAsType(source, R.id.card_code_tv, "field 'cardCodeTv'", FormView.class);
    target.bankNameTv = Utils.findRequiredViewAsType(source, R.id.bank_name_tv, "field 'bankNameTv'", FormView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardInfoAty target = this.target;
    // A repeated unbind finds target already null and fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ckrNameTv = null;
    target.cardCodeTv = null;
    target.bankNameTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.saveDelLl = null;
    target.buttomLl = null;
  }
}

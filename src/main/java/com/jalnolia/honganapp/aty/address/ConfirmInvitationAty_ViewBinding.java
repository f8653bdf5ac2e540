/*
 * Binds the five views of the invitation confirmation screen to ConfirmInvitationAty's fields by
 * resource ID, and clears them on unbind. The one-argument constructor searches the activity's
 * decor view, and a second unbind throws.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ConfirmInvitationAty_ViewBinding implements Unbinder {
  private ConfirmInvitationAty target;

  @UiThread
  public ConfirmInvitationAty_ViewBinding(ConfirmInvitationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmInvitationAty_ViewBinding(ConfirmInvitationAty target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the ID is missing under source or the view has
    // another type, so binding stops at the first mismatch.
    target.enterpriseTv = Utils.findRequiredViewAsType(source, R.id.enterprise_tv, "field 'enterpriseTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.changeEnterpriseLl = Utils.findRequiredViewAsType(source, R.id.change_enterprise_ll, "field 'changeEnterpriseLl'", LinearLayout.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmInvitationAty target = this.target;
    // A null target marks an unbind that already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterpriseTv = null;
    target.nameTv = null;
    target.changeEnterpriseLl = null;
    target.submitTv = null;
    target.buttomLl = null;
  }
}

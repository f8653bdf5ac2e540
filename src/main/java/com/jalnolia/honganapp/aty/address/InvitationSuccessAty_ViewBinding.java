/*
 * Binds InvitationSuccessAty's one submit-button field by id and clears it on unbind. The lookup
 * runs in the window's decor view or in a supplied root view.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class InvitationSuccessAty_ViewBinding implements Unbinder {
  private InvitationSuccessAty target;

  @UiThread
  public InvitationSuccessAty_ViewBinding(InvitationSuccessAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationSuccessAty_ViewBinding(InvitationSuccessAty target, View source) {
    this.target = target;

    // Throws if the layout has no submit_tv or if that view is not a TextView.
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationSuccessAty target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitTv = null;
  }
}

/*
 * Binds AccountCancellationAty2's status text and the row leading to ExitBusinessaAty into its
 * fields through ButterKnife's Unbinder, and nulls both fields on unbind.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AccountCancellationAty2_ViewBinding implements Unbinder {
  private AccountCancellationAty2 target;

  @UiThread
  public AccountCancellationAty2_ViewBinding(AccountCancellationAty2 target) {
    // The search starts from the window's decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountCancellationAty2_ViewBinding(AccountCancellationAty2 target, View source) {
    this.target = target;

    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.tcqyLl = Utils.findRequiredViewAsType(source, R.id.tcqy_ll, "field 'tcqyLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountCancellationAty2 target = this.target;
    // Only one unbind is allowed; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateTv = null;
    target.tcqyLl = null;
  }
}

/*
 * Binds AccountCancellationAty's verification row and fingerprint row into its fields and clears
 * them on unbind. Both lookups are required, so a layout missing either ID fails when binding.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AccountCancellationAty_ViewBinding implements Unbinder {
  private AccountCancellationAty target;

  @UiThread
  public AccountCancellationAty_ViewBinding(AccountCancellationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountCancellationAty_ViewBinding(AccountCancellationAty target, View source) {
    this.target = target;

    target.sjhyzLl = Utils.findRequiredViewAsType(source, R.id.sjhyz_ll, "field 'sjhyzLl'", LinearLayout.class);
    target.zwrzLl = Utils.findRequiredViewAsType(source, R.id.zwrz_ll, "field 'zwrzLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountCancellationAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the reference is dropped first, a repeated unbind hits the null check above instead
    // of clearing the fields again.
    this.target = null;

    target.sjhyzLl = null;
    target.zwrzLl = null;
  }
}

/*
 * Binds the views in MainActivity's layout to the activity's fields, and later clears them. The
 * two-argument constructor looks up each required view by id under a source view and casts it to
 * the field's type. unbind sets those same fields back to null. The one-argument constructor
 * searches the activity window's decor view, so it has to run after the activity's content view is
 * set, or the lookups fail.
 */
package com.jalnolia.honganapp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.view.NoAnimationViewPager;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. It is set to null on the first unbind, and
   * unbind uses that null to detect a second call.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is of another
    // class. The quoted field name is used only in that error message.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoAnimationViewPager.class);
    target.atyMainRg = Utils.findRequiredViewAsType(source, R.id.aty_main_rg, "field 'atyMainRg'", LinearLayout.class);
    target.navigationOne = Utils.findRequiredViewAsType(source, R.id.navigation_one, "field 'navigationOne'", RadioButton.class);
    target.navigationTwo = Utils.findRequiredViewAsType(source, R.id.navigation_two, "field 'navigationTwo'", RadioButton.class);
    target.navigationThree = Utils.findRequiredViewAsType(source, R.id.navigation_three, "field 'navigationThree'", RadioButton.class);
    target.navigationFour = Utils.findRequiredViewAsType(source, R.id.navigation_four, "field 'navigationFour'", RadioButton.class);
    target.navigationFive = Utils.findRequiredViewAsType(source, R.id.navigation_five, "field 'navigationFive'", RadioButton.class);
    target.messageUnread = Utils.findRequiredViewAsType(source, R.id.message_unread, "field 'messageUnread'", UnreadCountTextView.class);
    target.addressUnread = Utils.findRequiredViewAsType(source, R.id.address_unread, "field 'addressUnread'", UnreadCountTextView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the stored reference is cleared before any field is
    // touched. A repeated unbind therefore fails at the check below instead of nulling a released
    // activity's fields again.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.atyMainRg = null;
    target.navigationOne = null;
    target.navigationTwo = null;
    target.navigationThree = null;
    target.navigationFour = null;
    target.navigationFive = null;
    target.messageUnread = null;
    target.addressUnread = null;

  }
}

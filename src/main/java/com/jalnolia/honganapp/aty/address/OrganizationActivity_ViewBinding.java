/*
 * Connects OrganizationActivity's bound fields to views looked up by id under a root view, and
 * later clears them. The one-argument constructor uses the activity window's decor view as that
 * root. unbind nulls the target and every field and may run only once per binding.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OrganizationActivity_ViewBinding implements Unbinder {
  private OrganizationActivity target;

  @UiThread
  public OrganizationActivity_ViewBinding(OrganizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganizationActivity_ViewBinding(OrganizationActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent, and the typed
    // lookups also fail when the view is of another type.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", TextView.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
    target.recyText = Utils.findRequiredViewAsType(source, R.id.recy_text, "field 'recyText'", RecyclerView.class);
    // view11 is bound as a plain View, so no type is checked.
    target.view11 = Utils.findRequiredView(source, R.id.view11, "field 'view11'");
    target.recy1 = Utils.findRequiredViewAsType(source, R.id.recy1, "field 'recy1'", RecyclerView.class);
    target.recy2 = Utils.findRequiredViewAsType(source, R.id.recy2, "field 'recy2'", RecyclerView.class);
    target.executiveLl = Utils.findRequiredViewAsType(source, R.id.executive_ll, "field 'executiveLl'", LinearLayout.class);
    target.inputRl = Utils.findRequiredViewAsType(source, R.id.input_rl, "field 'inputRl'", RelativeLayout.class);
    target.addMemberLl = Utils.findRequiredViewAsType(source, R.id.add_member_ll, "field 'addMemberLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.searchImg = null;
    target.recyText = null;
    target.view11 = null;
    target.recy1 = null;
    target.recy2 = null;
    target.executiveLl = null;
    target.inputRl = null;
    target.addMemberLl = null;
  }
}

/*
 * Connects ExitBusinessAdapter's four @BindView fields to views found by id under a source view,
 * and clears them again in unbind. ButterKnife.bind(adapter, view) constructs this binding, so
 * each construction overwrites the fields with the new row's views.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class ExitBusinessAdapter_ViewBinding implements Unbinder {
  private ExitBusinessAdapter target;

  @UiThread
  public ExitBusinessAdapter_ViewBinding(ExitBusinessAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has the wrong
    // type; the quoted field name is used in that error message.
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.enterpriseLl = Utils.findRequiredViewAsType(source, R.id.enterprise_ll, "field 'enterpriseLl'", LinearLayout.class);
    target.joinBt = Utils.findRequiredViewAsType(source, R.id.join_bt, "field 'joinBt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target reference is dropped first, so a second unbind call throws IllegalStateException;
    // each bound field is then set to null so the views are no longer held.
    ExitBusinessAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyImg = null;
    target.tvName = null;
    target.enterpriseLl = null;
    target.joinBt = null;
  }
}

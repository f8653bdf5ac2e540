/*
 * Connects the annotated view fields of a WorkCardAdapter to the views under a given root, and
 * later disconnects them. The constructor looks up each field by id and type. unbind clears the
 * same seven fields, so the adapter no longer holds that row's views.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class WorkCardAdapter_ViewBinding implements Unbinder {
  private WorkCardAdapter target;

  @UiThread
  public WorkCardAdapter_ViewBinding(WorkCardAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has the wrong type, and its
    // message names the field, so the layout must contain all seven ids.
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.faceImg = Utils.findRequiredViewAsType(source, R.id.face_img, "field 'faceImg'", ImageView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.mailTv = Utils.findRequiredViewAsType(source, R.id.mail_tv, "field 'mailTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.lesseeLog = Utils.findRequiredViewAsType(source, R.id.lessee_log, "field 'lesseeLog'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkCardAdapter target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyTv = null;
    target.recy = null;
    target.faceImg = null;
    target.phoneTv = null;
    target.mailTv = null;
    target.addressTv = null;
    target.lesseeLog = null;
  }
}

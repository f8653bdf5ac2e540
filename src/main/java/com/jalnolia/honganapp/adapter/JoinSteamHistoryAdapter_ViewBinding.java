/*
 * Wires the views of one JoinSteamHistoryAdapter layout into the adapter's fields and clears them
 * again. The constructor looks up each view by id under source and assigns it, and unbind nulls
 * the same eleven fields and drops the target, so unbind can run only once.
 * Utils.findRequiredViewAsType fails when an id is absent or its view is not of the stated class,
 * so the layout must hold every one of these views.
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
import com.jalnolia.project_public_utility.form_view_public.TwoFormView;

public class JoinSteamHistoryAdapter_ViewBinding implements Unbinder {
  /**
   * Adapter being bound; it becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private JoinSteamHistoryAdapter target;

  @UiThread
  public JoinSteamHistoryAdapter_ViewBinding(JoinSteamHistoryAdapter target, View source) {
    this.target = target;

    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.tyTv = Utils.findRequiredViewAsType(source, R.id.ty_tv, "field 'tyTv'", TextView.class);
    target.jjTv = Utils.findRequiredViewAsType(source, R.id.jj_tv, "field 'jjTv'", TextView.class);
    // From here the form rows are looked up as TwoFormView, so these ids must resolve to that
    // class rather than to a plain TextView.
    target.sqjrTv = Utils.findRequiredViewAsType(source, R.id.sqjr_tv, "field 'sqjrTv'", TwoFormView.class);
    target.sqjrmcTv = Utils.findRequiredViewAsType(source, R.id.sqjrmc_tv, "field 'sqjrmcTv'", TwoFormView.class);
    target.jrbmTv = Utils.findRequiredViewAsType(source, R.id.jrbm_tv, "field 'jrbmTv'", TwoFormView.class);
    target.sqlyTv = Utils.findRequiredViewAsType(source, R.id.sqly_tv, "field 'sqlyTv'", TwoFormView.class);
    target.lyTv = Utils.findRequiredViewAsType(source, R.id.ly_tv, "field 'lyTv'", TwoFormView.class);
    target.tyjjLl = Utils.findRequiredViewAsType(source, R.id.tyjj_ll, "field 'tyjjLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinSteamHistoryAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the guard above.
    this.target = null;

    target.companyImg = null;
    target.tvName = null;
    target.stateTv = null;
    target.tyTv = null;
    target.jjTv = null;
    target.sqjrTv = null;
    target.sqjrmcTv = null;
    target.jrbmTv = null;
    target.sqlyTv = null;
    target.lyTv = null;
    target.tyjjLl = null;
  }
}

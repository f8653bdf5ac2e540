/*
 * Binds TwoMessageFgt's fifteen view fields to views found by resource ID under the given root,
 * and sets them back to null in unbind(). The constructor assigns the target's fields directly, so
 * those fields must be visible in this package and assignable from these types, including
 * RoundedImageView, SmartRefreshLayout and four MessageNumFormView fields.
 */
package com.jalnolia.honganapp.fragment;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.MessageNumFormView;

public class TwoMessageFgt_ViewBinding implements Unbinder {
  private TwoMessageFgt target;

  /**
   * Annotated for the UI thread; findRequiredViewAsType throws if an ID is absent under source or
   * the view found is not of the requested class, and it names the field through the description
   * string.
   */
  @UiThread
  public TwoMessageFgt_ViewBinding(TwoMessageFgt target, View source) {
    this.target = target;
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.company_name_tv, "field 'companyNameTv'", TextView.class);
    target.companyDownImg = Utils.findRequiredViewAsType(source, R.id.company_down_img, "field 'companyDownImg'", ImageView.class);
    target.messageTitleLl = Utils.findRequiredViewAsType(source, R.id.message_title_ll, "field 'messageTitleLl'", LinearLayout.class);
    target.sweepImg = Utils.findRequiredViewAsType(source, R.id.sweep_img, "field 'sweepImg'", ImageView.class);
    target.messageTitleRl = Utils.findRequiredViewAsType(source, R.id.message_title_rl, "field 'messageTitleRl'", RelativeLayout.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", TextView.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
    // These four form views differ only in ID, and each is bound to its own field of the same
    // class.
    target.noticeFormView = Utils.findRequiredViewAsType(source, R.id.notice_form_view, "field 'noticeFormView'", MessageNumFormView.class);
    target.shipiFormView = Utils.findRequiredViewAsType(source, R.id.shipi_form_view, "field 'shipiFormView'", MessageNumFormView.class);
    target.dakaFormView = Utils.findRequiredViewAsType(source, R.id.daka_form_view, "field 'dakaFormView'", MessageNumFormView.class);
    target.reportFormView = Utils.findRequiredViewAsType(source, R.id.report_form_view, "field 'reportFormView'", MessageNumFormView.class);
    target.workLl = Utils.findRequiredViewAsType(source, R.id.work_ll, "field 'workLl'", LinearLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoMessageFgt target = this.target;
    // Guards against a double unbind: the first call clears target, so a second call throws
    // IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all fifteen fields ends the fragment's hold on every bound view, including the list
    // and the refresh layout.
    target.companyImg = null;
    target.companyNameTv = null;
    target.companyDownImg = null;
    target.messageTitleLl = null;
    target.sweepImg = null;
    target.messageTitleRl = null;
    target.et = null;
    target.searchImg = null;
    target.noticeFormView = null;
    target.shipiFormView = null;
    target.dakaFormView = null;
    target.reportFormView = null;
    target.workLl = null;
    target.recy = null;
    target.refresh = null;
  }
}

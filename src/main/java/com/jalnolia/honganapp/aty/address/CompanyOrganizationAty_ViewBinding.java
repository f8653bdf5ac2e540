/*
 * Connects the views of the company organization screen to the fields of a CompanyOrganizationAty,
 * and disconnects them again. The constructor looks up each view by its resource ID under a root
 * view, checks its widget type and assigns it. unbind clears the same fields and the stored
 * target. Binding must happen after the activity's layout is set. unbind may run only once per
 * binding, because a second call finds the target already cleared and throws.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

/**
 * Implements Unbinder so the caller can hold one object and release every view reference with a
 * single call.
 */
public class CompanyOrganizationAty_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null here marks the binding as released.
   */
  private CompanyOrganizationAty target;

  /**
   * Uses the window's decor view as the search root, so each ID is looked up across the whole
   * activity window, which must already hold the content layout.
   */
  @UiThread
  public CompanyOrganizationAty_ViewBinding(CompanyOrganizationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view for when the views sit under a view other than the decor view.
   */
  @UiThread
  public CompanyOrganizationAty_ViewBinding(CompanyOrganizationAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent under source or the view is not of the
    // given class, and the quoted description names the field in the error. A layout missing any
    // of these IDs therefore stops binding at that lookup.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    target.mainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mainRl'", RelativeLayout.class);
    // The layout element at this ID must be a RoundedImageView or a subclass, or the typed lookup
    // fails.
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.foldImg = Utils.findRequiredViewAsType(source, R.id.fold_img, "field 'foldImg'", ImageView.class);
    target.companyLl = Utils.findRequiredViewAsType(source, R.id.company_ll, "field 'companyLl'", LinearLayout.class);
    target.adminOrgNameTv = Utils.findRequiredViewAsType(source, R.id.adminOrgName_tv, "field 'adminOrgNameTv'", TextView.class);
    target.llZuzhi = Utils.findRequiredViewAsType(source, R.id.ll_zuzhi, "field 'llZuzhi'", LinearLayout.class);
    target.tvBumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tvBumen'", TextView.class);
    target.llBumen = Utils.findRequiredViewAsType(source, R.id.ll_bumen, "field 'llBumen'", LinearLayout.class);
    target.externalContactTv = Utils.findRequiredViewAsType(source, R.id.external_contact_tv, "field 'externalContactTv'", TextView.class);
    target.externalContactLl = Utils.findRequiredViewAsType(source, R.id.external_contact_ll, "field 'externalContactLl'", LinearLayout.class);
    target.myDepartmentRecy = Utils.findRequiredViewAsType(source, R.id.my_department_recy, "field 'myDepartmentRecy'", RecyclerView.class);
    target.enterpriseLl = Utils.findRequiredViewAsType(source, R.id.enterprise_ll, "field 'enterpriseLl'", LinearLayout.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
    target.addGroupLl = Utils.findRequiredViewAsType(source, R.id.add_group_ll, "field 'addGroupLl'", LinearLayout.class);
    target.faceRecy = Utils.findRequiredViewAsType(source, R.id.face_recy, "field 'faceRecy'", RecyclerView.class);
    target.selectImg = Utils.findRequiredViewAsType(source, R.id.select_img, "field 'selectImg'", ImageView.class);
    target.companyContentLl = Utils.findRequiredViewAsType(source, R.id.company_content_ll, "field 'companyContentLl'", LinearLayout.class);
  }

  /**
   * Because of CallSuper, an overriding subclass must call this method too.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompanyOrganizationAty target = this.target;
    // The first call left target null, so a repeated unbind throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, while the local copy is still used to null them
    // below.
    this.target = null;

    // Dropping each reference means the activity no longer holds the views, so touching any of
    // these fields afterwards gives a NullPointerException.
    target.searchEt = null;
    target.llSousuo = null;
    target.catalogRecy = null;
    target.mainRl = null;
    target.companyImg = null;
    target.tvName = null;
    target.foldImg = null;
    target.companyLl = null;
    target.adminOrgNameTv = null;
    target.llZuzhi = null;
    target.tvBumen = null;
    target.llBumen = null;
    target.externalContactTv = null;
    target.externalContactLl = null;
    target.myDepartmentRecy = null;
    target.enterpriseLl = null;
    target.addGroupSize = null;
    target.bottomSelectListLl = null;
    target.accomplishTv = null;
    target.faceList = null;
    target.addGroupLl = null;
    target.faceRecy = null;
    target.selectImg = null;
    target.companyContentLl = null;
  }
}

/*
 * Assigns each @BindView field of SingleCompanyOrganizationAty by looking up its id under a root
 * view, and sets those fields back to null on unbind. Binding happens in the constructor and ends
 * with a single unbind call.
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

public class SingleCompanyOrganizationAty_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private SingleCompanyOrganizationAty target;

  @UiThread
  public SingleCompanyOrganizationAty_ViewBinding(SingleCompanyOrganizationAty target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleCompanyOrganizationAty_ViewBinding(SingleCompanyOrganizationAty target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name is used in that error message.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    target.mainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mainRl'", RelativeLayout.class);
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
    target.companyContentLl = Utils.findRequiredViewAsType(source, R.id.company_content_ll, "field 'companyContentLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleCompanyOrganizationAty target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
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
    target.companyContentLl = null;
  }
}

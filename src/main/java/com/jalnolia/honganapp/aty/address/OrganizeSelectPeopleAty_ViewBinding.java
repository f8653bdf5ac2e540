/*
 * Connects twenty-seven view fields of the people-picker activity to their views by resource id,
 * and nulls all of them in unbind. Both constructors are meant for the UI thread. The one-argument
 * form searches the window decor view, so the activity's layout must already be in place. Lookups
 * run in the order written and stop at the first id that is missing or of the wrong class,
 * throwing out of the constructor. unbind may run once per instance, and afterwards the activity
 * holds none of these view references.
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

public class OrganizeSelectPeopleAty_ViewBinding implements Unbinder {
  /**
   * Kept only for unbind; a null value here means the bindings were already cleared.
   */
  private OrganizeSelectPeopleAty target;

  @UiThread
  public OrganizeSelectPeopleAty_ViewBinding(OrganizeSelectPeopleAty target) {
    // Delegates with the decor view as the search root, so ids are resolved against every view in
    // the window rather than one sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganizeSelectPeopleAty_ViewBinding(OrganizeSelectPeopleAty target, View source) {
    this.target = target;

    // Looked up as a plain TextView here, unlike the search screens' editable field, so searchEt
    // in this activity must be declared as TextView or one of its supertypes for the assignment to
    // compile.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", TextView.class);
    target.catalogRecy = Utils.findRequiredViewAsType(source, R.id.catalog_recy, "field 'catalogRecy'", RecyclerView.class);
    // RoundedImageView comes from the rounded-image library. The layout's company_img element must
    // be that class or a subclass, or the lookup fails.
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.adminOrgNameTv = Utils.findRequiredViewAsType(source, R.id.adminOrgName_tv, "field 'adminOrgNameTv'", TextView.class);
    target.llZuzhi = Utils.findRequiredViewAsType(source, R.id.ll_zuzhi, "field 'llZuzhi'", LinearLayout.class);
    target.tvBumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tvBumen'", TextView.class);
    target.llBumen = Utils.findRequiredViewAsType(source, R.id.ll_bumen, "field 'llBumen'", LinearLayout.class);
    target.myDepartmentRecy = Utils.findRequiredViewAsType(source, R.id.my_department_recy, "field 'myDepartmentRecy'", RecyclerView.class);
    target.enterpriseLl = Utils.findRequiredViewAsType(source, R.id.enterprise_ll, "field 'enterpriseLl'", LinearLayout.class);
    target.allSelectImg = Utils.findRequiredViewAsType(source, R.id.all_select_img, "field 'allSelectImg'", ImageView.class);
    target.allSelectLl = Utils.findRequiredViewAsType(source, R.id.all_select_ll, "field 'allSelectLl'", LinearLayout.class);
    target.departmentRecy = Utils.findRequiredViewAsType(source, R.id.department_recy, "field 'departmentRecy'", RecyclerView.class);
    target.memberRecy = Utils.findRequiredViewAsType(source, R.id.member_recy, "field 'memberRecy'", RecyclerView.class);
    target.organizeLl = Utils.findRequiredViewAsType(source, R.id.organize_ll, "field 'organizeLl'", LinearLayout.class);
    target.addGroupSize = Utils.findRequiredViewAsType(source, R.id.add_group_size, "field 'addGroupSize'", TextView.class);
    target.accomplishTv = Utils.findRequiredViewAsType(source, R.id.accomplish_tv, "field 'accomplishTv'", TextView.class);
    target.faceList = Utils.findRequiredViewAsType(source, R.id.face_list, "field 'faceList'", RelativeLayout.class);
    target.bottomSelectListLl = Utils.findRequiredViewAsType(source, R.id.bottom_select_list_ll, "field 'bottomSelectListLl'", LinearLayout.class);
    target.roleRecy = Utils.findRequiredViewAsType(source, R.id.role_recy, "field 'roleRecy'", RecyclerView.class);
    target.roleLl = Utils.findRequiredViewAsType(source, R.id.role_ll, "field 'roleLl'", LinearLayout.class);
    target.roleUserRecy = Utils.findRequiredViewAsType(source, R.id.role_user_recy, "field 'roleUserRecy'", RecyclerView.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    target.externalContactTv = Utils.findRequiredViewAsType(source, R.id.external_contact_tv, "field 'externalContactTv'", TextView.class);
    target.externalContactLl = Utils.findRequiredViewAsType(source, R.id.external_contact_ll, "field 'externalContactLl'", LinearLayout.class);
    target.companyLl = Utils.findRequiredViewAsType(source, R.id.company_ll, "field 'companyLl'", LinearLayout.class);
    target.foldImg = Utils.findRequiredViewAsType(source, R.id.fold_img, "field 'foldImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizeSelectPeopleAty target = this.target;
    // A null target means unbind already ran, and the exception stops a second teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field order here mirrors the constructor. Any field added there needs a matching null
    // here, or the activity keeps a reference to that view after unbind.
    target.searchEt = null;
    target.catalogRecy = null;
    target.companyImg = null;
    target.tvName = null;
    target.adminOrgNameTv = null;
    target.llZuzhi = null;
    target.tvBumen = null;
    target.llBumen = null;
    target.myDepartmentRecy = null;
    target.enterpriseLl = null;
    target.allSelectImg = null;
    target.allSelectLl = null;
    target.departmentRecy = null;
    target.memberRecy = null;
    target.organizeLl = null;
    target.addGroupSize = null;
    target.accomplishTv = null;
    target.faceList = null;
    target.bottomSelectListLl = null;
    target.roleRecy = null;
    target.roleLl = null;
    target.roleUserRecy = null;
    target.llSousuo = null;
    target.externalContactTv = null;
    target.externalContactLl = null;
    target.companyLl = null;
    target.foldImg = null;
  }
}

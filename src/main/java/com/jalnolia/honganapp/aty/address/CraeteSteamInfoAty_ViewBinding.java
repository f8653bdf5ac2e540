/*
 * Binds the ten views of the team-creation details form to CraeteSteamInfoAty's fields and clears
 * them on unbind: the name input, the four row containers, their four value labels and the submit
 * button. Lookup goes by resource ID under a root view, and the one-argument constructor uses the
 * activity's decor view. Each lookup checks the widget type, and unbind may run only once.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CraeteSteamInfoAty_ViewBinding implements Unbinder {
  private CraeteSteamInfoAty target;

  @UiThread
  public CraeteSteamInfoAty_ViewBinding(CraeteSteamInfoAty target) {
    // The window's content must already be set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CraeteSteamInfoAty_ViewBinding(CraeteSteamInfoAty target, View source) {
    this.target = target;

    // Requires an EditText at this ID; a missing view or any other type throws, with the field
    // named in the message.
    target.enterpriseNameEd = Utils.findRequiredViewAsType(source, R.id.enterprise_name_Ed, "field 'enterpriseNameEd'", EditText.class);
    target.industryLl = Utils.findRequiredViewAsType(source, R.id.industry_ll, "field 'industryLl'", LinearLayout.class);
    target.staffSizeLl = Utils.findRequiredViewAsType(source, R.id.staff_size_ll, "field 'staffSizeLl'", LinearLayout.class);
    target.jobLl = Utils.findRequiredViewAsType(source, R.id.job_ll, "field 'jobLl'", LinearLayout.class);
    target.areaLl = Utils.findRequiredViewAsType(source, R.id.area_ll, "field 'areaLl'", LinearLayout.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    // Each row container bound above has its own TextView label here, held in a separate field.
    target.industryTv = Utils.findRequiredViewAsType(source, R.id.industry_tv, "field 'industryTv'", TextView.class);
    target.staffSizeTv = Utils.findRequiredViewAsType(source, R.id.staff_size_tv, "field 'staffSizeTv'", TextView.class);
    target.jobTv = Utils.findRequiredViewAsType(source, R.id.job_tv, "field 'jobTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and then cleared before its fields, so the binding already counts as
    // released while the views are being nulled.
    CraeteSteamInfoAty target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterpriseNameEd = null;
    target.industryLl = null;
    target.staffSizeLl = null;
    target.jobLl = null;
    target.areaLl = null;
    target.submitTv = null;
    target.industryTv = null;
    target.staffSizeTv = null;
    target.jobTv = null;
    target.areaTv = null;
  }
}

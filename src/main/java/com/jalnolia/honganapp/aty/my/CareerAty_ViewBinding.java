/*
 * Binds the views of a CareerAty screen to its fields and later clears them, following
 * ButterKnife's Unbinder contract. Each constructor looks up every required view by resource id
 * inside a source view and assigns it to the matching field on the target. The single-argument
 * constructor uses the activity window's decor view as that source. unbind nulls those same
 * fields, so it must come after construction and may run only once per instance.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;

public class CareerAty_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. A null value marks the bindings as already cleared.
   */
  private CareerAty target;

  @UiThread
  public CareerAty_ViewBinding(CareerAty target) {
    // The decor view is the root of the whole window, so any id in the activity's layout can be
    // found from it. The content view must already be set, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CareerAty_ViewBinding(CareerAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted string names the field in that error message.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", ChooseFormViewTwo.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sexTv'", ChooseFormViewTwo.class);
    target.csrqTv = Utils.findRequiredViewAsType(source, R.id.csrq_tv, "field 'csrqTv'", ChooseFormViewTwo.class);
    target.yxTv = Utils.findRequiredViewAsType(source, R.id.yx_tv, "field 'yxTv'", ChooseFormViewTwo.class);
    target.jybjTv = Utils.findRequiredViewAsType(source, R.id.jybj_tv, "field 'jybjTv'", ChooseFormViewTwo.class);
    target.zzjlTv = Utils.findRequiredViewAsType(source, R.id.zzjl_tv, "field 'zzjlTv'", ChooseFormViewTwo.class);
    target.jyjnTv = Utils.findRequiredViewAsType(source, R.id.jyjn_tv, "field 'jyjnTv'", ChooseFormViewTwo.class);
    target.jybjRecy = Utils.findRequiredViewAsType(source, R.id.jybj_recy, "field 'jybjRecy'", RecyclerView.class);
    target.zzjlRecy = Utils.findRequiredViewAsType(source, R.id.zzjl_recy, "field 'zzjlRecy'", RecyclerView.class);
    target.jyjnRecy = Utils.findRequiredViewAsType(source, R.id.jyjn_recy, "field 'jyjnRecy'", RecyclerView.class);
    target.hobbiesTv = Utils.findRequiredViewAsType(source, R.id.hobbies_tv, "field 'hobbiesTv'", ChooseFormViewTwo.class);
    target.selfAssessmentTv = Utils.findRequiredViewAsType(source, R.id.self_assessment_tv, "field 'selfAssessmentTv'", ChooseFormViewTwo.class);
    target.hobbiesTitleTv = Utils.findRequiredViewAsType(source, R.id.hobbies_title_tv, "field 'hobbiesTitleTv'", TextView.class);
    target.hobbiesTitleLl = Utils.findRequiredViewAsType(source, R.id.hobbies_title_ll, "field 'hobbiesTitleLl'", LinearLayout.class);
    target.selfAssessmentTitleTv = Utils.findRequiredViewAsType(source, R.id.self_assessment_title_tv, "field 'selfAssessmentTitleTv'", TextView.class);
    target.selfAssessmentLl = Utils.findRequiredViewAsType(source, R.id.self_assessment_ll, "field 'selfAssessmentLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CareerAty target = this.target;
    // A second call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference to the activity before clearing the activity's fields.
    this.target = null;

    // After this, every bound field reads null, so any later use must check for that.
    target.nameTv = null;
    target.sexTv = null;
    target.csrqTv = null;
    target.yxTv = null;
    target.jybjTv = null;
    target.zzjlTv = null;
    target.jyjnTv = null;
    target.jybjRecy = null;
    target.zzjlRecy = null;
    target.jyjnRecy = null;
    target.hobbiesTv = null;
    target.selfAssessmentTv = null;
    target.hobbiesTitleTv = null;
    target.hobbiesTitleLl = null;
    target.selfAssessmentTitleTv = null;
    target.selfAssessmentLl = null;
  }
}

/*
 * Binds AddWorkExperienceAty to its layout by looking up each annotated view by id under a root
 * view and assigning it to the matching activity field. unbind reverses this once, setting every
 * field back to null.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class AddWorkExperienceAty_ViewBinding implements Unbinder {
  private AddWorkExperienceAty target;

  @UiThread
  public AddWorkExperienceAty_ViewBinding(AddWorkExperienceAty target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWorkExperienceAty_ViewBinding(AddWorkExperienceAty target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is absent or the view has a
    // different type.
    target.gsNameTv = Utils.findRequiredViewAsType(source, R.id.gs_name_tv, "field 'gsNameTv'", InputFormView.class);
    target.zwmcTv = Utils.findRequiredViewAsType(source, R.id.zwmc_tv, "field 'zwmcTv'", InputFormView.class);
    target.gzqzsjTv = Utils.findRequiredViewAsType(source, R.id.gzqzsj_tv, "field 'gzqzsjTv'", ChooseFormViewTwo.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWorkExperienceAty target = this.target;
    // A second unbind call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binder no longer holds the
    // activity once unbind returns.
    this.target = null;

    target.gsNameTv = null;
    target.zwmcTv = null;
    target.gzqzsjTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.submitTv = null;
    target.buttomLl = null;
    target.saveDelLl = null;
  }
}

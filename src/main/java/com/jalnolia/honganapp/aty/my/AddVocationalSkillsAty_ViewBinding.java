/*
 * Looks up the eight widgets that AddVocationalSkillsAty declares with @BindView and assigns them
 * to its fields, then clears them on unbind. Lookups run in the two-argument constructor against a
 * given root view; the one-argument form uses the window's decor view, so the layout has to be set
 * first. unbind() can succeed only once per binding.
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
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class AddVocationalSkillsAty_ViewBinding implements Unbinder {
  private AddVocationalSkillsAty target;

  @UiThread
  public AddVocationalSkillsAty_ViewBinding(AddVocationalSkillsAty target) {
    // Every id in the inflated layout is reachable under the decor view, so the lookups below can
    // find them all.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVocationalSkillsAty_ViewBinding(AddVocationalSkillsAty target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view is not an InputFormView; the same holds
    // for each lookup after it with its own class.
    target.jnNameTv = Utils.findRequiredViewAsType(source, R.id.jn_name_tv, "field 'jnNameTv'", InputFormView.class);
    target.zsTv = Utils.findRequiredViewAsType(source, R.id.zs_tv, "field 'zsTv'", ChooseFormViewTwo.class);
    target.addZsImg = Utils.findRequiredViewAsType(source, R.id.add_zs_img, "field 'addZsImg'", AddPhotoView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddVocationalSkillsAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first turns any repeated unbind() into the exception above.
    this.target = null;

    // Clearing each field leaves the activity holding none of its old widgets after unbind.
    target.jnNameTv = null;
    target.zsTv = null;
    target.addZsImg = null;
    target.delTv = null;
    target.saveTv = null;
    target.submitTv = null;
    target.buttomLl = null;
    target.saveDelLl = null;
  }
}

/*
 * Binds the activity's annotated view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity's decor view. Both constructors assign every
 * field at construction, and unbind nulls each one, so a second unbind throws.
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
import com.jalnolia.project_public_utility.form_view_public.FormView;

public class IdentityCardAty_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are bound; null after unbind, which marks the bindings as cleared.
   */
  private IdentityCardAty target;

  @UiThread
  public IdentityCardAty_ViewBinding(IdentityCardAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityCardAty_ViewBinding(IdentityCardAty target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to have the given type; the
    // quoted text names the field in the error raised otherwise.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", FormView.class);
    target.identityCodeTv = Utils.findRequiredViewAsType(source, R.id.identity_code_tv, "field 'identityCodeTv'", FormView.class);
    target.mzTv = Utils.findRequiredViewAsType(source, R.id.mz_tv, "field 'mzTv'", FormView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sexTv'", FormView.class);
    target.csrqTv = Utils.findRequiredViewAsType(source, R.id.csrq_tv, "field 'csrqTv'", FormView.class);
    target.zjyxqTv = Utils.findRequiredViewAsType(source, R.id.zjyxq_tv, "field 'zjyxqTv'", FormView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityCardAty target = this.target;
    // A repeated unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views.
    target.nameTv = null;
    target.identityCodeTv = null;
    target.mzTv = null;
    target.sexTv = null;
    target.csrqTv = null;
    target.zjyxqTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.saveDelLl = null;
    target.buttomLl = null;
  }
}

/*
 * Assigns HobbiesInterestsAty's five bound views from their resource ids and clears them on
 * unbind. Each view must exist and have the declared type. The one-argument constructor binds
 * against the activity window's decor view.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

public class HobbiesInterestsAty_ViewBinding implements Unbinder {
  private HobbiesInterestsAty target;

  @UiThread
  public HobbiesInterestsAty_ViewBinding(HobbiesInterestsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HobbiesInterestsAty_ViewBinding(HobbiesInterestsAty target, View source) {
    // Keeping the target lets unbind later clear the same activity's fields.
    this.target = target;

    target.xqahTv = Utils.findRequiredViewAsType(source, R.id.xqah_tv, "field 'xqahTv'", NewInputFormView.class);
    target.zwpjTv = Utils.findRequiredViewAsType(source, R.id.zwpj_tv, "field 'zwpjTv'", NewInputFormView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HobbiesInterestsAty target = this.target;
    // unbind can be used only once. target is nulled before the fields, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xqahTv = null;
    target.zwpjTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.submitTv = null;
  }
}

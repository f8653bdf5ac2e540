/*
 * Binds JoinFormAty's five view fields by id, including the two form-input views, and nulls them
 * on unbind so the activity drops its references to the views.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

public class JoinFormAty_ViewBinding implements Unbinder {
  private JoinFormAty target;

  @UiThread
  public JoinFormAty_ViewBinding(JoinFormAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinFormAty_ViewBinding(JoinFormAty target, View source) {
    this.target = target;

    // Binding throws unless name_tv is an InputFormView and sqly_tv is a NewInputFormView, so the
    // layout must use these exact types.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", InputFormView.class);
    target.sqlyTv = Utils.findRequiredViewAsType(source, R.id.sqly_tv, "field 'sqlyTv'", NewInputFormView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.lesseeNameTv = Utils.findRequiredViewAsType(source, R.id.lesseeName_tv, "field 'lesseeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinFormAty target = this.target;
    // A second unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound. After this, activity code that reads
    // them sees null.
    target.nameTv = null;
    target.sqlyTv = null;
    target.ll1 = null;
    target.submitTv = null;
    target.lesseeNameTv = null;
  }
}

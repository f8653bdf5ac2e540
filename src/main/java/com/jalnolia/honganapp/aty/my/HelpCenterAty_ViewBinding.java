/*
 * Looks up each @BindView field of HelpCenterAty by its resource id, assigns it, and sets all of
 * them back to null on unbind. Every lookup is required, so a layout missing any of the eight ids
 * fails while the binding is built instead of leaving a null field. The failure message names the
 * field. The one-argument form searches the activity window's decor view.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class HelpCenterAty_ViewBinding implements Unbinder {
  private HelpCenterAty target;

  @UiThread
  public HelpCenterAty_ViewBinding(HelpCenterAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterAty_ViewBinding(HelpCenterAty target, View source) {
    // The target is kept so that unbind can later clear the same activity's fields.
    this.target = target;

    target.userFeedbackFormLl = Utils.findRequiredViewAsType(source, R.id.user_feedback_form_ll, "field 'userFeedbackFormLl'", LinearLayout.class);
    target.tsjbLl = Utils.findRequiredViewAsType(source, R.id.tsjb_ll, "field 'tsjbLl'", LinearLayout.class);
    target.cjwtLl = Utils.findRequiredViewAsType(source, R.id.cjwt_ll, "field 'cjwtLl'", LinearLayout.class);
    target.hotRecy = Utils.findRequiredViewAsType(source, R.id.hot_recy, "field 'hotRecy'", RecyclerView.class);
    target.cjRecy = Utils.findRequiredViewAsType(source, R.id.cj_recy, "field 'cjRecy'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.commonProblemTv = Utils.findRequiredViewAsType(source, R.id.common_problem_tv, "field 'commonProblemTv'", TextView.class);
    target.problemLl = Utils.findRequiredViewAsType(source, R.id.problem_ll, "field 'problemLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterAty target = this.target;
    // This guards against a second unbind. target is nulled before the fields, so any later call
    // reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userFeedbackFormLl = null;
    target.tsjbLl = null;
    target.cjwtLl = null;
    target.hotRecy = null;
    target.cjRecy = null;
    target.scrollView = null;
    target.commonProblemTv = null;
    target.problemLl = null;
  }
}

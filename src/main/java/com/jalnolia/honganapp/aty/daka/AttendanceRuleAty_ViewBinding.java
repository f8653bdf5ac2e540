/*
 * Connects the nine @BindView fields of AttendanceRuleAty to their views and later disconnects
 * them. Construction looks up each id under a root view and stores the result straight into the
 * activity's package-private fields. unbind clears those fields and the stored target, and it may
 * run only once per binding.
 */
package com.jalnolia.honganapp.aty.daka;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class AttendanceRuleAty_ViewBinding implements Unbinder {
  private AttendanceRuleAty target;

  @UiThread
  public AttendanceRuleAty_ViewBinding(AttendanceRuleAty target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceRuleAty_ViewBinding(AttendanceRuleAty target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is not the given class. The quoted field name
    // appears in that error.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.hintRuleTv = Utils.findRequiredViewAsType(source, R.id.hint_rule_tv, "field 'hintRuleTv'", TextView.class);
    target.reissueCardRl = Utils.findRequiredViewAsType(source, R.id.reissue_card_rl, "field 'reissueCardRl'", RelativeLayout.class);
    // lineView is a plain View, so only the lookup is checked and no cast is done.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.reissueCardTitleTv = Utils.findRequiredViewAsType(source, R.id.reissue_card_title_tv, "field 'reissueCardTitleTv'", TextView.class);
    target.reissueCardContentTv = Utils.findRequiredViewAsType(source, R.id.reissue_card_content_tv, "field 'reissueCardContentTv'", TextView.class);
    target.reissueCardContentRl = Utils.findRequiredViewAsType(source, R.id.reissue_card_content_rl, "field 'reissueCardContentRl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceRuleAty target = this.target;
    // A second call to unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the view tree be garbage collected even if the activity
    // object lives on.
    target.iv = null;
    target.tvName = null;
    target.tvContent = null;
    target.hintRuleTv = null;
    target.reissueCardRl = null;
    target.lineView = null;
    target.reissueCardTitleTv = null;
    target.reissueCardContentTv = null;
    target.reissueCardContentRl = null;
  }
}

/*
 * Binds ChooseFormViewTwo's seven annotated fields to views found by id under source and clears
 * them again. Each lookup fails with an exception that names the field if the id is missing or has
 * another type. lineView is looked up as a plain View, so any view type is accepted for it. unbind
 * clears the target and every field, and throws if it is called a second time.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class ChooseFormViewTwo_ViewBinding implements Unbinder {
  private ChooseFormViewTwo target;

  @UiThread
  public ChooseFormViewTwo_ViewBinding(ChooseFormViewTwo target) {
    // The target is its own source, because its layout is inflated into itself.
    this(target, target);
  }

  @UiThread
  public ChooseFormViewTwo_ViewBinding(ChooseFormViewTwo target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.emphasisImg = Utils.findRequiredViewAsType(source, R.id.emphasis_img, "field 'emphasisImg'", ImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", EditText.class);
    target.nextImg = Utils.findRequiredViewAsType(source, R.id.next_img, "field 'nextImg'", ImageView.class);
    target.chooseLl = Utils.findRequiredViewAsType(source, R.id.choose_ll, "field 'chooseLl'", LinearLayout.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.leftEmphasisImg = Utils.findRequiredViewAsType(source, R.id.left_emphasis_img, "field 'leftEmphasisImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseFormViewTwo target = this.target;
    // Rejects a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.emphasisImg = null;
    target.contentTv = null;
    target.nextImg = null;
    target.chooseLl = null;
    target.lineView = null;
    target.leftEmphasisImg = null;
  }
}

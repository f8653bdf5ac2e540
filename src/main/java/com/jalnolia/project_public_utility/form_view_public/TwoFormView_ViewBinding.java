/*
 * Binds TwoFormView's title and content TextViews, the content LinearLayout and the divider by id
 * from its inflated layout, and clears them on unbind. The first three are type-checked. lineView
 * is fetched with findRequiredView as a plain View, so any view type works there, but a missing id
 * still fails at bind time.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class TwoFormView_ViewBinding implements Unbinder {
  private TwoFormView target;

  @UiThread
  public TwoFormView_ViewBinding(TwoFormView target) {
    // Searches within the view itself, where its layout was inflated.
    this(target, target);
  }

  @UiThread
  public TwoFormView_ViewBinding(TwoFormView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.contentLl = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'contentLl'", LinearLayout.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoFormView target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.contentLl = null;
    target.lineView = null;
  }
}

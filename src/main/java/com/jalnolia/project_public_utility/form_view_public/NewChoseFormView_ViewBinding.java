/*
 * Fills NewChoseFormView's five view fields from the ids in its inflated layout and nulls them all
 * on unbind. The binding keeps its target only until unbind, so a second unbind throws
 * IllegalStateException.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class NewChoseFormView_ViewBinding implements Unbinder {
  private NewChoseFormView target;

  @UiThread
  public NewChoseFormView_ViewBinding(NewChoseFormView target) {
    // Uses the view itself as the root to search.
    this(target, target);
  }

  @UiThread
  public NewChoseFormView_ViewBinding(NewChoseFormView target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent under source or the view has another type, and names
    // the field in the message.
    target.emphasisImg = Utils.findRequiredViewAsType(source, R.id.emphasis_img, "field 'emphasisImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.choseLl = Utils.findRequiredViewAsType(source, R.id.chose_ll, "field 'choseLl'", LinearLayout.class);
    target.lineRl = Utils.findRequiredViewAsType(source, R.id.line_rl, "field 'lineRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewChoseFormView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above catches any later call.
    this.target = null;

    target.emphasisImg = null;
    target.titleTv = null;
    target.contentTv = null;
    target.choseLl = null;
    target.lineRl = null;
  }
}

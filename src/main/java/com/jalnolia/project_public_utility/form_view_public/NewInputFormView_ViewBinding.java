/*
 * Fills NewInputFormView's four view fields from ids under the given source view, typing the
 * content field as EditText, and nulls them on unbind.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class NewInputFormView_ViewBinding implements Unbinder {
  private NewInputFormView target;

  @UiThread
  public NewInputFormView_ViewBinding(NewInputFormView target) {
    // Searches the view's own children.
    this(target, target);
  }

  @UiThread
  public NewInputFormView_ViewBinding(NewInputFormView target, View source) {
    this.target = target;

    target.emphasisImg = Utils.findRequiredViewAsType(source, R.id.emphasis_img, "field 'emphasisImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Fails if content_tv is absent or is not an EditText, which the view needs for calls such as
    // setSelection.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", EditText.class);
    target.lineRl = Utils.findRequiredViewAsType(source, R.id.line_rl, "field 'lineRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewInputFormView target = this.target;
    // Throws on a second unbind, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emphasisImg = null;
    target.titleTv = null;
    target.contentTv = null;
    target.lineRl = null;
  }
}

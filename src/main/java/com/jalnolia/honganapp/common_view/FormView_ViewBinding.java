/*
 * ButterKnife binding for FormView, which ButterKnife.bind(this) finds by its class name. It fills
 * the view's @BindView fields from the inflated hierarchy and clears them in unbind.
 */
package com.jalnolia.honganapp.common_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class FormView_ViewBinding implements Unbinder {
  private FormView target;

  @UiThread
  public FormView_ViewBinding(FormView target) {
    // The view itself is the root that is searched for ids.
    this(target, target);
  }

  @UiThread
  public FormView_ViewBinding(FormView target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.nextImg = Utils.findRequiredViewAsType(source, R.id.next_img, "field 'nextImg'", ImageView.class);
    target.unreadTipsTv = Utils.findRequiredViewAsType(source, R.id.unread_tips_tv, "field 'unreadTipsTv'", TextView.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    // lineView is a plain View, so no type cast is needed, but the lookup still fails when the id
    // is absent.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FormView target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.nextImg = null;
    target.unreadTipsTv = null;
    target.rootLl = null;
    target.lineView = null;
  }
}

/*
 * Looks up the five views that MessageTypePopup marks with @BindView and writes them into its
 * fields. unbind sets those fields back to null.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class MessageTypePopup_ViewBinding implements Unbinder {
  private MessageTypePopup target;

  @UiThread
  public MessageTypePopup_ViewBinding(MessageTypePopup target) {
    // With a single argument, the popup itself is the view tree searched for each ID.
    this(target, target);
  }

  @UiThread
  public MessageTypePopup_ViewBinding(MessageTypePopup target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when its ID is absent from
    // source, so a layout missing any of these views fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.xpopupDivider = Utils.findRequiredView(source, R.id.xpopup_divider, "field 'xpopupDivider'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.vvDivider = Utils.findRequiredView(source, R.id.vv_divider, "field 'vvDivider'");
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageTypePopup target = this.target;
    // target is cleared before the fields, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.xpopupDivider = null;
    target.recyclerView = null;
    target.vvDivider = null;
    target.tvCancel = null;
  }
}

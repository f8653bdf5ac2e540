/*
 * Looks up the popup's four views by id and assigns them to its bound fields, then sets them back
 * to null on unbind. ButterKnife.bind in the popup's onCreate leads to this class.
 */
package com.jalnolia.common_module.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class SingleLabelPopupView_ViewBinding implements Unbinder {
  private SingleLabelPopupView target;

  @UiThread
  public SingleLabelPopupView_ViewBinding(SingleLabelPopupView target) {
    // Uses the popup itself as the root view to search in.
    this(target, target);
  }

  @UiThread
  public SingleLabelPopupView_ViewBinding(SingleLabelPopupView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.close_ico = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'close_ico'", ImageView.class);
    target.wanchengBt = Utils.findRequiredViewAsType(source, R.id.wancheng_bt, "field 'wanchengBt'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleLabelPopupView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.close_ico = null;
    target.wanchengBt = null;
    target.titleTv = null;
  }
}

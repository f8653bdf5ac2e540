/*
 * Wires an ApprovalScreenPopup to its views: the constructor looks up seven views by id in the
 * source view and stores them in the target's fields. Each lookup fails at bind time if its view
 * is missing. unbind sets all seven fields to null and clears the target, so calling it twice
 * throws.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.project_public_utility.R;

public class ApprovalScreenPopup_ViewBinding implements Unbinder {
  private ApprovalScreenPopup target;

  @UiThread
  public ApprovalScreenPopup_ViewBinding(ApprovalScreenPopup target) {
    this(target, target);
  }

  @UiThread
  public ApprovalScreenPopup_ViewBinding(ApprovalScreenPopup target, View source) {
    this.target = target;

    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    target.stateRecy = Utils.findRequiredViewAsType(source, R.id.state_recy, "field 'stateRecy'", RecyclerView.class);
    target.typeRecy = Utils.findRequiredViewAsType(source, R.id.type_recy, "field 'typeRecy'", RecyclerView.class);
    // line_view is stored as a plain View, so any view type in the layout is accepted.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.resetBt = Utils.findRequiredViewAsType(source, R.id.reset_bt, "field 'resetBt'", TextView.class);
    target.confirmBt = Utils.findRequiredViewAsType(source, R.id.confirm_bt, "field 'confirmBt'", TextView.class);
    target.buttonLl = Utils.findRequiredViewAsType(source, R.id.button_ll, "field 'buttonLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalScreenPopup target = this.target;
    // Null means unbind already ran; clearing the target first makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImg = null;
    target.stateRecy = null;
    target.typeRecy = null;
    target.lineView = null;
    target.resetBt = null;
    target.confirmBt = null;
    target.buttonLl = null;
  }
}

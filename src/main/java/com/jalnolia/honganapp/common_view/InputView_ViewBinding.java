/*
 * Fills and clears the six @BindView fields of InputView: the constructor finds each id under the
 * source view and casts it, edit_tv as CleanableEditText, and unbind sets them to null.
 * ButterKnife.bind(this) in InputView passes the view itself as source, so input_layout has to
 * contain all six ids.
 */
package com.jalnolia.honganapp.common_view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class InputView_ViewBinding implements Unbinder {
  private InputView target;

  @UiThread
  public InputView_ViewBinding(InputView target) {
    this(target, target);
  }

  @UiThread
  public InputView_ViewBinding(InputView target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes findRequiredViewAsType throw here, during
    // InputView's construction.
    target.edit_tv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'edit_tv'", CleanableEditText.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputView target = this.target;
    // Only one unbind is allowed: the reference is cleared before the fields, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_tv = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.rootLl = null;
    target.hintTv = null;
  }
}

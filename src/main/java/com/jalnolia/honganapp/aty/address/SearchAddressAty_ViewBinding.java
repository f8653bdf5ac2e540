/*
 * Binds the four view fields of the address search screen by resource id and nulls them in unbind.
 * The one-argument constructor searches the activity's window decor view, so the layout must be
 * set first. A missing id or a view of the wrong class throws out of the constructor.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class SearchAddressAty_ViewBinding implements Unbinder {
  private SearchAddressAty target;

  @UiThread
  public SearchAddressAty_ViewBinding(SearchAddressAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAddressAty_ViewBinding(SearchAddressAty target, View source) {
    this.target = target;

    // searchEt is looked up as CleanableEditText, so the search_et element in the layout must be
    // that class or a subclass.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAddressAty target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.searchLl = null;
    target.cancelTv = null;
    target.recy = null;
  }
}

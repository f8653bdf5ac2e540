/*
 * ButterKnife binding class for the search screen: its constructor fills the activity's four view
 * fields by looking up their ids in a root view, and unbind sets them back to null. The
 * one-argument constructor uses the window's decor view as that root.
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

public class SingleOrganizeSearchAty_ViewBinding implements Unbinder {
  private SingleOrganizeSearchAty target;

  @UiThread
  public SingleOrganizeSearchAty_ViewBinding(SingleOrganizeSearchAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleOrganizeSearchAty_ViewBinding(SingleOrganizeSearchAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name is used in that error message.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleOrganizeSearchAty target = this.target;
    // this.target is cleared below, so a second call to unbind fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.searchEt = null;
    target.cancelTv = null;
    target.searchLl = null;
    target.recy = null;
  }
}

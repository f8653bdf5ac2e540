/*
 * Binds JoinSteamAty's six view fields by id, including the custom search field, the list and the
 * refresh layout, and clears them on unbind. The one-argument constructor searches the activity
 * window's decor view, so the content view must already be set when it runs.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.CleanableEditText;

public class JoinSteamAty_ViewBinding implements Unbinder {
  private JoinSteamAty target;

  @UiThread
  public JoinSteamAty_ViewBinding(JoinSteamAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinSteamAty_ViewBinding(JoinSteamAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the error
    // message names the field.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", CleanableEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.smjrTv = Utils.findRequiredViewAsType(source, R.id.smjr_tv, "field 'smjrTv'", TextView.class);
    target.smjrRl = Utils.findRequiredViewAsType(source, R.id.smjr_rl, "field 'smjrRl'", RelativeLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinSteamAty target = this.target;
    // unbind may be called only once; after the first call target is null, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, any activity code that still touches these fields, such as a late network
    // callback, reads null.
    target.searchEt = null;
    target.searchLl = null;
    target.smjrTv = null;
    target.smjrRl = null;
    target.recy = null;
    target.refresh = null;
  }
}

/*
 * Generated ButterKnife binder that fills the activity's three view fields from the layout by ID
 * and sets them back to null on unbind.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class ClaimVillageAty_ViewBinding implements Unbinder {
  private ClaimVillageAty target;

  @UiThread
  public ClaimVillageAty_ViewBinding(ClaimVillageAty target) {
    // With only the activity given, the window's decor view is the root searched for the IDs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClaimVillageAty_ViewBinding(ClaimVillageAty target, View source) {
    this.target = target;

    // Each lookup fails if the ID is missing or the view has another type, naming the field in the
    // message.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.claimBt = Utils.findRequiredViewAsType(source, R.id.claim_bt, "field 'claimBt'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClaimVillageAty target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.refresh = null;
    target.claimBt = null;
  }
}

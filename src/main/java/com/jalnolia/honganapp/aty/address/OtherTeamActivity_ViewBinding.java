/*
 * Binds the team list RecyclerView of the other-teams activity by its id and nulls it on unbind.
 * The one-argument constructor searches the window decor view, and unbind throws if called twice.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class OtherTeamActivity_ViewBinding implements Unbinder {
  private OtherTeamActivity target;

  @UiThread
  public OtherTeamActivity_ViewBinding(OtherTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherTeamActivity_ViewBinding(OtherTeamActivity target, View source) {
    this.target = target;

    // Throws if team_ry is absent from the layout or is not a RecyclerView.
    target.teamRy = Utils.findRequiredViewAsType(source, R.id.team_ry, "field 'teamRy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamRy = null;
  }
}

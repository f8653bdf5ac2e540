/*
 * Binds the three clickable rows of CreateSteamAty by resource ID under a root view, and clears
 * them on unbind. The one-argument constructor searches the activity's decor view. Each lookup
 * throws if its view is missing or of another type, and a second unbind throws because the target
 * is already cleared.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class CreateSteamAty_ViewBinding implements Unbinder {
  private CreateSteamAty target;

  @UiThread
  public CreateSteamAty_ViewBinding(CreateSteamAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSteamAty_ViewBinding(CreateSteamAty target, View source) {
    this.target = target;

    // moreRl must be a RelativeLayout and the two team rows LinearLayouts, matching the declared
    // field types.
    target.moreRl = Utils.findRequiredViewAsType(source, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
    target.createTeamLl = Utils.findRequiredViewAsType(source, R.id.create_team_ll, "field 'createTeamLl'", LinearLayout.class);
    target.addTeamLl = Utils.findRequiredViewAsType(source, R.id.add_team_ll, "field 'addTeamLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSteamAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreRl = null;
    target.createTeamLl = null;
    target.addTeamLl = null;
  }
}

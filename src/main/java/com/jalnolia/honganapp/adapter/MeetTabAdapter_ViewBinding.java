/*
 * Assigns MeetTabAdapter's six TextView fields from a view tree by resource id, and unbind sets
 * them back to null. Each lookup requires its id to exist under source with a TextView there.
 * unbind may run once, and a second call throws IllegalStateException.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class MeetTabAdapter_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the guard in unbind relies on this.
   */
  private MeetTabAdapter target;

  @UiThread
  public MeetTabAdapter_ViewBinding(MeetTabAdapter target, View source) {
    this.target = target;

    target.meetTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_time_tv, "field 'meetTimeTv'", TextView.class);
    target.meetStateTv = Utils.findRequiredViewAsType(source, R.id.meet_state_tv, "field 'meetStateTv'", TextView.class);
    // The id keeps the capital T of meet_title_Tv; changing the spelling on only one side breaks
    // the lookup.
    target.meetTitleTv = Utils.findRequiredViewAsType(source, R.id.meet_title_Tv, "field 'meetTitleTv'", TextView.class);
    target.meetAddressTv = Utils.findRequiredViewAsType(source, R.id.meet_address_tv, "field 'meetAddressTv'", TextView.class);
    target.meetSpecificTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_specific_time_tv, "field 'meetSpecificTimeTv'", TextView.class);
    target.meetPeopleTv = Utils.findRequiredViewAsType(source, R.id.meet_people_tv, "field 'meetPeopleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetTabAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.meetTimeTv = null;
    target.meetStateTv = null;
    target.meetTitleTv = null;
    target.meetAddressTv = null;
    target.meetSpecificTimeTv = null;
    target.meetPeopleTv = null;
  }
}

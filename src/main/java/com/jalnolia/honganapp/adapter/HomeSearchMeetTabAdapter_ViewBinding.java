/*
 * Binds the six text views of one meet-tab search row into the adapter's fields and clears them
 * again. The constructor looks up each view by id under the given root and assigns it to the
 * target. unbind may be called once, and after it the target's fields are null.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class HomeSearchMeetTabAdapter_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private HomeSearchMeetTabAdapter target;

  @UiThread
  public HomeSearchMeetTabAdapter_ViewBinding(HomeSearchMeetTabAdapter target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row layout or
    // the view is not a TextView.
    target.meetTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_time_tv, "field 'meetTimeTv'", TextView.class);
    target.meetStateTv = Utils.findRequiredViewAsType(source, R.id.meet_state_tv, "field 'meetStateTv'", TextView.class);
    target.meetTitleTv = Utils.findRequiredViewAsType(source, R.id.meet_title_Tv, "field 'meetTitleTv'", TextView.class);
    target.meetAddressTv = Utils.findRequiredViewAsType(source, R.id.meet_address_tv, "field 'meetAddressTv'", TextView.class);
    target.meetSpecificTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_specific_time_tv, "field 'meetSpecificTimeTv'", TextView.class);
    target.meetPeopleTv = Utils.findRequiredViewAsType(source, R.id.meet_people_tv, "field 'meetPeopleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSearchMeetTabAdapter target = this.target;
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

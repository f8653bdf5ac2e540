/*
 * Fills MeetTabRoomAdapter's seven view fields, one RoundedImageView and six TextViews, from a
 * view tree by id, and unbind clears them again. Every lookup must find its id with a view of the
 * stated class under source, or the constructor fails. unbind nulls the target first, so a second
 * call throws IllegalStateException.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class MeetTabRoomAdapter_ViewBinding implements Unbinder {
  private MeetTabRoomAdapter target;

  @UiThread
  public MeetTabRoomAdapter_ViewBinding(MeetTabRoomAdapter target, View source) {
    this.target = target;

    // Only this lookup expects a RoundedImageView; every other lookup expects a TextView.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", RoundedImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.meetRoomStateTv = Utils.findRequiredViewAsType(source, R.id.meet_room_state_tv, "field 'meetRoomStateTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.rnrsTv = Utils.findRequiredViewAsType(source, R.id.rnrs_tv, "field 'rnrsTv'", TextView.class);
    target.tqydTv = Utils.findRequiredViewAsType(source, R.id.tqyd_tv, "field 'tqydTv'", TextView.class);
    target.zxsdTv = Utils.findRequiredViewAsType(source, R.id.zxsd_tv, "field 'zxsdTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetTabRoomAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImg = null;
    target.titleTv = null;
    target.meetRoomStateTv = null;
    target.timeTv = null;
    target.rnrsTv = null;
    target.tqydTv = null;
    target.zxsdTv = null;
  }
}

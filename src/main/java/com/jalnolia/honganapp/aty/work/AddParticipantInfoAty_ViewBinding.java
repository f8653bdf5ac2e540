/*
 * Copies three views from the participant activity's layout into its fields and clears them again
 * on unbind. The one-argument constructor searches from the window's decor view, so it must run
 * after the content view is set.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class AddParticipantInfoAty_ViewBinding implements Unbinder {
  private AddParticipantInfoAty target;

  @UiThread
  public AddParticipantInfoAty_ViewBinding(AddParticipantInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddParticipantInfoAty_ViewBinding(AddParticipantInfoAty target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the ID is missing or the view has another type, so
    // the layout must contain all three.
    target.participantSizeTv = Utils.findRequiredViewAsType(source, R.id.participant_size_tv, "field 'participantSizeTv'", TextView.class);
    target.participantRecy = Utils.findRequiredViewAsType(source, R.id.participant_recy, "field 'participantRecy'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddParticipantInfoAty target = this.target;
    // A second unbind call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.participantSizeTv = null;
    target.participantRecy = null;
    target.ivBack = null;
  }
}

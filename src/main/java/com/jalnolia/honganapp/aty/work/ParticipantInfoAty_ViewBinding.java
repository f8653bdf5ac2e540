/*
 * Binds ParticipantInfoAty's count label and RecyclerView to their layout ids, and clears them
 * again. The one-argument constructor searches the activity window's decor view. The two-argument
 * one uses findRequiredViewAsType, which fails, naming the field, when a view is missing or
 * mistyped. unbind nulls both fields and the stored target, so a second call throws.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ParticipantInfoAty_ViewBinding implements Unbinder {
  private ParticipantInfoAty target;

  @UiThread
  public ParticipantInfoAty_ViewBinding(ParticipantInfoAty target) {
    // Uses the whole activity window as the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParticipantInfoAty_ViewBinding(ParticipantInfoAty target, View source) {
    this.target = target;

    target.participantSizeTv = Utils.findRequiredViewAsType(source, R.id.participant_size_tv, "field 'participantSizeTv'", TextView.class);
    target.participantRecy = Utils.findRequiredViewAsType(source, R.id.participant_recy, "field 'participantRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipantInfoAty target = this.target;
    // Guards against a repeated unbind by throwing once the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.participantSizeTv = null;
    target.participantRecy = null;
  }
}

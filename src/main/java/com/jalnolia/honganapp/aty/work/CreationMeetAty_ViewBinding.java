/*
 * Binds thirteen views of the meeting creation screen into CreationMeetAty's fields and clears
 * them on unbind. The bound views include two AddMeetUserView rows, a file view, and chooser and
 * input form views. Every lookup is required, so the layout must define each ID with the matching
 * type.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddMeetUserView;
import com.jalnolia.project_public_utility.form_view_public.NewChoseFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

public class CreationMeetAty_ViewBinding implements Unbinder {
  private CreationMeetAty target;

  @UiThread
  public CreationMeetAty_ViewBinding(CreationMeetAty target) {
    // The decor view is used as the search root when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreationMeetAty_ViewBinding(CreationMeetAty target, View source) {
    this.target = target;

    // The theme and content inputs are plain EditTexts, while room and time are NewChoseFormView
    // choosers.
    target.meetThemEd = Utils.findRequiredViewAsType(source, R.id.meet_them_ed, "field 'meetThemEd'", EditText.class);
    target.meetRoomTv = Utils.findRequiredViewAsType(source, R.id.meet_room_tv, "field 'meetRoomTv'", NewChoseFormView.class);
    target.meetTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_time_tv, "field 'meetTimeTv'", NewChoseFormView.class);
    target.meetContentEd = Utils.findRequiredViewAsType(source, R.id.meet_content_ed, "field 'meetContentEd'", EditText.class);
    target.meetDatumRl = Utils.findRequiredViewAsType(source, R.id.meet_datum_rl, "field 'meetDatumRl'", RelativeLayout.class);
    target.participantRecy = Utils.findRequiredViewAsType(source, R.id.participant_recy, "field 'participantRecy'", RecyclerView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    // initiatorView and signView share the AddMeetUserView type but are looked up under different
    // IDs.
    target.initiatorView = Utils.findRequiredViewAsType(source, R.id.initiator_view, "field 'initiatorView'", AddMeetUserView.class);
    target.signView = Utils.findRequiredViewAsType(source, R.id.sign_view, "field 'signView'", AddMeetUserView.class);
    target.addFileView = Utils.findRequiredViewAsType(source, R.id.add_file_view, "field 'addFileView'", AddFileView.class);
    target.allParticipantLl = Utils.findRequiredViewAsType(source, R.id.all_participant_ll, "field 'allParticipantLl'", LinearLayout.class);
    // The conferenceNo_tv ID is bound as a NewInputFormView, not a TextView, whatever the field
    // name suggests.
    target.conferenceNoTv = Utils.findRequiredViewAsType(source, R.id.conferenceNo_tv, "field 'conferenceNoTv'", NewInputFormView.class);
    target.allParticipantTv = Utils.findRequiredViewAsType(source, R.id.all_participant_tv, "field 'allParticipantTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationMeetAty target = this.target;
    // Calling unbind twice throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, releasing the activity's references to its
    // views.
    target.meetThemEd = null;
    target.meetRoomTv = null;
    target.meetTimeTv = null;
    target.meetContentEd = null;
    target.meetDatumRl = null;
    target.participantRecy = null;
    target.submitTv = null;
    target.initiatorView = null;
    target.signView = null;
    target.addFileView = null;
    target.allParticipantLl = null;
    target.conferenceNoTv = null;
    target.allParticipantTv = null;
  }
}

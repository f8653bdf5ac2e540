/*
 * Binds twenty-seven views of the meeting detail screen MeetInfoAty into its fields by resource
 * ID, and unbind clears the same twenty-seven. The views cover the meeting's title, room, time,
 * state, creation time and content, its materials, participants, summary section, number line and
 * action button. Each lookup must find a view of the stated type, or binding fails with the quoted
 * field name.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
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

public class MeetInfoAty_ViewBinding implements Unbinder {
    private MeetInfoAty target;

    @UiThread
    public MeetInfoAty_ViewBinding(MeetInfoAty target) {
        // Delegates using the window's decor view as root; the activity's layout must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetInfoAty_ViewBinding(MeetInfoAty target, View source) {
        this.target = target;

        // Plain text fields for the meeting's main details; each ID must resolve to a TextView.
        target.meetTitleTv = Utils.findRequiredViewAsType(source, R.id.meet_title_tv, "field 'meetTitleTv'", TextView.class);
        target.meetRoomTv = Utils.findRequiredViewAsType(source, R.id.meet_room_tv, "field 'meetRoomTv'", TextView.class);
        target.meetTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_time_tv, "field 'meetTimeTv'", TextView.class);
        target.meetStateTv = Utils.findRequiredViewAsType(source, R.id.meet_state_tv, "field 'meetStateTv'", TextView.class);
        target.meetCreatTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_creat_time_tv, "field 'meetCreatTimeTv'", TextView.class);
        target.meetContentTv = Utils.findRequiredViewAsType(source, R.id.meet_content_tv, "field 'meetContentTv'", TextView.class);
        // Materials row: the text and its container are bound separately so either can be changed
        // on its own.
        target.datumTv = Utils.findRequiredViewAsType(source, R.id.datum_tv, "field 'datumTv'", TextView.class);
        target.meetDatumRl = Utils.findRequiredViewAsType(source, R.id.meet_datum_rl, "field 'meetDatumRl'", RelativeLayout.class);
        // Participant list. It is bound as a RecyclerView, so the activity must give it a layout
        // manager and adapter before items show.
        target.participantRecy = Utils.findRequiredViewAsType(source, R.id.participant_recy, "field 'participantRecy'", RecyclerView.class);
        target.meetingSummaryRl = Utils.findRequiredViewAsType(source, R.id.meeting_summary_rl, "field 'meetingSummaryRl'", RelativeLayout.class);
        target.noMeetLl = Utils.findRequiredViewAsType(source, R.id.no_meet_ll, "field 'noMeetLl'", LinearLayout.class);
        target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
        target.lineRl = Utils.findRequiredViewAsType(source, R.id.line_rl, "field 'lineRl'", RelativeLayout.class);
        // Image view under question_circle_img; a different view type at this ID makes the lookup
        // throw.
        target.questionCircleImg = Utils.findRequiredViewAsType(source, R.id.question_circle_img, "field 'questionCircleImg'", ImageView.class);
        target.moreRl = Utils.findRequiredViewAsType(source, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
        // Summary section: text, file label, materials container and the outer layout that holds
        // them.
        target.meetSummaryTv = Utils.findRequiredViewAsType(source, R.id.meet_summary_tv, "field 'meetSummaryTv'", TextView.class);
        target.meetSummaryFileTv = Utils.findRequiredViewAsType(source, R.id.meet_summary_file_tv, "field 'meetSummaryFileTv'", TextView.class);
        target.meetSummaryDatumRl = Utils.findRequiredViewAsType(source, R.id.meet_summary_datum_rl, "field 'meetSummaryDatumRl'", RelativeLayout.class);
        target.meetSummaryLl = Utils.findRequiredViewAsType(source, R.id.meet_summary_ll, "field 'meetSummaryLl'", LinearLayout.class);
        target.summaryTv = Utils.findRequiredViewAsType(source, R.id.summary_tv, "field 'summaryTv'", TextView.class);
        // Two AddFileView widgets from the shared form module, one for meeting files and one for
        // summary attachments.
        target.fileInfoView = Utils.findRequiredViewAsType(source, R.id.file_info_view, "field 'fileInfoView'", AddFileView.class);
        target.meetSummaryAddFileView = Utils.findRequiredViewAsType(source, R.id.meet_summary_add_file_view, "field 'meetSummaryAddFileView'", AddFileView.class);
        // Whole-participant entry and its container, followed by the conference-number text and
        // its row.
        target.allParticipantTv = Utils.findRequiredViewAsType(source, R.id.all_participant_tv, "field 'allParticipantTv'", TextView.class);
        target.allParticipantLl = Utils.findRequiredViewAsType(source, R.id.all_participant_ll, "field 'allParticipantLl'", LinearLayout.class);
        target.conferenceNoStrTv = Utils.findRequiredViewAsType(source, R.id.conferenceNoStr_tv, "field 'conferenceNoStrTv'", TextView.class);
        target.conferenceNoStrLl = Utils.findRequiredViewAsType(source, R.id.conferenceNoStr_ll, "field 'conferenceNoStrLl'", LinearLayout.class);
        // Last lookup; any failure earlier stops binding before this field is set.
        target.meetingSummaryNextImg = Utils.findRequiredViewAsType(source, R.id.meeting_summary_next_img, "field 'meetingSummaryNextImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeetInfoAty target = this.target;
        // The target is cleared before the fields, so a failed second call leaves nothing
        // half-cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fields in the same order they were bound, so the activity drops its references
        // to views that are being released.
        target.meetTitleTv = null;
        target.meetRoomTv = null;
        target.meetTimeTv = null;
        target.meetStateTv = null;
        target.meetCreatTimeTv = null;
        target.meetContentTv = null;
        target.datumTv = null;
        target.meetDatumRl = null;
        target.participantRecy = null;
        target.meetingSummaryRl = null;
        target.noMeetLl = null;
        target.submitTv = null;
        target.lineRl = null;
        target.questionCircleImg = null;
        target.moreRl = null;
        target.meetSummaryTv = null;
        target.meetSummaryFileTv = null;
        target.meetSummaryDatumRl = null;
        target.meetSummaryLl = null;
        target.summaryTv = null;
        target.fileInfoView = null;
        target.meetSummaryAddFileView = null;
        target.allParticipantTv = null;
        target.allParticipantLl = null;
        target.conferenceNoStrTv = null;
        target.conferenceNoStrLl = null;
        target.meetingSummaryNextImg = null;
    }
}

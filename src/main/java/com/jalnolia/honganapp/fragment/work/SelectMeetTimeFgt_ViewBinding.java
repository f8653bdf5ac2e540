/*
 * Binds the six views of a SelectMeetTimeFgt to its fields by resource id, and clears those fields
 * again. The constructor looks up every view inside the given source view, and ButterKnife's
 * required lookup throws when an id is not found. unbind may run only once: it drops the target
 * first and then sets each bound field to null.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class SelectMeetTimeFgt_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind. A null value here means the bindings were already cleared.
     */
    private SelectMeetTimeFgt target;

    @UiThread
    public SelectMeetTimeFgt_ViewBinding(SelectMeetTimeFgt target, View source) {
        this.target = target;

        target.topTimeRecy = Utils.findRequiredViewAsType(source, R.id.top_time_recy, "field 'topTimeRecy'", RecyclerView.class);
        target.meetTimeRecy = Utils.findRequiredViewAsType(source, R.id.meet_time_recy, "field 'meetTimeRecy'", RecyclerView.class);
        target.bottomTimeRecy = Utils.findRequiredViewAsType(source, R.id.bottom_time_recy, "field 'bottomTimeRecy'", RecyclerView.class);
        target.meetSelectTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_select_time_tv, "field 'meetSelectTimeTv'", TextView.class);
        target.ruleTv = Utils.findRequiredViewAsType(source, R.id.rule_tv, "field 'ruleTv'", TextView.class);
        target.meetDurationTv = Utils.findRequiredViewAsType(source, R.id.meet_duration_tv, "field 'meetDurationTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectMeetTimeFgt target = this.target;
        if (target == null) {
            // A second unbind call ends here, so the fields are never cleared twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are nulled, so any later call sees the
        // cleared state.
        this.target = null;

        target.topTimeRecy = null;
        target.meetTimeRecy = null;
        target.bottomTimeRecy = null;
        target.meetSelectTimeTv = null;
        target.ruleTv = null;
        target.meetDurationTv = null;
    }
}

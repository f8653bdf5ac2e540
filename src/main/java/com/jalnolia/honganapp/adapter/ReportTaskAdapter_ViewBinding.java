/*
 * Links ReportTaskAdapter's taskNameTv field to the taskName_tv view inside a given row view, and
 * clears it again on unbind.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class ReportTaskAdapter_ViewBinding implements Unbinder {
    private ReportTaskAdapter target;

    @UiThread
    public ReportTaskAdapter_ViewBinding(ReportTaskAdapter target, View source) {
        this.target = target;

        // The lookup fails if the view is missing or is not a TextView, rather than leaving the
        // field null.
        target.taskNameTv = Utils.findRequiredViewAsType(source, R.id.taskName_tv, "field 'taskNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportTaskAdapter target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.taskNameTv = null;
    }
}

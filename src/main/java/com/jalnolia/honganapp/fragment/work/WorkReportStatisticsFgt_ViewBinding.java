/*
 * Looks up the statistics list, the refresh layout and the type list under a given root view and
 * stores them in the target fragment's fields, and clears those fields again later. The
 * constructor must run before the fragment uses these fields. unbind may succeed only once.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class WorkReportStatisticsFgt_ViewBinding implements Unbinder {
    private WorkReportStatisticsFgt target;

    @UiThread
    public WorkReportStatisticsFgt_ViewBinding(WorkReportStatisticsFgt target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view has this id or the view has another type, and
        // the quoted text names the field in that error.
        target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.recyType = Utils.findRequiredViewAsType(source, R.id.recy_type, "field 'recyType'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkReportStatisticsFgt target = this.target;
        // A second unbind finds the target already null and throws, so each binding is cleared at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the fragment no longer holds references to these views.
        target.recy = null;
        target.refresh = null;
        target.recyType = null;
    }
}

/*
 * Binds the five views of TeamStatisticsFragment2 (list, refresh layout, pager and two labels) to
 * its fields by resource id, and clears them again. ButterKnife's required lookup throws if an id
 * is missing from the source view. unbind is allowed once: it drops the target first, then nulls
 * each bound field.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class TeamStatisticsFragment2_ViewBinding implements Unbinder {
    /**
     * A null value marks bindings that were already cleared.
     */
    private TeamStatisticsFragment2 target;

    @UiThread
    public TeamStatisticsFragment2_ViewBinding(TeamStatisticsFragment2 target, View source) {
        this.target = target;

        target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.todayTv = Utils.findRequiredViewAsType(source, R.id.today_tv, "field 'todayTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamStatisticsFragment2 target = this.target;
        if (target == null) {
            // Calling unbind again ends here instead of clearing the fields twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recy = null;
        target.refresh = null;
        target.viewpager = null;
        target.timeTv = null;
        target.todayTv = null;
    }
}

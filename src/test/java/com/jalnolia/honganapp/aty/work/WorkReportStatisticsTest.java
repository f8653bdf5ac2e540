/*
 * Checks the work report statistics screens as the user logged in by setUp. The statistics page
 * inside WorkReportAty gives per-rule counts, for the user alone and for the team. team builds
 * TeamStatisticsAty from a rule id and submit period, then returns its tab layout. tabs flattens
 * that layout's titles into one string, so each per-state count can be compared as text. The last
 * test opens WorkReportStatisticsInfoAty for one rule to list the tasks not written.
 */
package com.jalnolia.honganapp.aty.work;

import static com.jalnolia.honganapp.aty.work.WorkReportAtyTest.rows;
import static com.jalnolia.honganapp.aty.work.WorkReportAtyTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.androidkun.xtablayout.XTabLayout;
import com.haibin.calendarview.CalendarView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.WorkReportStatisticsBean;
import com.jalnolia.honganapp.bean.WorkReportStatisticsInfoBean;
import com.jalnolia.honganapp.fragment.work.TeamStatisticsFragment;
import com.jalnolia.honganapp.fragment.work.WorkReportStatisticsFgt;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.backend.BackendServer;

/** Statistics of 张伟's enterprise: his own vs the team's per rule, the team by day, week and month, his tasks not written. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportStatisticsTest {

    @Before
    public void setUp() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000001", false));
    }

    /**
     * The rule id and period travel as Intent extras. The idle lets the counts load before the
     * layout is returned, and callers get the activity back through the layout's context.
     */
    private static XTabLayout team(String rule, int period) throws Exception {
        TeamStatisticsAty activity = Robolectric.buildActivity(TeamStatisticsAty.class, new Intent()
                .putExtra("workReportRuleID", rule).putExtra("workReportSubmitPeriod", period)).setup().get();
        Waits.idle(800);
        return activity.findViewById(R.id.xTablayout);
    }

    /** The tab titles as shown, one space between. */
    private static String tabs(View v) {
        // A TextView gives its own text. A group joins the non-empty results of its children,
        // depth first, separated by single spaces, and any other view gives an empty string. So
        // two tabs titled A(1) and B(2) yield "A(1) B(2)", and views with no text add nothing.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = tabs(((ViewGroup) v).getChildAt(i));
            if (!t.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(t);
        }
        return out.toString();
    }

    @Test
    public void mineAndTeamCountDifferently() throws Exception {
        WorkReportAty activity = Robolectric.buildActivity(WorkReportAty.class).setup().get();
        Waits.idle(600);
        View page = null;
        // The statistics page is the view of the WorkReportStatisticsFgt found among the
        // activity's fragments; if several match, the last one wins.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof WorkReportStatisticsFgt) page = f.getView();
        // The first row before the team toggle holds the user's own counts, and the first row
        // after it holds the team's, both for the daily rule. The team must count at least two on
        // time and one late, and more not written than the user alone.
        WorkReportStatisticsBean.DataBean.ListBean mine = WorkReportAtyTest.<WorkReportStatisticsBean.DataBean.ListBean>rows(page, R.id.recy).get(0);
        tap(Screens.text(page, "团队"));
        WorkReportStatisticsBean.DataBean.ListBean team = WorkReportAtyTest.<WorkReportStatisticsBean.DataBean.ListBean>rows(page, R.id.recy).get(0);
        assertEquals("日报", team.getWorkReportRuleName());
        assertTrue(mine.getNotSubmittedUserNum() >= 1);
        assertTrue(team.getSubmittedUserNum() >= 2 && team.getLateDeliveryUserNum() >= 1);
        assertTrue(team.getNotSubmittedUserNum() > mine.getNotSubmittedUserNum());
    }

    @Test
    public void teamDayCountsOnlyThatDaysReports() throws Exception {
        // Opens the team counts for the daily rule, with period 1, and moves every
        // TeamStatisticsFragment's calendar to one day. The tab titles must then count one on
        // time, one late and one not written for that day.
        XTabLayout tabs = team("wrr1", 1);
        TeamStatisticsAty activity = (TeamStatisticsAty) tabs.getContext();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TeamStatisticsFragment) ((CalendarView) f.getView().findViewById(R.id.calendarView)).scrollToCalendar(2026, 12, 16);
        }
        Waits.idle(800);
        assertEquals("按时提交(1) 迟交(1) 未提交(1)", tabs(tabs));
    }

    @Test
    public void teamWeekAndMonthCountEveryonesTask() throws Exception {
        // For the weekly rule (period 2) and the monthly rule (period 3), the last tab title must
        // report six not written.
        assertTrue(tabs(team("wrr2", 2)).endsWith("未提交(6)"));
        assertTrue(tabs(team("wrr3", 3)).endsWith("未提交(6)"));
    }

    @Test
    public void tasksNotWrittenAreListedToWrite() throws Exception {
        // Lists the daily rule's tasks not written by the user. The list must not be empty, every
        // task's allow-repair value must be above 1, and the first task's must be exactly 2.
        WorkReportStatisticsInfoAty activity = Robolectric.buildActivity(WorkReportStatisticsInfoAty.class, new Intent()
                .putExtra("workReportRuleID", "wrr1").putExtra("workReportSubmitPeriod", 1)).setup().get();
        Waits.idle(800);
        List<WorkReportStatisticsInfoBean.DataBean.ListBean> tasks = rows(activity.getWindow().getDecorView(), R.id.recy);
        assertFalse(tasks.isEmpty());
        assertEquals(2, tasks.get(0).getAllowRepairSubmit());
        assertTrue(tasks.stream().allMatch(t -> t.getAllowRepairSubmit() > 1));
    }
}

package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WeekAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.bean.Week;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Horizontal strip of Monday-to-Sunday weeks, from a fixed start up to today. Week flags: 2 marks
 * the week holding today, 1 marks the selected week, 0 marks the rest. The selection replaces
 * today's 2 when both are the same week.
 */
public class WeekFragment extends BaseFgt {

    @BindView(R.id.recy)
    RecyclerView recy;
    private WeekAdapter weekAdapter;
    private OnDateSelectedListener mListener;
    /**
     * Taken once in initViews. "Today" for all later highlighting stays at that moment for the
     * life of this fragment.
     */
    private Calendar currentDate;

    public interface OnDateSelectedListener {
        void onDateSelected(String dateRange, Date startDate, Date endDate);
    }

    public static WeekFragment newInstance() {
        WeekFragment fragment = new WeekFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recy.setLayoutManager(linearLayoutManager);
        weekAdapter = new WeekAdapter();
        recy.setAdapter(weekAdapter);
        currentDate = Calendar.getInstance();
        Calendar startDate = (Calendar) currentDate.clone();
        // Only year, month and day are set here. The time of day stays at the current time from
        // currentDate, so on a Sunday today's week still ends no earlier than now.
        startDate.set(2024, 0, 1);
        // The range ends at the current instant, so the week holding today is the last entry.
        List<Week> weeks = generateWeeks(startDate, currentDate);
        weekAdapter.setNewData(weeks);
        selectCurrentWeek(weekAdapter.getData(), currentDate);
    }

    public List<Week> generateWeeks(Calendar startDate, Calendar endDate) {
        // With Monday as the first day, setting DAY_OF_WEEK to MONDAY moves back within the same
        // week. This holds even when the start falls on a Sunday. The clone below inherits this
        // setting.
        startDate.setFirstDayOfWeek(Calendar.MONDAY);
        List<Week> weeks = new ArrayList<>();
        Calendar weekStart = (Calendar) startDate.clone();
        int weekNumber = 0;

        // Each pass advances the cursor exactly 7 days, so weeks are contiguous. The last week
        // generated is the one containing endDate.
        while (weekStart.before(endDate) || weekStart.equals(endDate)) {
            // After the first pass the cursor is already a Monday, so this line only changes the
            // first week.
            weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY); // 移到本周的周一
            Date startDateOfWeek = weekStart.getTime();

            weekStart.add(Calendar.DAY_OF_WEEK, 6); // 移到周日
            Date endDateOfWeek = weekStart.getTime();

            weekStart.add(Calendar.DAY_OF_WEEK, 1); // 移到下一周的周一

            // 检查这一周是否跨年
            if (hasNewYearInWeek(startDateOfWeek, endDateOfWeek) || isFirstDayOfYear(startDateOfWeek)) {
                // A week spanning the turn of the year, or starting on January 1, counts as week 1.
                // For example, a Monday in December through a Sunday in January gets 1, and the
                // following week gets 2.
                weekNumber = 1; // 开始新的一年的第一周
            } else {
                weekNumber++; // 周数递增
            }

            weeks.add(new Week(startDateOfWeek, endDateOfWeek, weekNumber));
        }
        return weeks;
    }

    public static boolean hasNewYearInWeek(Date startDate, Date endDate) {
        Calendar startCal = Calendar.getInstance();
        startCal.setTime(startDate);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(endDate);

        // Years are read in the default time zone.
        return startCal.get(Calendar.YEAR) != endCal.get(Calendar.YEAR); //检查年份是否不同
    }

    private static boolean isFirstDayOfYear(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_YEAR) == 1;
    }

    /**
     * Flags the week containing today, selects it, reports its range to the listener and scrolls
     * it to the start edge. If today lies in no week, nothing happens.
     */
    public void selectCurrentWeek(List<Week> weeks, Calendar today) {
        int todayIndex = -1;
        for (int i = 0; i < weeks.size(); i++) {
            Week week = weeks.get(i);
            if (today.getTime().compareTo(week.getStartDate()) >= 0 && today.getTime().compareTo(week.getEndDate()) <= 0) {
                week.setFlag(2); // Set today's week flag
                todayIndex = i;
            } else {
                week.setFlag(0); // Set default flag for other weeks
            }
        }
        if (todayIndex != -1) {
            Date startDate = weekAdapter.getData().get(todayIndex).getStartDate();
            Date endDate = weekAdapter.getData().get(todayIndex).getEndDate();
            String sTime = DayUtils.formatDate(startDate, "MM月dd日");
            String eTime = DayUtils.formatDate(endDate, "MM月dd日");
            // Produces the year of the week's Monday followed by "MM月dd日-MM月dd日". A week crossing
            // the year shows the earlier year.
            String dateRangeText = DayUtils.formatDate(startDate, "yyyy年") + "｜" + sTime + "-" + eTime;
            if (mListener != null) {
                mListener.onDateSelected(dateRangeText, startDate, endDate);
            }
            // Update the today's week flag to 1 only after today's index is determined
            weekAdapter.getData().get(todayIndex).setFlag(1);
            weekAdapter.notifyDataSetChanged(); // Notify adapter of data changes
            // Scroll to today's week
            LinearLayoutManager layoutManager = (LinearLayoutManager) recy.getLayoutManager();
            // An offset of 0 puts the week flush at the start edge of the strip.
            layoutManager.scrollToPositionWithOffset(todayIndex, 0);
        }
    }

    /**
     * Same as selectCurrentWeek, using the stored currentDate. It also saves the index in the
     * activity, so other pages restore this week.
     */
    public void scrollToPosition() {
        int todayIndex = -1;
        for (int i = 0; i < weekAdapter.getData().size(); i++) {
            Week week = weekAdapter.getData().get(i);
            if (currentDate.getTime().compareTo(week.getStartDate()) >= 0 && currentDate.getTime().compareTo(week.getEndDate()) <= 0) {
                week.setFlag(2); // Set today's week flag
                todayIndex = i;
            } else {
                week.setFlag(0); // Set default flag for other weeks
            }
        }
        if (todayIndex != -1) {
            Date startDate = weekAdapter.getData().get(todayIndex).getStartDate();
            Date endDate = weekAdapter.getData().get(todayIndex).getEndDate();
            String sTime = DayUtils.formatDate(startDate, "MM月dd日");
            String eTime = DayUtils.formatDate(endDate, "MM月dd日");
            String dateRangeText = DayUtils.formatDate(startDate, "yyyy年") + "｜" + sTime + "-" + eTime;
            if (mListener != null) {
                mListener.onDateSelected(dateRangeText, startDate, endDate);
            }
            if (todayIndex != -1) {
                // Update the today's week flag to 1 only after today's index is determined
                weekAdapter.getData().get(todayIndex).setFlag(1);
                weekAdapter.notifyDataSetChanged(); // Notify adapter of data changes
                // Scroll to today's week
                TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
                if (teamStatisticsAty != null) {
                    teamStatisticsAty.setWeek(todayIndex);
                }
                LinearLayoutManager layoutManager = (LinearLayoutManager) recy.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(todayIndex, 0);
            }
        }
    }

    /**
     * weekIndex must be a valid index into the generated list, or get throws. The value comes from the
     * selection stored in the activity.
     */
    public void setSaveSelectState(int weekIndex) {
        for (int i = 0; i < weekAdapter.getData().size(); i++) {
            Week week = weekAdapter.getData().get(i);
            if (currentDate.getTime().compareTo(week.getStartDate()) >= 0 && currentDate.getTime().compareTo(week.getEndDate()) <= 0) {
                week.setFlag(2); // Set today's week flag
            } else {
                week.setFlag(0); // Set default flag for other weeks
            }
        }
        // Set after the reset loop, so the selection overrides today's flag 2.
        weekAdapter.getData().get(weekIndex).setFlag(1);
        weekAdapter.notifyDataSetChanged(); // Notify adapter of data changes
        Date startDate = weekAdapter.getData().get(weekIndex).getStartDate();
        Date endDate = weekAdapter.getData().get(weekIndex).getEndDate();
        String sTime = DayUtils.formatDate(startDate, "MM月dd日");
        String eTime = DayUtils.formatDate(endDate, "MM月dd日");
        String dateRangeText = DayUtils.formatDate(startDate, "yyyy年") + "｜" + sTime + "-" + eTime;
        if (mListener != null) {
            mListener.onDateSelected(dateRangeText, startDate, endDate);
        }
        // Scroll to the selected week
        LinearLayoutManager layoutManager = (LinearLayoutManager) recy.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(weekIndex, 0);
    }

    public WeekFragment() {
        setLayout(R.layout.fragment_week);
    }

    @Override
    public void initDatas() {
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // A tap first saves the position in the activity, then redraws the flags and reports the
        // week. The listener's handler reloads the parent's list.
        weekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
                if (teamStatisticsAty != null) {
                    teamStatisticsAty.setWeek(position);
                }
                for (int i = 0; i < weekAdapter.getData().size(); i++) {
                    Week week = weekAdapter.getData().get(i);
                    if (currentDate.getTime().compareTo(week.getStartDate()) >= 0 && currentDate.getTime().compareTo(week.getEndDate()) <= 0) {
                        week.setFlag(2); // Set today's week flag
                    } else {
                        week.setFlag(0); // Set default flag for other weeks
                    }
                }
                weekAdapter.getData().get(position).setFlag(1);
                weekAdapter.notifyDataSetChanged(); // Notify adapter of data changes
                Date startDate = weekAdapter.getData().get(position).getStartDate();
                Date endDate = weekAdapter.getData().get(position).getEndDate();
                String sTime = DayUtils.formatDate(startDate, "MM月dd日");
                String eTime = DayUtils.formatDate(endDate, "MM月dd日");
                String dateRangeText = DayUtils.formatDate(startDate, "yyyy年") + "｜" + sTime + "-" + eTime;
                if (mListener != null) {
                    mListener.onDateSelected(dateRangeText, startDate, endDate);
                }
            }
        });

    }


    public void setListener(OnDateSelectedListener listener) {
        this.mListener = listener;
    }
}

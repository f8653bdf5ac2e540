/*
 * Shows a paged list of team report statistics for one day picked on a calendar. startTime and
 * endTime hold that day's bounds. initDatas sets them to today and onCalendarSelect sets them to
 * the picked day. Both then load page 0 and ask the hosting TeamStatisticsAty to refresh its
 * summary for the same range. start tracks the offset in steps of 20: load-more advances it, and a
 * refresh or a new date resets it. listWorkReportStatisticsShow either replaces or appends the
 * adapter's rows. The picked date is saved on the activity, so the calendar can scroll back to it
 * when this page becomes visible again.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.TeamStatisticsPersonnelAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.bean.ListWorkReportStatisticsShowBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BaseFgt takes the layout from this annotation. Of the two calendar callbacks, only date
 * selection does any work. The year-change and out-of-range callbacks are empty.
 */
@Layout(R.layout.fragment_team_statistics)
public class TeamStatisticsFragment extends BaseFgt implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    @BindView(R.id.today_tv)
    TextView todayTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Created in initViews. Page 0 replaces its rows, and later pages append to them.
     */
    private TeamStatisticsPersonnelAdapter teamStatisticsPersonnelAdapter;
    /**
     * startTime and endTime always cover one whole day, from "... 00:00:00" to "... 23:59:59", and
     * are sent as starDate and endDate.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Offset of the most recently requested page, always a multiple of 20. For example, two
     * load-mores after a refresh give 0, 20, 40.
     */
    private int start = 0;

    /**
     * Every request reads type and workReportRuleID back from the arguments, so the fragment has
     * to be created through this method.
     */
    public static TeamStatisticsFragment newInstance(int type, String workReportRuleId) {
        TeamStatisticsFragment fragment = new TeamStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("workReportRuleID", workReportRuleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        timeTv.setText(TimeUtils.getCurrentTime7());
        //注意 必须设置
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        teamStatisticsPersonnelAdapter = new TeamStatisticsPersonnelAdapter();
        // The adapter shows getNoDataContent whenever it holds no rows.
        teamStatisticsPersonnelAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(teamStatisticsPersonnelAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        // Both bounds use the same DayUtils date string, with fixed start-of-day and end-of-day
        // times appended.
        startTime = DayUtils.getCurrentTime1() + " 00:00:00";
        endTime = DayUtils.getCurrentTime1() + " 23:59:59";
        // The host is assumed to be a TeamStatisticsAty. The null check covers a fragment that is
        // not attached.
        TeamStatisticsAty teamStatisticsAty = ((TeamStatisticsAty) getActivity());
        if (teamStatisticsAty != null) {
            teamStatisticsAty.getWorkReportStatisticsShow(startTime, endTime);
        }
        // The first page is loaded at offset 0, which matches the initial value of start.
        listWorkReportStatisticsShow(0);
    }

    /**
     * viewpager切换时调用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the pager shows this page, the calendar scrolls to the date saved on the activity.
        // That keeps it in step with a date picked elsewhere. calendarView is checked because this
        // hint can arrive before the views are bound.
        if (isVisibleToUser) {
            TeamStatisticsAty teamStatisticsAty = ((TeamStatisticsAty) getActivity());
            if (teamStatisticsAty != null) {
                Calendar calendar = teamStatisticsAty.getDateCalendar();
                if (calendar != null && calendarView != null) {
                    calendarView.scrollToCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                }
            }
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        todayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps the calendar back to today's date.
                calendarView.scrollToCurrent();
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset moves forward before the request. If the request fails, the callback
                // moves it back.
                start += 20;
                //请求改进加载更多接口
                listWorkReportStatisticsShow(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新回到第一页
                start = 0;
                //请求改进加载更多接口
                listWorkReportStatisticsShow(start);
            }
        });
    }

    //根据时间查询汇报人员信息列表
    public void listWorkReportStatisticsShow(int offset) {
        // The request body is {"offset": offset, "rows": 20, "data": {workReportRuleID, type,
        // starDate, endDate}}, sent as JSON by Gson.
        Map map = new HashMap();
        map.put("offset", offset);
        map.put("rows", 20);

        Map map1 = new HashMap();
        map1.put("workReportRuleID", getArguments().getString("workReportRuleID"));
        map1.put("type", getArguments().getInt("type"));
        map1.put("starDate", startTime);
        map1.put("endDate", endTime);


        map.put("data", map1);
        HttpRequest.JSONPOST(me, "https://api.workreport.example/Api/workReportSystem/APPWorkReport/WorkReportTask/listWorkReportStatisticsShow", new Gson().toJson(map), new BeanResponseListener<ListWorkReportStatisticsShowBean>() {
            @Override
            public void onResponse(ListWorkReportStatisticsShowBean response, Exception error) {
                // error is checked first, so getData is called only when the request succeeded.
                if (error != null || response.getData() == null) {
                    // Roll back only if no newer request has changed start since. For example, a
                    // failed load-more at 40 sets start back to 20, so the next load-more asks for
                    // 40 again.
                    if (offset > 0 && start == offset) {
                        start = offset - 20;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                List<ListWorkReportStatisticsShowBean.DataBean.ListBean> list = response.getData().getList();
                // Offset 0 (first load, refresh or new date) replaces the list instead of
                // appending to it.
                if (offset == 0) {
                    teamStatisticsPersonnelAdapter.setNewData(list);
                } else {
                    // An empty later page adds nothing and marks the list as fully loaded.
                    if (list.size() == 0) {
                        // This returns before finishRefresh, because only the load-more state
                        // needs closing here.
                        refresh.finishLoadMoreWithNoMoreData();
                        return;
                    }
                    teamStatisticsPersonnelAdapter.addData(list);
                }
                refresh.finishRefresh();
                // Passes the server's total, the number of rows now shown, and the refresh layout
                // to loadAll.
                loadAll(response.getData().getAllSize(), teamStatisticsPersonnelAdapter.getData().size(), refresh);
            }
        });
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The label reads year, then 年, two-digit month, 月, two-digit day, 日. For example, month 3
        // and day 7 give "03月07日".
        timeTv.setText(calendar.getYear() + "年" + twoDigits(calendar.getMonth()) + "月" + twoDigits(calendar.getDay()) + "日");
        startTime = calendar.getYear() + "-" + twoDigits(calendar.getMonth()) + "-" + twoDigits(calendar.getDay()) + " 00:00:00";
        endTime = calendar.getYear() + "-" + twoDigits(calendar.getMonth()) + "-" + twoDigits(calendar.getDay()) + " 23:59:59";
        // A new date always starts again from the first page.
        start = 0;
        //请求改进加载更多接口
        listWorkReportStatisticsShow(start);
        TeamStatisticsAty teamStatisticsAty = ((TeamStatisticsAty) getActivity());
        if (teamStatisticsAty != null) {
            teamStatisticsAty.getWorkReportStatisticsShow(startTime, endTime);
            // Saves the pick on the activity, which setUserVisibleHint later reads to scroll the
            // calendar back to it.
            teamStatisticsAty.setDateCalendar(calendar);
        }
    }

    @Override
    public String twoDigits(int data) {
        if (data >= 10) {
            return String.valueOf(data);
        } else {
            return "0" + String.valueOf(data);
        }
    }

    @Override
    public void onYearChange(int year) {
    }
}

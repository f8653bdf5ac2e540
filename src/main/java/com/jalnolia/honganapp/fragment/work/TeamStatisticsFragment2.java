/*
 * Month version of the team statistics list. A MonthFragment inside a ViewPager picks a month.
 * Each pick sets startTime and endTime to the first and last day of that month, resets paging,
 * loads page 0 and asks the hosting TeamStatisticsAty to refresh its summary. initDatas makes no
 * request, so rows first appear after a month pick or a pull to refresh. setEvents registers the
 * listener on monthFragment without a null check, so it relies on initViews having created it
 * first. Paging with start, the failure rollback and replacing versus appending rows follow the
 * same steps as the day version.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.TeamStatisticsPersonnelAdapter;
import com.jalnolia.honganapp.adapter.ViewPagerAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.bean.ListWorkReportStatisticsShowBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TeamStatisticsFragment2 extends BaseFgt {
    @BindView(R.id.today_tv)
    TextView todayTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Created in initViews and used directly in setEvents, so initViews has to run first.
     */
    private MonthFragment monthFragment;
    /**
     * Holds the only pager page, the MonthFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The layout is set here in the constructor rather than through an annotation.
     */
    public TeamStatisticsFragment2() {
        super();
        setLayout(R.layout.team_statistics_fragment2);
    }

    private TeamStatisticsPersonnelAdapter teamStatisticsPersonnelAdapter;
    /**
     * Both bounds stay empty until the first month pick, and until then they are sent empty.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Offset of the last requested page, in steps of 20.
     */
    private int start = 0;

    /**
     * Requests read type and workReportRuleID back from these arguments.
     */
    public static TeamStatisticsFragment2 newInstance(int type, String workReportRuleId) {
        TeamStatisticsFragment2 fragment = new TeamStatisticsFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("workReportRuleID", workReportRuleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        monthFragment = MonthFragment.newInstance();
        fragments.add(monthFragment);
        // The child fragment manager makes the MonthFragment a child of this fragment.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        viewpager.setAdapter(viewPagerAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        teamStatisticsPersonnelAdapter = new TeamStatisticsPersonnelAdapter();
        teamStatisticsPersonnelAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(teamStatisticsPersonnelAdapter);
    }

    @Override
    public void initDatas() {
        // No initial request is made here.
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        todayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (monthFragment != null) {
                    // Hands the current time string from DayUtils to the month picker.
                    monthFragment.setDefaultValue(DayUtils.getCurrentTime4());
                }

            }
        });

        // 设置日期选择监听器
        monthFragment.setListener(new MonthFragment.OnDateSelectedListener() {
            @Override
            public void onDateSelected(String date, Calendar calendar) {
                timeTv.setText(date);
                // Clones the picker's calendar so that changing the day does not alter the
                // picker's own value.
                Calendar calendarstart = (Calendar) calendar.clone();
                calendarstart.set(Calendar.DAY_OF_MONTH, 1); // 设置为月的第一天

                Calendar calendarend = (Calendar) calendar.clone();
                calendarend.add(Calendar.MONTH, 1); // 设置为下一个月
                // Day 0 of the next month rolls back to the last day of the picked month. For
                // example, April plus one month is May, and day 0 of May is 30 April.
                calendarend.set(Calendar.DAY_OF_MONTH, 0); // 设置为上个月的最后一天

                // 定义日期格式
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // For April, the range runs from "-04-01 00:00:00" to "-04-30 23:59:59", after the
                // year.
                startTime = sdf.format(calendarstart.getTime()) + " 00:00:00";
                endTime = sdf.format(calendarend.getTime()) + " 23:59:59";
                // A new month always starts again from the first page.
                start = 0;
                //请求改进加载更多接口
                listWorkReportStatisticsShow(start);
                TeamStatisticsAty teamStatisticsAty = ((TeamStatisticsAty) getActivity());
                if (teamStatisticsAty != null) {
                    // Only the summary range is passed here. The selected month is restored from
                    // the activity's getMonth when this page becomes visible.
                    teamStatisticsAty.getWorkReportStatisticsShow(startTime, endTime);
                }
            }
        });


        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If this load fails, the response callback rolls start back by 20.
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

    /**
     * viewpager切换时调用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            TeamStatisticsAty teamStatisticsAty = ((TeamStatisticsAty) getActivity());
            if (teamStatisticsAty != null && monthFragment != null) {
                // Restores the month saved on the activity into the picker when the pager shows
                // this page.
                monthFragment.setSaveSelectState(teamStatisticsAty.getMonth());
            }
        }
    }

    //根据时间查询汇报人员信息列表
    public void listWorkReportStatisticsShow(int offset) {
        // Body: offset and rows at the top, with the rule id, type and month bounds nested under
        // "data".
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
                if (error != null || response.getData() == null) {
                    // Roll back only if start still equals this request's offset. That way a newer
                    // refresh or month pick is not overwritten.
                    if (offset > 0 && start == offset) {
                        start = offset - 20;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    return;
                }
                List<ListWorkReportStatisticsShowBean.DataBean.ListBean> list = response.getData().getList();
                // A first page replaces the whole list. An empty later page adds nothing and marks
                // the list as fully loaded.
                if (offset == 0) {
                    // Offset 0 replaces the rows.
                    teamStatisticsPersonnelAdapter.setNewData(list);
                } else {
                    if (list.size() == 0) {
                        // This returns before finishRefresh, because only the load-more state
                        // needs closing.
                        refresh.finishLoadMoreWithNoMoreData();
                        return;
                    }
                    teamStatisticsPersonnelAdapter.addData(list);
                }
                refresh.finishRefresh();
                // loadAll receives the server total, the count of rows now shown and the refresh
                // layout.
                loadAll(response.getData().getAllSize(), teamStatisticsPersonnelAdapter.getData().size(), refresh);
            }
        });
    }
}

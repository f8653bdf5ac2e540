/*
 * Shows team work-report statistics for one week. A single WeekFragment inside a ViewPager picks
 * the week, and a RecyclerView below lists per-person rows fetched 20 at a time. Picking a week
 * stores its day range in startTime and endTime, resets the offset, loads the first page and asks
 * TeamStatisticsAty to reload its own totals for the same range. Pull-to-refresh and load-more
 * move the shared start offset and reuse those times. initViews must run before setEvents, since
 * setEvents registers a listener on weekFragment without a null check.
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
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.TeamStatisticsPersonnelAdapter;
import com.jalnolia.honganapp.adapter.ViewPagerAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.bean.ListWorkReportStatisticsShowBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TeamStatisticsFragment3 extends BaseFgt {


    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.today_tv)
    TextView todayTv;
    private TeamStatisticsPersonnelAdapter teamStatisticsPersonnelAdapter;
    private WeekFragment weekFragment;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Bounds of the chosen week as server date-time strings. They stay empty until a week is
     * selected, so a refresh before that sends empty dates.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Offset of the next page to request. It moves in steps of 20, the page size sent as rows, and
     * is rolled back when a load fails.
     */
    private int start = 0;

    /**
     * The arguments set here are read on every request, so the fragment must be created through
     * this method.
     */
    public static TeamStatisticsFragment3 newInstance(int type, String workReportRuleID) {
        TeamStatisticsFragment3 pageFragment = new TeamStatisticsFragment3();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("workReportRuleID", workReportRuleID);
        pageFragment.setArguments(bundle);
        return pageFragment;
    }

    public TeamStatisticsFragment3() {
        setLayout(R.layout.team_statistics_fragment3);
    }

    @Override
    public void initViews() {
        super.initViews();
        weekFragment = WeekFragment.newInstance();
        fragments.add(weekFragment);
        ViewPagerAdapter adapter = new ViewPagerAdapter(this.getChildFragmentManager(), fragments);
        viewpager.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        teamStatisticsPersonnelAdapter = new TeamStatisticsPersonnelAdapter();
        teamStatisticsPersonnelAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(teamStatisticsPersonnelAdapter);
    }


    @Override
    public void initDatas() {
        super.initDatas();

    }

    @Override
    public void setEvents() {
        super.setEvents();
        todayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weekFragment != null) {
                    // Jumps the picker back to today's week, which fires onDateSelected and so
                    // reloads the list.
                    weekFragment.scrollToPosition();
                }
            }
        });

        weekFragment.setListener(new WeekFragment.OnDateSelectedListener() {
            @Override
            public void onDateSelected(String dateRange, Date startDate, Date endDate) {
                timeTv.setText(dateRange);
                // Each day is padded to cover it fully: a Monday-to-Sunday week becomes "<Monday>
                // 00:00:00" to "<Sunday> 23:59:59", both in yyyy-MM-dd form.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                startTime = sdf.format(startDate.getTime()) + " 00:00:00";
                endTime = sdf.format(endDate.getTime()) + " 23:59:59";
                start = 0;
                listWorkReportStatisticsShow(start);
                TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
                if (teamStatisticsAty != null) {
                    teamStatisticsAty.getWorkReportStatisticsShow(startTime, endTime);
                }
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Offsets advance 0, 20, 40 and so on.
                start = start + 20;
                listWorkReportStatisticsShow(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                listWorkReportStatisticsShow(start);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reapplies the week stored in the activity each time this page becomes visible, so
        // sibling pages show the same week; this also fires onDateSelected and reloads. The null
        // checks matter because the hint can arrive before attach or initViews.
        if (isVisibleToUser) {
            TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
            if (teamStatisticsAty != null && weekFragment != null) {
                weekFragment.setSaveSelectState(teamStatisticsAty.getWeek());
            }
        }
    }

    public void listWorkReportStatisticsShow(int start) {
        Map<String, Object> map = new HashMap<>();
        // Body shape: {offset, rows, data:{workReportRuleID, type, starDate, endDate}}, sent as
        // JSON.
        map.put("offset", start);
        map.put("rows", 20);

        Map<String, Object> data = new HashMap<>();
        data.put("workReportRuleID", getArguments().getString("workReportRuleID"));
        data.put("type", getArguments().getInt("type"));
        data.put("starDate", startTime);
        data.put("endDate", endTime);
        map.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.example/Api/workReportSystem/APPWorkReport/WorkReportTask/listWorkReportStatisticsShow", new Gson().toJson(map), new BeanResponseListener<ListWorkReportStatisticsShowBean>() {
            @Override
            public void onResponse(ListWorkReportStatisticsShowBean response, Exception error) {
                if (error == null) {
                    if (response.getData() != null) {
                        List<ListWorkReportStatisticsShowBean.DataBean.ListBean> list = response.getData().getList();
                        // This start is the parameter captured for this request, not the field, so
                        // each reply is placed by the offset it was requested with.
                        if (start == 0) {
                            teamStatisticsPersonnelAdapter.setNewData(list);
                        } else {
                            // An empty later page adds nothing and marks the list as fully
                            // loaded.
                            if (list.size() == 0) {
                                refresh.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            teamStatisticsPersonnelAdapter.addData(list);
                        }
                        refresh.finishRefresh();

                        // loadAll receives the server's total and the number of rows held after
                        // this page was added.
                        loadAll(response.getData().getAllSize(), teamStatisticsPersonnelAdapter.getData().size(), refresh);
                        return;
                    }
                }
                // Reached on error or missing data. The offset is undone only if no newer request
                // has moved it. A failed load at 40 sets the field back to 20, so the next
                // load-more asks for 40 again; a refresh that already reset it to 0 is left alone.
                if (start > 0 && TeamStatisticsFragment3.this.start == start) {
                    TeamStatisticsFragment3.this.start = start - 20;
                }
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }
        });
    }
}

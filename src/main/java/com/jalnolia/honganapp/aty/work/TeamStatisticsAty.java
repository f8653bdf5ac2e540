/*
 * Hosts a three-tab pager of team work-report statistics: on time, late and not submitted.
 * initViews reads the rule id, submit period and starting tab from the Intent extras, builds three
 * fragments of one class picked by the period, and hands them with the titles to FragmentAdp
 * before linking the XTabLayout to the pager. getWorkReportStatisticsShow posts a date range to
 * the server and rewrites the tab labels with the returned counts. A Calendar, month and week are
 * also kept behind public accessors that nothing here reads.
 */
package com.jalnolia.honganapp.aty.work;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.bean.GetWorkReportStatisticsShowBean;
import com.jalnolia.honganapp.fragment.work.TeamStatisticsFragment;
import com.jalnolia.honganapp.fragment.work.TeamStatisticsFragment2;
import com.jalnolia.honganapp.fragment.work.TeamStatisticsFragment3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
    工作汇报
 */
@Layout(R.layout.team_statistics_aty)
public class TeamStatisticsAty extends BaseAty {
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;

    /**
     * Titles by tab position; indexes 0, 1 and 2 must line up with the order fragments are added
     * below and with the tabs relabelled in getWorkReportStatisticsShow.
     */
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();
    private FragmentAdp fragmentAdp;
    /**
     * These three are filled from extras. Without extras workReportSubmitPeriod and initialTab stay 0.
     */
    private String workReportRuleID;
    private int workReportSubmitPeriod;
    private int initialTab;
    private TeamStatisticsFragment dayOnTimeFgt;
    private TeamStatisticsFragment dayLateFgt;
    private TeamStatisticsFragment dayNotSubmittedFgt;
    private TeamStatisticsFragment2 monthOnTimeFgt;
    private TeamStatisticsFragment2 monthLateFgt;
    private TeamStatisticsFragment2 monthNotSubmittedFgt;
    private TeamStatisticsFragment3 weekLateFgt;
    private TeamStatisticsFragment3 weekNotSubmittedFgt;
    private TeamStatisticsFragment3 weekOnTimeFgt;
    private Calendar dateCalendar;
    private int month;
    private int week;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("工作汇报");
        if (getIntent() != null && getIntent().getExtras() != null) {
            workReportRuleID = getIntent().getExtras().getString("workReportRuleID");
            // getInt returns 0 for a missing key, which the branch below treats as no known
            // period.
            workReportSubmitPeriod = getIntent().getExtras().getInt("workReportSubmitPeriod");
            initialTab = getIntent().getExtras().getInt("flag");
        }
        listTitle.add("按时提交");
        listTitle.add("迟交");
        listTitle.add("未提交");
        // Period 1 uses TeamStatisticsFragment, 3 uses TeamStatisticsFragment2 and 2 uses
        // TeamStatisticsFragment3. Each branch passes the same rule id and a first argument of 2,
        // 3, 1 in tab order. Any other period, including the 0 left when no extras arrived, adds
        // no fragment, so the adapter gets an empty list.
        if (workReportSubmitPeriod == 1) {
            dayOnTimeFgt = TeamStatisticsFragment.newInstance(2, workReportRuleID);
            fragmentsList.add(dayOnTimeFgt);
            dayLateFgt = TeamStatisticsFragment.newInstance(3, workReportRuleID);
            fragmentsList.add(dayLateFgt);
            dayNotSubmittedFgt = TeamStatisticsFragment.newInstance(1, workReportRuleID);
            fragmentsList.add(dayNotSubmittedFgt);
        } else if (workReportSubmitPeriod == 3) {
            monthOnTimeFgt = TeamStatisticsFragment2.newInstance(2, workReportRuleID);
            fragmentsList.add(monthOnTimeFgt);
            monthLateFgt = TeamStatisticsFragment2.newInstance(3, workReportRuleID);
            fragmentsList.add(monthLateFgt);
            monthNotSubmittedFgt = TeamStatisticsFragment2.newInstance(1, workReportRuleID);
            fragmentsList.add(monthNotSubmittedFgt);
        } else if (workReportSubmitPeriod == 2) {
            weekOnTimeFgt = TeamStatisticsFragment3.newInstance(2, workReportRuleID);
            fragmentsList.add(weekOnTimeFgt);
            weekLateFgt = TeamStatisticsFragment3.newInstance(3, workReportRuleID);
            fragmentsList.add(weekLateFgt);
            weekNotSubmittedFgt = TeamStatisticsFragment3.newInstance(1, workReportRuleID);
            fragmentsList.add(weekNotSubmittedFgt);
        }

        fragmentAdp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(fragmentAdp);
        // The limit equals the page count, so all three pages are kept alive rather than recreated
        // when the user switches tabs.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        // initialTab is meant to be 0 to 2, matching the title order.
        viewpager.setCurrentItem(initialTab);

        // Called after setAdapter so that the tab layout has the adapter to read its pages from.
        xTablayout.setupWithViewPager(viewpager);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    /**
     * 获取左右提交汇报情况
     *
     * @param starDate
     * @param endDate
     */
    public void getWorkReportStatisticsShow(String starDate, String endDate) {
        // The body is wrapped as {"data": {workReportRuleID, starDate, endDate}} and serialized
        // with Gson before being posted as JSON.
        Map<String, Object> mapBase = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        map.put("workReportRuleID", workReportRuleID);
        map.put("starDate", starDate);
        map.put("endDate", endDate);
        mapBase.put("data", map);

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/getWorkReportStatisticsShow", new Gson().toJson(mapBase), new BeanResponseListener<GetWorkReportStatisticsShowBean>() {
            @Override
            public void onResponse(GetWorkReportStatisticsShowBean bean, Exception error) {
                // The response is used only when there is no error and data is present; otherwise
                // the tab labels keep their current text. Example: counts 5, 2 and 1 give
                // "按时提交(5)", "迟交(2)" and "未提交(1)".
                if (error == null && bean.getData() != null) {
                    int submittedUserNum = bean.getData().getSubmittedUserNum();
                    int lateDeliveryUserNum = bean.getData().getLateDeliveryUserNum();
                    int notSubmittedUserNum = bean.getData().getNotSubmittedUserNum();


                    xTablayout.getTabAt(0).setText("按时提交(" + submittedUserNum + ")");
                    xTablayout.getTabAt(1).setText("迟交(" + lateDeliveryUserNum + ")");
                    xTablayout.getTabAt(2).setText("未提交(" + notSubmittedUserNum + ")");
                }
            }
        });
    }

    /**
     * dateCalendar, month and week are only stored here; no method in this class reads them except
     * these getters.
     */
    public Calendar getDateCalendar() {
        return dateCalendar;
    }

    public void setDateCalendar(Calendar dateCalendar) {
        this.dateCalendar = dateCalendar;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}

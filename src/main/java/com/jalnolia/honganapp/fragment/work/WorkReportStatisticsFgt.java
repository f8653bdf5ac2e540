/*
 * Shows paged work-report statistics, switched by two chips between the user's own figures
 * (selectType 1) and team figures (selectType 2). The first load comes from onResume, which runs
 * on every resume, since initDatas does nothing. Chip taps, pull-to-refresh and load-more also go
 * through listWorkReportStatistics with a page size of 10. The shared start field is the paging
 * offset, which callers set and a failed page rolls back. Row taps open team screens only in team
 * mode, while in personal mode only the uncommitted section opens a detail screen.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkReportClassAdapter;
import com.jalnolia.honganapp.adapter.WorkReportStatisticsAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.aty.work.WorkReportStatisticsInfoAty;
import com.jalnolia.honganapp.bean.WorkReportStatisticsBean;
import com.jalnolia.project_public_utility.bean.LableBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_report_statistics_fgt)
public class WorkReportStatisticsFgt extends BaseFgt {


    /**
     * Value of the selected chip, sent as selectType. "1" matches the 我的 chip, which starts
     * selected.
     */
    private String selectType = "1";
    private int start = 0;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.recy_type)
    RecyclerView recyType;
    private WorkReportStatisticsAdapter workReportStatisticsAdapter;
    private WorkReportClassAdapter workReportClassAdapter;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;


    /**
     * Puts an empty Bundle so the arguments are non-null, though nothing here reads them.
     */
    public static WorkReportStatisticsFgt newInstance() {
        WorkReportStatisticsFgt fragment = new WorkReportStatisticsFgt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        workReportStatisticsAdapter = new WorkReportStatisticsAdapter();
        // The empty view is attached once here, so it can show before any reply arrives.
        workReportStatisticsAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(workReportStatisticsAdapter);

        LinearLayoutManager managerType = new LinearLayoutManager(me);
        managerType.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyType.setLayoutManager(managerType);
        workReportClassAdapter = new WorkReportClassAdapter(R.layout.work_report_class_item);
        recyType.setAdapter(workReportClassAdapter);

        List<LableBean.DataBean> dataBeans = new ArrayList<>();
        dataBeans.add(new LableBean.DataBean("我的", "1", 1));
        dataBeans.add(new LableBean.DataBean("团队", "2", 2));
        workReportClassAdapter.setNewData(dataBeans);
    }

    @Override
    public void initDatas() {
        super.initDatas();

    }

    /**
     * Reloading on each resume refreshes the figures after returning from a detail screen and
     * resets paging to the first page.
     */
    @Override
    public void onResume() {
        super.onResume();
        start = 0;
        listWorkReportStatistics(start);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        workReportClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped chip, stores its value and reloads from offset 0.
                // Resetting start here matters because listWorkReportStatistics never resets the
                // field itself.
                for (int i = 0; i < workReportClassAdapter.getData().size(); i++) {
                    workReportClassAdapter.getData().get(i).setFlag(2);
                }
                workReportClassAdapter.getData().get(position).setFlag(1);
                workReportClassAdapter.notifyDataSetChanged();
                selectType = workReportClassAdapter.getData().get(position).getValue();
                start = 0;
                listWorkReportStatistics(start);
            }
        });
        workReportStatisticsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Whole-row taps act only in team mode, where they open team statistics for the
                // row's rule ID and submit period. In personal mode they do nothing.
                if (("2").equals(selectType)) {
                    String workReportRuleID = workReportStatisticsAdapter.getData().get(position).getWorkReportRuleID();
                    int workReportSubmitPeriod = workReportStatisticsAdapter.getData().get(position).getWorkReportSubmitPeriod();
                    Bundle bundle = new Bundle();
                    bundle.putString("workReportRuleID", workReportRuleID);
                    bundle.putInt("workReportSubmitPeriod", workReportSubmitPeriod);
                    IntentUtil.goBundle(me, TeamStatisticsAty.class, bundle);
                }
            }
        });
        workReportStatisticsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (("2").equals(selectType)) {
                    String workReportRuleID = workReportStatisticsAdapter.getData().get(position).getWorkReportRuleID();
                    int workReportSubmitPeriod = workReportStatisticsAdapter.getData().get(position).getWorkReportSubmitPeriod();
                    Bundle bundle = new Bundle();
                    bundle.putString("workReportRuleID", workReportRuleID);
                    // The flag chosen below depends on which section was tapped. A child view
                    // outside the three ids gets no flag key, so the screen opens without one.
                    bundle.putInt("workReportSubmitPeriod", workReportSubmitPeriod);
                    //flag 1未按时提交 2未提交  0待播报
                    if (view.getId() == R.id.uncommitted_ll) {
                        bundle.putInt("flag", 2);
                    } else if (view.getId() == R.id.late_delivery_ll) {
                        bundle.putInt("flag", 1);
                    } else if (view.getId() == R.id.due_presentation_ll) {
                        bundle.putInt("flag", 0);
                    }
                    IntentUtil.goBundle(me, TeamStatisticsAty.class, bundle);
                } else {
                    if (view.getId() == R.id.uncommitted_ll) {//未提交
                        // In personal mode only the uncommitted section opens a screen, the
                        // statistics detail, with the same rule ID and period. Other child clicks
                        // are ignored.
                        String workReportRuleID = workReportStatisticsAdapter.getData().get(position).getWorkReportRuleID();
                        int workReportSubmitPeriod = workReportStatisticsAdapter.getData().get(position).getWorkReportSubmitPeriod();
                        Bundle bundle = new Bundle();
                        bundle.putString("workReportRuleID", workReportRuleID);
                        bundle.putInt("workReportSubmitPeriod", workReportSubmitPeriod);
                        IntentUtil.goBundle(me, WorkReportStatisticsInfoAty.class, bundle);
                    }
                }
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before the request, and a failed page subtracts 10 again in the
                // callback.
                start += 10;
                listWorkReportStatistics(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                listWorkReportStatistics(start);
            }
        });
    }


    /**
     * Unlike the list fragment's loader, this never changes the start field, so callers reset or
     * advance it first. The start parameter, captured by the callback, chooses replace (0) or
     * append.
     */
    public void listWorkReportStatistics(int start) {
        Map<String, Object> params = new HashMap<>();
        params.put("offset", start);
        params.put("rows", 10);
        Map<String, Object> paramsdata = new HashMap<>();
        paramsdata.put("selectType", selectType);
        // Captures the type this request was made for, so the callback can compare it with the
        // chip selected when the reply arrives.
        final String requestType = selectType;
        params.put("data", paramsdata);
        HttpRequest.JSONPOST(me, "https://api.example/Api/workReportSystem/APPWorkReport/WorkReportTask/listWorkReportStatistics", new Gson().toJson(params), new BeanResponseListener<WorkReportStatisticsBean>() {
            @Override
            public void onResponse(WorkReportStatisticsBean response, Exception error) {
                // A reply for the type shown before a tab switch is dropped.
                if (!requestType.equals(selectType)) {
                    return;
                }
                // Success needs no error and a data object.
                if (error == null && response.getData() != null) {
                    List<WorkReportStatisticsBean.DataBean.ListBean> list = response.getData().getList();
                    if (start == 0) {
                        workReportStatisticsAdapter.setNewData(list);
                    } else {
                        workReportStatisticsAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    // loadAll receives the server total and the rows now held, e.g. 15 in total
                    // and 15 held after offsets 0 and 10.
                    loadAll(response.getData().getAllSize(), workReportStatisticsAdapter.getData().size(), refresh);
                } else {
                    // A failed later page steps the field back by 10 so load-more retries that
                    // offset. Both indicators are stopped because either could be running.
                    if (start > 0) {
                        WorkReportStatisticsFgt.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }

            }

        });
    }
}

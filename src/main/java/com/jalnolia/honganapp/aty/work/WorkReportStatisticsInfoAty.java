/*
 * Shows a paged list of past work-report tasks for one report rule, filtered by a month or a year
 * the user picks. The period type and the rule ID come from the launching intent's extras.
 * initViews sets the default period, and setEvents wires the date picker, pull-to-refresh,
 * load-more and row taps. Each of these paths resets or advances the shared start offset and then
 * calls listPastWorkReportByWorkReportRuleID, which posts the offset, a page size of 10, the
 * chosen date and the rule ID as JSON. The response then replaces or extends the adapter's data,
 * and a tapped row either shows a toast or opens AddWorkReportAty, depending on its
 * allowRepairSubmit code.
 */
package com.jalnolia.honganapp.aty.work;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkReportStatisticsInfoAdapter;
import com.jalnolia.honganapp.bean.WorkReportStatisticsInfoBean;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_report_statistics_info_aty)
public class WorkReportStatisticsInfoAty extends BaseAty {
    @BindView(R.id.data_tv)
    TextView dataTv;
    @BindView(R.id.data_ll)
    LinearLayout dataLl;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private WorkReportStatisticsInfoAdapter workReportStatisticsInfoAdapter;
    /**
     * Offset for the next page request. It moves in steps of 10 to match the rows value sent.
     * onResume, a new period choice and pull-to-refresh reset it to 0, and it steps back by 10
     * when a later page fails.
     */
    private int start = 0;

    //周期类型：1月、2年
    private int workReportSubmitPeriod;

    /**
     * Display text of the chosen period, shown in dataTv.
     */
    private String dateText;
    /**
     * Period value sent as the request's date; after a picker choice it holds the picker's raw
     * yyyy-MM string in month mode or yyyy string in year mode.
     */
    private String selectDate;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("工作汇报");
        initTitleBack();
        //周期类型：1月、2年
        workReportSubmitPeriod = getIntent().getExtras().getInt("workReportSubmitPeriod");
        // Any value other than 1 takes the year branch, including 0, which getInt returns when the
        // extra is missing.
        if (workReportSubmitPeriod == 1) {
            //月
            dateText = TimeUtils.getCurrentTime4();
            selectDate = TimeUtils.getCurrentTime();
        } else {
            //年
            dateText = TimeUtils.getCurrentTime5();
            selectDate = TimeUtils.getCurrentTime6();
        }
        dataTv.setText(dateText);


        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);
        workReportStatisticsInfoAdapter = new WorkReportStatisticsInfoAdapter();
        // Whenever the adapter's data is empty, it shows getNoDataContent instead of rows.
        workReportStatisticsInfoAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(workReportStatisticsInfoAdapter);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs on first display and again on each return to this screen, for example
        // after AddWorkReportAty closes, so the list reloads from the first page every time.
        start = 0;
        listPastWorkReportByWorkReportRuleID(start);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        dataLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (workReportSubmitPeriod == 1) {
                    //月
                    selectDate("yyyy-MM", new boolean[]{true, true, false, false, false, false}, null, null, null, new OnDateSelectedListener() {
                        @Override
                        public void onDateSelected(Date date, String currentDateStr, String beginDate) {
                            // The picker's yyyy-MM string is reformatted only for display, while
                            // the raw string is kept in selectDate for the request.
                            dateText = DayUtils.reformatDate(currentDateStr, "yyyy-MM", "yyyy年MM月");
                            selectDate = currentDateStr;
                            dataTv.setText(dateText);

                            // A new period restarts at offset 0 so that the reply replaces the
                            // list instead of being appended to the old period's rows.
                            start = 0;
                            listPastWorkReportByWorkReportRuleID(start);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                } else {
                    //年
                    selectDate("yyyy", new boolean[]{true, false, false, false, false, false}, null, null, null, new OnDateSelectedListener() {
                        @Override
                        public void onDateSelected(Date date, String currentDateStr, String beginDate) {
                            // Same handling as the month branch, using the yyyy pattern for the
                            // request and the yyyy年 pattern for display.
                            dateText = DayUtils.reformatDate(currentDateStr, "yyyy", "yyyy年");
                            selectDate = currentDateStr;
                            dataTv.setText(dateText);

                            start = 0;
                            listPastWorkReportByWorkReportRuleID(start);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                }
            }
        });


        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances by one page before requesting; for example, after two load-mores start
                // is 20, and the request sends offset 20 with rows 10.
                start = start + 10;
                listPastWorkReportByWorkReportRuleID(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh drops all loaded pages and asks again from offset 0.
                start = 0;
                listPastWorkReportByWorkReportRuleID(start);
            }
        });

        workReportStatisticsInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
//                allowRepairSubmit 是否允许订正提交（0-待提交 1-未过期 2-已过期 3-未过期已提交可修改 4-已过期禁止修改）
                int allowRepairSubmit = workReportStatisticsInfoAdapter.getData().get(position).getAllowRepairSubmit();
                // Only codes 4, 2 and 3 react to a tap; 0, 1 and any other value do nothing.
                if (allowRepairSubmit == 4) {
//                    已过期禁止修改
                    toast("已过补交时间，不可提交工作汇报");
                } else if (allowRepairSubmit == 2 || allowRepairSubmit == 3) {
//                    2补交   3修改补交单子
                    Bundle bundle = new Bundle();
                    // Only the task ID is handed over, under the key workReportTaskID.
                    bundle.putString("workReportTaskID", workReportStatisticsInfoAdapter.getData().get(position).getWorkReportTaskID());

                    IntentUtil.goBundle(me, AddWorkReportAty.class, bundle);
                }
            }
        });
    }


    /**
     * 查看往期工作汇报任务序列
     */
    public void listPastWorkReportByWorkReportRuleID(final int start) {

        // The body has the shape {offset, rows: 10, data: {date, workReportRuleID}}, and the rule
        // ID is read again from the intent extras on every call.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        Map<String, Object> mapData = new HashMap<>();
        mapData.put("date", selectDate);
        mapData.put("workReportRuleID", getIntent().getExtras().getString("workReportRuleID"));
        map.put("data", mapData);
        HttpRequest.JSONPOST(me, "https://api.reports.example/Api/workReportSystem/APPWorkReport/WorkReportTask/listPastWorkReportByWorkReportRuleID", new Gson().toJson(map), new BeanResponseListener<WorkReportStatisticsInfoBean>() {
            @Override
            public void onResponse(WorkReportStatisticsInfoBean bean, Exception error) {
                // When data is null, nothing on screen changes and the refresh indicator is not
                // finished here. On a request error the indicators are finished as failed.
                if (error == null) {
                    if (bean.getData() != null) {
                        List<WorkReportStatisticsInfoBean.DataBean.ListBean> dataList = bean.getData().getList();
                        // This start is the parameter captured for this request, not the field, so
                        // a reply is placed by the offset it asked for even if the field has moved
                        // since.
                        if (start == 0) {
                            // setNewData replaces every row, which is how resume, refresh and a
                            // new period clear earlier pages.
                            workReportStatisticsInfoAdapter.setNewData(dataList);
                        } else {
                            // An empty later page leaves the list as it is.
                            if (dataList.size() != 0) {
                                workReportStatisticsInfoAdapter.addData(dataList);
                            }
                        }

                        // On success only the refresh header is finished here; loadAll receives
                        // the server's total and the adapter's current row count for the load-more
                        // state.
                        refresh.finishRefresh();
                        // 设置是否可以加载更多
                        loadAll(bean.getData().getAllSize(), workReportStatisticsInfoAdapter.getData().size(), refresh);
                    }
                } else {
                    // Rolls the field back one page only when this failed call was a load-more and
                    // no newer request has moved start since. For example, a failed request at 20
                    // sets the field to 10, so the next load-more asks for 20 again.
                    if (start != 0 && WorkReportStatisticsInfoAty.this.start == start) {
                        WorkReportStatisticsInfoAty.this.start = start - 10;
                    }
                    // Both indicators are finished because the failed call may have come from
                    // either gesture.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    toast("加载失败，请稍后重试");
                }
            }
        });
    }
}

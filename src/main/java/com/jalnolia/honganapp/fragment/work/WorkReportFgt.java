/*
 * Shows a paged list of work-report tasks for one tab, picked by the type argument given to
 * newInstance, and filters it by report period, read state, time range and submitter IDs. Every
 * filter change, pull-to-refresh, load-more and result code 100 from the detail screen ends in
 * ListWorkReportTaskByState, which posts the current filter fields with an offset and a page size
 * of 10. The reply either replaces or extends the task adapter's rows, and it sets the host
 * WorkReportAty's tab title with the total count. The start field is the shared paging offset:
 * load-more advances it by 10 before the request, and a failed page rolls it back.
 */
package com.jalnolia.honganapp.fragment.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkReportClassAdapter;
import com.jalnolia.honganapp.adapter.WorkReportTabAdapter;
import com.jalnolia.honganapp.aty.work.WorkReportAty;
import com.jalnolia.honganapp.aty.work.WorkReportInfoAty;
import com.jalnolia.honganapp.bean.WorkReportTaskBean;
import com.jalnolia.project_public_utility.bean.LableBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_report_fgt)
public class WorkReportFgt extends BaseFgt {


    /**
     * Offset of the last page asked for. It moves in steps of 10 to match the rows sent, so pages
     * go 0, 10, 20 and so on.
     */
    private int start = 0;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recy_type)
    RecyclerView recyType;
    @BindView(R.id.not_read_ll)
    LinearLayout notReadLl;
    @BindView(R.id.type_ll)
    LinearLayout typeLl;
    @BindView(R.id.read_img)
    ImageView readImg;

    /**
     * 99 is the value of the 全部 chip, which starts selected, so the field and the chip agree on
     * the first load.
     */
    private String workReportSubmitPeriod = "99";//日报类型
    private String startTime = "";//开始时间
    private String overTime = "";//结束时间
    /**
     * Stays null until setFiltrate supplies a list.
     */
    private List<String> userIDList;//人员ID集
    /**
     * 已读状态标识 1全部，2未读
     */
    private int readState = 1;
    private WorkReportTabAdapter workReportTabAdapter;
    private WorkReportClassAdapter workReportClassAdapter;
    /**
     * Holds the latest list request so the next call can stop it before sending another.
     */
    private HttpRequest httpRequest;

    /**
     * The type int is read back on each request and in initViews. When the title is set, 1, 2 and
     * 3 map to the host's tabs 0, 1 and 2, and 2 also hides the unread toggle.
     */
    public static WorkReportFgt newInstance(int type) {
        WorkReportFgt fragment = new WorkReportFgt();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        workReportTabAdapter = new WorkReportTabAdapter();
        recy.setAdapter(workReportTabAdapter);

        LinearLayoutManager managerType = new LinearLayoutManager(me);
        managerType.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyType.setLayoutManager(managerType);
        workReportClassAdapter = new WorkReportClassAdapter(R.layout.work_report_class_item);
        recyType.setAdapter(workReportClassAdapter);

        // Each chip carries a label, the period value sent to the server and a flag. Flag 1 marks
        // the selected chip and 2 the others, and 全部 starts selected.
        List<LableBean.DataBean> dataBeans = new ArrayList<>();
        dataBeans.add(new LableBean.DataBean("全部", "99", 1));
        dataBeans.add(new LableBean.DataBean("日报", "1", 2));
        dataBeans.add(new LableBean.DataBean("周报", "2", 2));
        dataBeans.add(new LableBean.DataBean("月报", "3", 2));
        workReportClassAdapter.setNewData(dataBeans);

        // getArguments() is expected to be non-null here, which holds when the fragment comes from
        // newInstance.
        if (getArguments().getInt("type") == 2) {
            //我的汇报隐藏未读
            notReadLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void initDatas() {
        super.initDatas();
        // The loading view shown here is hidden at the top of the response callback, on success
        // and failure alike.
        showLoading();
        ListWorkReportTaskByState(0);
    }


    @Override
    public void setEvents() {
        super.setEvents();
        notReadLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips readState and its icon, then reloads from offset 0 so the list does not
                // mix pages fetched under the old state.
                if (readState == 2) {
                    readImg.setImageResource(R.mipmap.un_select_ico);
                    readState = 1;
                } else {
                    readImg.setImageResource(R.mipmap.select_ico);
                    readState = 2;
                }
                ListWorkReportTaskByState(0);
            }
        });

        workReportClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag before marking the tapped chip, so exactly one chip is
                // selected. The whole list is redrawn because two rows change.
                for (int i = 0; i < workReportClassAdapter.getData().size(); i++) {
                    workReportClassAdapter.getData().get(i).setFlag(2);
                }
                workReportClassAdapter.getData().get(position).setFlag(1);
                workReportClassAdapter.notifyDataSetChanged();
                workReportSubmitPeriod = workReportClassAdapter.getData().get(position).getValue();
                ListWorkReportTaskByState(0);
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before the request. If the page fails, the callback subtracts 10 again,
                // so the next load-more asks for the same offset.
                start += 10;
                ListWorkReportTaskByState(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                ListWorkReportTaskByState(start);
            }
        });
        workReportTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An unread task (readState 2) is marked read and its read count is raised by one
                // locally, without waiting for the server. Only that row is then redrawn.
                if (workReportTabAdapter.getData().get(position).getReadState() == 2) {
                    workReportTabAdapter.getData().get(position).setReadState(1);
                    int readNum = workReportTabAdapter.getData().get(position).getReadNum();
                    workReportTabAdapter.getData().get(position).setReadNum(readNum + 1);
                    workReportTabAdapter.notifyItemChanged(position);
                }
                Bundle bundle = new Bundle();
                bundle.putString("workReportTaskID", workReportTabAdapter.getData().get(position).getWorkReportTaskID());
                Intent intent = new Intent(me, WorkReportInfoAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Result code 100 from the detail screen triggers a reload from offset 0.
                        // Any other result keeps the list as it is.
                        if (resultCode == 100) {
                            start = 0;
                            ListWorkReportTaskByState(start);
                        }
                    }
                });
            }
        });
    }


    /**
     * Stores the time range and submitter IDs, then reloads from the first page with the period
     * and read state currently held in the fields.
     */
    public void setFiltrate(String workReportSubmitPeriod, String startTime, String overTime, int readState, List<String> userIDList) {
        this.startTime = startTime;
        this.overTime = overTime;
        this.userIDList = userIDList;
        ListWorkReportTaskByState(0);
    }

    /**
     * The parameter shadows the field. A call with 0 also resets the field, while any other value
     * is used as is and leaves the field to the caller. The callback reads the parameter, so it
     * chooses between replace and append by this request's offset, not by the field at reply time.
     */
    public void ListWorkReportTaskByState(int start) {
        if (start == 0) {
            this.start = 0;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("offset", start);
        params.put("rows", 10);
        Map<String, Object> paramsdata = new HashMap<>();
        paramsdata.put("type", getArguments().getInt("type"));
        paramsdata.put("submitUserIDList", userIDList);
        paramsdata.put("workReportSubmitPeriod", workReportSubmitPeriod);
        paramsdata.put("workReportTaskStartTime", startTime);
        paramsdata.put("workReportTaskEndTime", overTime);
        paramsdata.put("readState", readState);
        params.put("data", paramsdata);
        // Stops any request still held before building the next one, so rapid filter changes keep
        // only the newest request.
        if (httpRequest != null)
            httpRequest.stop();
        httpRequest = HttpRequest.build(me, "https://api.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListWorkReportTaskByState")
                .setJsonParameter(new Gson().toJson(params));

        httpRequest.setBeanResponseListener(new BeanResponseListener<WorkReportTaskBean>() {
            @Override
            public void onResponse(WorkReportTaskBean response, Exception error) {
                hideLoading();
                // Only a reply with no error and a data object counts as success. Anything else
                // goes to the rollback branch.
                if (error == null && response.getData() != null) {
                    // The empty view is attached only after the first successful reply, so no
                    // empty state shows during the initial load.
                    workReportTabAdapter.setEmptyView(getNoDataContent);
                    List<WorkReportTaskBean.DataBean.ListBean> list = response.getData().getList();
                    // Offset 0 replaces the rows, and any other offset appends them.
                    if (start == 0) {
                        workReportTabAdapter.setNewData(list);
                    } else {
                        workReportTabAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    // loadAll gets the server total and the count now held, e.g. 23 in total with
                    // 20 held after pages 0 and 10.
                    loadAll(response.getData().getAllSize(), workReportTabAdapter.getData().size(), refresh);

                    //顶部标题
                    int type = getArguments().getInt("type");
                    int allSize = response.getData().getAllSize();
                    // A zero total shows the bare label. Otherwise the count is added in
                    // parentheses, e.g. type 3 with 7 tasks sets tab 2 to 团队汇报(7). Types outside 1
                    // to 3 leave the titles unchanged, and the cast needs the host to be a
                    // WorkReportAty.
                    if (allSize == 0) {
                        WorkReportAty activity = (WorkReportAty) getActivity();
                        if (type == 1) {
                            activity.setTabTitle(0, "全部", allSize);
                        } else if (type == 2) {
                            activity.setTabTitle(1, "我的汇报", allSize);
                        } else if (type == 3) {
                            activity.setTabTitle(2, "团队汇报", allSize);
                        }
                    } else {
                        WorkReportAty activity = (WorkReportAty) getActivity();
                        if (type == 1) {
                            activity.setTabTitle(0, "全部(" + allSize + ")", allSize);
                        } else if (type == 2) {
                            activity.setTabTitle(1, "我的汇报(" + allSize + ")", allSize);
                        } else if (type == 3) {
                            activity.setTabTitle(2, "团队汇报(" + allSize + ")", allSize);
                        }
                    }
                } else {
                    // A failed later page steps the field back by 10 so the same offset is
                    // requested again, while a failed first page leaves it at 0. Both the refresh
                    // and load-more indicators are stopped, since either may be running.
                    if (start > 0) {
                        WorkReportFgt.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }

            }

        });
        httpRequest.doPost();
    }
}

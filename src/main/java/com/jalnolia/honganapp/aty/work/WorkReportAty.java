/*
 * Hosts the work-report screen. initViews builds four pages in a ViewPager linked to the tab
 * strip, initDatas sets up the list of pending tasks, and setEvents wires the page, search, add,
 * task and filter handlers. Filter choices (period, dates, read state, chosen senders) live in
 * this activity's fields and are passed to each of the three list fragments through setFiltrate;
 * the statistics page gets none. The add button either requests the tasks still to be reported
 * through ListNeedSubmitWorkReportTask or closes the open list. Picking a task opens the add
 * screen, and a result code of 100 reloads the three list fragments.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.adapter.ReportTaskAdapter;
import com.jalnolia.honganapp.aty.address.CompanyOrganizationAty;
import com.jalnolia.honganapp.bean.TaskBean;
import com.jalnolia.honganapp.fragment.work.WorkReportFgt;
import com.jalnolia.honganapp.fragment.work.WorkReportStatisticsFgt;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.JobReportScreenPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with four tabs (three report lists and a statistics page) plus a pop-out list of report
 * tasks still waiting to be filled in. Whether that list is open is tracked in taskListOpen, not read back
 * from the view.
 */
@Layout(R.layout.work_report_aty)
public class WorkReportAty extends BaseAty {

    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.filtrate_img)
    ImageView filtrateImg;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.report_task_recy)
    RecyclerView reportTaskRecy;
    @BindView(R.id.add_work_report_img)
    ImageView addWorkReportImg;
    /**
     * listTitle and fragmentsList run in parallel: index i of one titles index i of the other, and
     * FragmentAdp receives both.
     */
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();
    private FragmentAdp fragmentAdp;
    /**
     * The three list fragments are kept in fields so that later filter and reload calls can reach
     * them after setup.
     */
    private WorkReportFgt allReportFgt;
    private WorkReportFgt myReportFgt;
    private WorkReportFgt teamReportFgt;

    private ReportTaskAdapter reportTaskAdapter;
    /**
     * Replaced whole by the organization picker's result, and onDelSendClick removes matching
     * entries from it.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    private JobReportScreenPopup jobReportScreenPopup;
    private List<MeetUserBean> filterSenderData = new ArrayList<>();
    /**
     * 0 means the task list is closed and 1 means it is open; it is written only by the add
     * button, a task tap and a successful non-empty fetch.
     */
    private int taskListOpen = 0;
    /**
     * Set by onPageSelected and starts at 0; the filter button checks it for index 3, the
     * statistics tab.
     */
    private  int pagerPosition = 0;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("工作汇报");
        initTitleBack();
        // Titles are added in the same order as the fragments below, so pages 0 to 2 are the list
        // pages and 3 is statistics; the index-3 checks in setEvents rely on this order.
        listTitle.add("全部");
        listTitle.add("我的汇报");
        listTitle.add("团队汇报");
        listTitle.add("统计");
        // Each list fragment gets a distinct int argument, 1, 2 or 3, in tab order.
        allReportFgt = allReportFgt.newInstance(1);
        fragmentsList.add(allReportFgt);
        myReportFgt = myReportFgt.newInstance(2);
        fragmentsList.add(myReportFgt);
        teamReportFgt = teamReportFgt.newInstance(3);
        fragmentsList.add(teamReportFgt);
        WorkReportStatisticsFgt workReportStatisticsFgt = WorkReportStatisticsFgt.newInstance();
        fragmentsList.add(workReportStatisticsFgt);

        fragmentAdp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(fragmentAdp);
        // A limit of 4 with four pages keeps every page alive once created, so the fragments
        // remain in place for setFiltrate and reload calls even while off screen.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        // Links the tab strip to the pager, so tapping a tab switches pages and swiping moves the
        // selected tab.
        xTablayout.setupWithViewPager(viewpager);


    }


    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // The adapter is created here because setEvents attaches an item click listener to
        // reportTaskAdapter, which must already exist when that runs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reportTaskRecy.setLayoutManager(linearLayoutManager);
        reportTaskAdapter = new ReportTaskAdapter();
        reportTaskRecy.setAdapter(reportTaskAdapter);
    }

    /**
     * Current filter values, fed into each new popup so it opens with the last choices; "99",
     * readState 1 and empty times are the values used before any filter is confirmed.
     */
    private String workReportSubmitPeriod = "99";
    private int readState = 1;
    private String startTime = "";
    private String overTime = "";

    @Override
    public void setEvents() {
        super.setEvents();

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pagerPosition = position;
                // On the statistics tab the add button is INVISIBLE, so it keeps its space, and
                // the task list is GONE. On other tabs the list comes back only if it was open
                // (taskListOpen 1).
                if (position == 3) {
                    addWorkReportImg.setVisibility(View.INVISIBLE);
                    reportTaskRecy.setVisibility(View.GONE);
                } else {
                    addWorkReportImg.setVisibility(View.VISIBLE);
                    if (taskListOpen == 1) {
                        reportTaskRecy.setVisibility(View.VISIBLE);
                    } else {
                        reportTaskRecy.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //跳转搜索页面
        searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, WorkReportSearchAty.class);
            }
        });
        addWorkReportImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the list is closed, the tasks are fetched first and the list opens only in
                // the callback if some come back, so the icon does not change yet; when it is
                // open, it closes at once with no request.
                if (taskListOpen == 0) {
                    ListNeedSubmitWorkReportTask();
                } else {
                    addWorkReportImg.setImageResource(R.mipmap.add_daily_ico);
                    reportTaskRecy.setVisibility(View.GONE);
                    taskListOpen = 0;
                }
            }
        });
        reportTaskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is visible only while taskListOpen is 1, so a tap here normally closes it
                // before the add screen opens.
                if (taskListOpen == 0) {
                    addWorkReportImg.setImageResource(R.mipmap.close_daily_ico);
                    reportTaskRecy.setVisibility(View.VISIBLE);
                    taskListOpen = 1;
                } else {
                    addWorkReportImg.setImageResource(R.mipmap.add_daily_ico);
                    reportTaskRecy.setVisibility(View.GONE);
                    taskListOpen = 0;
                }
                // The tapped row's task id is passed to the add screen as the "workReportTaskID"
                // extra.
                Bundle bundle = new Bundle();
                bundle.putString("workReportTaskID", reportTaskAdapter.getData().get(position).getWorkReportTaskID());
                Intent intent = new Intent(me, AddWorkReportAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // 100 is the only result code handled; each list fragment reloads with
                        // state 0, and the statistics page is not refreshed.
                        if (resultCode == 100) {
                            allReportFgt.ListWorkReportTaskByState(0);
                            myReportFgt.ListWorkReportTaskByState(0);
                            teamReportFgt.ListWorkReportTaskByState(0);
                        }
                    }
                });


            }
        });
        filtrateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 3 is the statistics tab, where filtering is refused with a toast.
                if (pagerPosition == 3) {
                    toast("统计无筛选功能");
                } else {
                    // A new popup is built on each tap and seeded with the stored period, dates,
                    // read state and sender list, so earlier choices reappear.
                    jobReportScreenPopup = new JobReportScreenPopup(me, workReportSubmitPeriod, startTime, overTime, readState, filterSenderData);
                    jobReportScreenPopup.setSigner(new JobReportScreenPopup.Signer() {
                        @Override
                        public void onClick(String workReportSubmitPeriod, String startTime, String overTime, int readState) {
                            // The parameters shadow the fields of the same names, hence the
                            // explicit WorkReportAty.this qualifiers; the saved values seed the
                            // next popup.
                            WorkReportAty.this.workReportSubmitPeriod = workReportSubmitPeriod;
                            WorkReportAty.this.startTime = startTime;
                            WorkReportAty.this.overTime = overTime;
                            WorkReportAty.this.readState = readState;
                            // On confirm the sender list is taken back from the popup and kept for
                            // the next popup.
                            filterSenderData = jobReportScreenPopup.getFilterSenderData();
                            List<String> userIDList = new ArrayList<>();
                            // Senders with flag 2 are left out of the id list; for example, flags
                            // 1, 2, 1 give the first and third user ids.
                            for (int i = 0; i < filterSenderData.size(); i++) {
                                if (filterSenderData.get(i).getFlag() != 2) {
                                    userIDList.add(filterSenderData.get(i).getUserID());
                                }
                            }
                            // The same filter goes to all three list fragments, and the statistics
                            // fragment receives none.
                            allReportFgt.setFiltrate(workReportSubmitPeriod, startTime, overTime, readState, userIDList);
                            myReportFgt.setFiltrate(workReportSubmitPeriod, startTime, overTime, readState, userIDList);
                            teamReportFgt.setFiltrate(workReportSubmitPeriod, startTime, overTime, readState, userIDList);
                        }

                        @Override
                        public void onAddSendClick() {
                            // This local list shadows the field, which stays untouched until
                            // onClick; the same flag-2 rule builds the ids of the current senders,
                            // sent as "userArrayList" to CompanyOrganizationAty.
                            List<MeetUserBean> filterSenderData = jobReportScreenPopup.getFilterSenderData();
                            List<String> userArrayList = new ArrayList<>();
                            for (int i = 0; i < filterSenderData.size(); i++) {
                                if (filterSenderData.get(i).getFlag() != 2) {
                                    userArrayList.add(filterSenderData.get(i).getUserID());
                                }
                            }
                            Intent intent = new Intent(me, CompanyOrganizationAty.class);
                            intent.putStringArrayListExtra("userArrayList", (ArrayList<String>) userArrayList);
                            startActivityForResult(intent, new ActivityResultCallback() {
                                @Override
                                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                    // Only a non-null result with code 100 changes anything; any
                                    // other return leaves the popup and userList as they were.
                                    if (data != null) {
                                        if (resultCode == 100) {
                                            // userList is replaced by the picker's list. Each
                                            // entry then becomes a MeetUserBean with flag 1, so it
                                            // passes the flag-2 filter, plus name, id and, when an
                                            // image file exists, its URL.
                                            userList = data.getExtras().getParcelableArrayList("userList");
                                            for (int i = 0; i < userList.size(); i++) {
                                                MeetUserBean meetUserBean = new MeetUserBean();
                                                meetUserBean.setFlag(1);
                                                meetUserBean.setUserName(userList.get(i).getLesseeUserName());
                                                meetUserBean.setUserID(userList.get(i).getLesseeUserID());
                                                ImageFileBean imageFileBean = userList.get(i).getMemberUserImgFile();
                                                if (imageFileBean != null) {
                                                    meetUserBean.setImgUrl(imageFileBean.getSystemFileUrl());
                                                }
                                                // A sender is added to the popup only when
                                                // contains() finds no equal entry, so the result
                                                // depends on MeetUserBean's equals.
                                                if (!jobReportScreenPopup.getFilterSenderData().contains(meetUserBean)) {
                                                    jobReportScreenPopup.setFilterSenderData(meetUserBean);
                                                }

                                            }
                                        }
                                    }
                                }
                            });
                        }

                        @Override
                        public void onDelSendClick(String userID) {
                            // Removes entries from userList whose lesseeUserID equals userID; the
                            // popup's own sender list is not touched here.
                            for (int i = 0; i < userList.size(); i++) {
                                if (userList.get(i).getLesseeUserID().equals(userID)) {
                                    userList.remove(i);
                                }
                            }
                        }
                    });
                    new XPopup.Builder(me).isViewMode(true).enableDrag(false).asCustom(jobReportScreenPopup).show();
                }
            }
        });
    }

    /**
     * 列出需要填写的工作汇报任务
     */
    public void ListNeedSubmitWorkReportTask() {
        // Posts an empty body. On an error or null data nothing changes and no message is shown.
        // An empty list shows a message and the task list stays closed. A non-empty list opens it
        // and sets taskListOpen to 1.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListNeedSubmitWorkReportTask", "", new BeanResponseListener<TaskBean>() {
            @Override
            public void onResponse(TaskBean response, Exception error) {
                if (error == null) {
                    if (response.getData() != null) {
                        // The data is replaced before the size check, so an empty response also
                        // clears rows from any earlier fetch.
                        reportTaskAdapter.setNewData(response.getData());
                        if (reportTaskAdapter.getData().size() == 0) {
                            toast("暂无需汇报内容");
                        } else {
                            addWorkReportImg.setImageResource(R.mipmap.close_daily_ico);
                            reportTaskRecy.setVisibility(View.VISIBLE);
                            taskListOpen = 1;
                        }
                    }

                }
            }
        });
    }

    public void setTabTitle(int pos, String name, int count) {


    }
}

/*
 * Shows paged search results for one category chosen by the integer "type" passed to newInstance:
 * 1 address book, 2 work reports, 3 schedules, 4 applications, 5 meetings. initViews reads the
 * type and installs the matching list adapter and click handler. setSearchContent stores the query
 * and requests the first page, and the refresh layout's pull-to-refresh and load-more gestures
 * send the stored query again. Each of the five request methods posts a JSON body with an offset
 * and a page size of ten, then in its callback replaces or appends adapter rows and stops the
 * refresh layout's indicators. The shared start field holds the current offset and is reset,
 * advanced or rolled back along these paths.
 */
package com.jalnolia.honganapp.fragment;

import android.content.Intent;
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
import com.jalnolia.honganapp.adapter.HomeSearchAddressAdapter;
import com.jalnolia.honganapp.adapter.HomeSearchApplicationAdapter;
import com.jalnolia.honganapp.adapter.HomeSearchCalendeAdapter;
import com.jalnolia.honganapp.adapter.HomeSearchMeetTabAdapter;
import com.jalnolia.honganapp.adapter.HomeSearchWorkReportTabAdapter;
import com.jalnolia.honganapp.aty.address.AddressDetailsAty;
import com.jalnolia.honganapp.aty.synergy.NewScheduleInfoAty;
import com.jalnolia.honganapp.aty.work.MeetInfoAty;
import com.jalnolia.honganapp.aty.work.WorkReportInfoAty;
import com.jalnolia.honganapp.bean.ApplicationDataBeanList;
import com.jalnolia.honganapp.bean.GetAllMemberScheduleTableBean;
import com.jalnolia.honganapp.bean.LesseeUserBean;
import com.jalnolia.honganapp.bean.ListLesseeUserBean;
import com.jalnolia.honganapp.bean.MeetTableBean;
import com.jalnolia.honganapp.bean.SearchApplicationShawTableBean;
import com.jalnolia.honganapp.bean.WorkReportTaskBean;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only one of the five adapter fields is created per instance, the one matching type, and the
 * others stay null. Every dispatch in this class checks type before it uses an adapter, so the
 * callbacks only touch the adapter that initViews built.
 */
@Layout(R.layout.message_type_fgt)
public class MessageTypeFgt extends BaseFgt {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Offset of the most recently requested page, moved in steps of 10 to match the rows value
     * sent. After a first page and one load-more it holds 10. A failed later page subtracts 10
     * again.
     */
    private int start;
    private HomeSearchAddressAdapter searchAddressAdapter;
    /**
     * The last query passed to setSearchContent. Refresh and load-more send it again, so before
     * the first setSearchContent they pass null as the content.
     */
    private String searchContent;
    /**
     * Category code read from the arguments in initViews. Any value other than 1 to 5 leaves every
     * adapter null, and every dispatch below then does nothing.
     */
    private int type;
    private HomeSearchCalendeAdapter searchCalendeAdapter;
    private HomeSearchWorkReportTabAdapter workReportTabAdapter;
    private HomeSearchApplicationAdapter homeSearchApplicationAdapter;
    private HomeSearchMeetTabAdapter meetTabAdapter;

    public MessageTypeFgt() {
    }

    /**
     * Instances must be created here. initViews reads the category from the arguments under the
     * key type, and a fragment built without this Bundle has nothing to read.
     */
    public static MessageTypeFgt newInstance(int type) {
        MessageTypeFgt fragment = new MessageTypeFgt();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // A vertical linear layout shows the results as a single scrolling column whichever
        // adapter is attached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        // type has to be known before any adapter exists. Each branch below creates one adapter,
        // attaches it to recy and registers its click handler.
        type = getArguments().getInt("type");
        if (type == 1) {
            //搜索通讯录
            searchAddressAdapter = new HomeSearchAddressAdapter(R.layout.home_search_address_item);
            // The empty view from the base fragment is shown by the adapter while it holds no
            // rows, for instance after a first page that comes back empty.
            searchAddressAdapter.setEmptyView(getNoSearchContent);
            recy.setAdapter(searchAddressAdapter);
            searchAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    // position indexes the adapter's current data list, so the ID comes from the
                    // row as it stands, including rows from appended pages.
                    bundle.putString("lesseeUserID", searchAddressAdapter.getData().get(position).getLesseeUserID());
                    IntentUtil.goBundle(me, AddressDetailsAty.class, bundle);
                }
            });
        } else if (type == 2) {
            //搜索工作汇报
            workReportTabAdapter = new HomeSearchWorkReportTabAdapter();
            workReportTabAdapter.setEmptyView(getNoSearchContent);
            recy.setAdapter(workReportTabAdapter);
            workReportTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A readState of 2 is switched to 1 and readNum is raised by one on the local
                    // row before the details open; for example, readNum 3 becomes 4.
                    // notifyItemChanged redraws only that row. Rows with any other readState open
                    // unchanged.
                    if (workReportTabAdapter.getData().get(position).getReadState() == 2) {
                        workReportTabAdapter.getData().get(position).setReadState(1);
                        int readNum = workReportTabAdapter.getData().get(position).getReadNum();
                        workReportTabAdapter.getData().get(position).setReadNum(readNum + 1);
                        workReportTabAdapter.notifyItemChanged(position);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("workReportTaskID", workReportTabAdapter.getData().get(position).getWorkReportTaskID());
                    IntentUtil.goBundle(me, WorkReportInfoAty.class, bundle);
                }
            });
        } else if (type == 3) {
            //搜索日程
            searchCalendeAdapter = new HomeSearchCalendeAdapter();
            searchCalendeAdapter.setEmptyView(getNoSearchContent);
            recy.setAdapter(searchCalendeAdapter);
            searchCalendeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The schedule details are opened with an explicit Intent rather than
                    // IntentUtil. It carries the schedule ID, the schedule's start day under the
                    // key dateDay, and an isFlag of 2.
                    String memberScheduleID = searchCalendeAdapter.getData().get(position).getMemberScheduleID();
                    String memberScheduleStartDay = searchCalendeAdapter.getData().get(position).getMemberScheduleStartDay();
                    Bundle bundle = new Bundle();
                    bundle.putString("memberScheduleID", memberScheduleID);
                    bundle.putString("dateDay", memberScheduleStartDay);
                    bundle.putInt("isFlag", 2);
                    Intent intent = new Intent(me, NewScheduleInfoAty.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        } else if (type == 4) {
            //搜索应用程序
            homeSearchApplicationAdapter = new HomeSearchApplicationAdapter(R.layout.home_search_app_item);
            homeSearchApplicationAdapter.setEmptyView(getNoSearchContent);
            recy.setAdapter(homeSearchApplicationAdapter);
            homeSearchApplicationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The four application fields of the tapped row go straight to openUniapp,
                    // which passes them on to ApplicationProgramManager.
                    String workbenchApplicationNO = homeSearchApplicationAdapter.getData().get(position).getWorkbenchApplicationNO();
                    String applicationProgramID = homeSearchApplicationAdapter.getData().get(position).getApplicationProgramID();
                    String applicationProgramAppParam = homeSearchApplicationAdapter.getData().get(position).getApplicationProgramAppParam();
                    String applicationProgramAppUrl = homeSearchApplicationAdapter.getData().get(position).getApplicationProgramAppUrl();
                    openUniapp(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
                }
            });
        } else if (type == 5) {
            //搜索会议
            meetTabAdapter = new HomeSearchMeetTabAdapter();
            meetTabAdapter.setEmptyView(getNoSearchContent);
            recy.setAdapter(meetTabAdapter);
            meetTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    // Only the conference ID of the tapped row is handed to the meeting details
                    // screen.
                    bundle.putString("conferenceID", meetTabAdapter.getData().get(position).getConferenceID());
                    IntentUtil.goBundle(me, MeetInfoAty.class, bundle);
                }
            });
        }

    }

    /**
     * Must run after initViews, because it dispatches on type and the response callbacks write to
     * the adapter created there. Called earlier, type is still 0 and no request is sent.
     */
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        // a new search starts paging from the beginning
        start = 0;
        // The literal 0 is passed instead of the field, so the callback treats the response as a
        // first page and replaces any rows from an earlier query.
        if (type == 1) {
            listLesseeUserTable(0, searchContent);
        } else if (type == 2) {
            ListWorkReportTaskByLike(0, searchContent);
        } else if (type == 3) {
            listMemberScheduleTable(0, searchContent);
        } else if (type == 4) {
            listWorkbenchBaseApplicationShawTable(0, searchContent);
        } else if (type == 5) {
            getAllConferenceTable(0, searchContent);
        }
    }

    /**
     * Nothing is loaded here. Results arrive only through setSearchContent or the refresh layout's
     * gestures.
     */
    @Override
    public void initDatas() {
        super.initDatas();

    }

    @Override
    public void setEvents() {
        super.setEvents();
        // A single listener handles both gestures. Both reuse searchContent and differ only in how
        // they set start before calling the request method that matches type.
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset is advanced before the request, so from 0 the first load-more asks
                // for offset 10. If that request fails, the callback steps the field back so a
                // retry asks for the same page.
                start = start + 10;
                if (type == 1) {
                    //搜索通讯录
                    listLesseeUserTable(start, searchContent);
                } else if (type == 2) {
                    //搜索工作汇报
                    ListWorkReportTaskByLike(start, searchContent);
                } else if (type == 3) {
                    //搜索日程
                    listMemberScheduleTable(start, searchContent);
                } else if (type == 4) {
                    //搜索应用程序
                    listWorkbenchBaseApplicationShawTable(start, searchContent);
                } else if (type == 5) {
                    //搜索会议
                    getAllConferenceTable(start, searchContent);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 0 makes the callback replace the adapter's rows instead of
                // appending to them.
                start = 0;
                if (type == 1) {
                    listLesseeUserTable(start, searchContent);
                } else if (type == 2) {
                    ListWorkReportTaskByLike(start, searchContent);
                } else if (type == 3) {
                    listMemberScheduleTable(start, searchContent);
                } else if (type == 4) {
                    listWorkbenchBaseApplicationShawTable(start, searchContent);
                } else if (type == 5) {
                    getAllConferenceTable(start, searchContent);
                }
            }
        });

    }

    /**
     * 搜索通讯录
     */
    public void listLesseeUserTable(int start, String content) {
        // The body sent is {offset: start, rows: 10, data: {content}}. The callback uses the start
        // and content arguments it captured, not the fields, so it knows which page and which
        // query it is answering.
        Map<String, Object> param = new HashMap<>();
        param.put("offset", start);
        param.put("rows", 10);
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("content", content);

        param.put("data", mapParam);
        // Only this request passes getToken() to JSONPOST along with the JSON body.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/listLesseeUserTable", getToken(), new Gson().toJson(param), new BeanResponseListener<ListLesseeUserBean>() {
            @Override
            public void onResponse(ListLesseeUserBean listLesseeUserBean, Exception error) {
                // On success the query is first passed to the adapter with setText. An offset of 0
                // then replaces the rows, and any later offset appends to them.
                if (error == null && listLesseeUserBean.getData() != null) {
                    List<LesseeUserBean.DataBean> list = listLesseeUserBean.getData().getList();
                    searchAddressAdapter.setText(content);
                    if (start == 0) {
                        searchAddressAdapter.setNewData(list);
                    } else {
                        // An empty later page stops the load-more indicator and returns early,
                        // skipping finishRefresh and loadAll. The rows already shown are kept.
                        if (list.size() == 0) {
                            refresh.finishLoadMore();
                            return;
                        }
                        searchAddressAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    // loadAll receives the server's total count and the number of rows now held.
                    // For example, with a total of 25 after three pages of 10, 10 and 5, it
                    // receives 25 and 25.
                    loadAll(listLesseeUserBean.getData().getAllSize(), searchAddressAdapter.getData().size(), refresh);
                } else {
                    // Both indicators are stopped because the failed call may have come from
                    // either gesture. For a later page the field is set back by 10, so a failure
                    // at 30 leaves 20 and the next load-more requests 30 again.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        MessageTypeFgt.this.start = start - 10;
                    }
                }
            }
        });
    }

    /**
     * 搜索工作汇报
     */
    public void ListWorkReportTaskByLike(int start, String content) {
        Map<String, Object> param = new HashMap<>();
        param.put("offset", start);
        param.put("rows", 10);
        Map<String, Object> mapParam = new HashMap<>();
        // Unlike the other searches, the data object here also carries a likeType of 1 next to the
        // content.
        mapParam.put("likeType", 1);
        mapParam.put("content", content);

        param.put("data", mapParam);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListWorkReportTaskByLike", new Gson().toJson(param), new BeanResponseListener<WorkReportTaskBean>() {
            @Override
            public void onResponse(WorkReportTaskBean workReportTaskBean, Exception error) {
                // Same replace-or-append handling as the address search. Here the rows are work
                // report items, whose read fields the click handler later edits in place.
                if (error == null && workReportTaskBean.getData() != null) {
                    List<WorkReportTaskBean.DataBean.ListBean> list = workReportTaskBean.getData().getList();
                    workReportTabAdapter.setText(content);
                    if (start == 0) {
                        workReportTabAdapter.setNewData(list);
                    } else {
                        if (list.size() == 0) {
                            refresh.finishLoadMore();
                            return;
                        }
                        workReportTabAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    loadAll(workReportTaskBean.getData().getAllSize(), workReportTabAdapter.getData().size(), refresh);
                } else {
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        MessageTypeFgt.this.start = start - 10;
                    }
                }
            }
        });
    }
    /**
     * 根据关键词查询日历
     */
    public void listMemberScheduleTable(int start, String content) {

        // The schedule search sends the same offset, rows and content body as the address search,
        // without a token argument.
        Map<String, Object> param = new HashMap<>();
        param.put("offset", start);
        param.put("rows", 10);
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("content", content);

        param.put("data", mapParam);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/listMemberScheduleTable", new Gson().toJson(param), new BeanResponseListener<GetAllMemberScheduleTableBean>() {
            @Override
            public void onResponse(GetAllMemberScheduleTableBean bean, Exception error) {
                // A first page replaces the schedule rows and a later page appends them, with the
                // same early return on an empty later page.
                if (error == null && bean.getData() != null) {
                    List<GetAllMemberScheduleTableBean.DataBean.ListBean> list = bean.getData().getList();
                    searchCalendeAdapter.setText(content);
                    if (start == 0) {
                        searchCalendeAdapter.setNewData(list);
                    } else {
                        if (list.size() == 0) {
                            refresh.finishLoadMore();
                            return;
                        }
                        searchCalendeAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    loadAll(bean.getData().getAllSize(), searchCalendeAdapter.getData().size(), refresh);
                } else {
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        MessageTypeFgt.this.start = start - 10;
                    }
                }
            }
        });
    }

    /**
     * 搜索会议
     */
    public void getAllConferenceTable(int start, String content) {

        Map<String, Object> param = new HashMap<>();
        param.put("offset", start);
        param.put("rows", 10);
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("content", content);

        param.put("data", mapParam);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/GetAllConferenceTable", new Gson().toJson(param), new BeanResponseListener<MeetTableBean>() {
            @Override
            public void onResponse(MeetTableBean bean, Exception error) {
                // hideLoading is the first statement of the callback, so it runs on success and on
                // failure alike.
                hideLoading();
                if (error == null && bean.getData() != null) {
                    List<MeetTableBean.DataBean.ListBean> list = bean.getData().getList();
                    meetTabAdapter.setText(content);
                    if (start == 0) {
                        meetTabAdapter.setNewData(list);
                    } else {
                        if (list.size() == 0) {
                            refresh.finishLoadMore();
                            return;
                        }
                        meetTabAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    // The total from the meeting response and the adapter's row count feed loadAll
                    // in the same way as for the other searches.
                    loadAll(bean.getData().getAllSize(), meetTabAdapter.getData().size(), refresh);
                } else {
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        MessageTypeFgt.this.start = start - 10;
                    }
                }
            }
        });
    }

    /**
     * 搜索应用程序
     */
    public void listWorkbenchBaseApplicationShawTable(int start, String content) {
        Map<String, Object> param = new HashMap<>();
        param.put("offset", start);
        param.put("rows", 10);
        Map<String, Object> mapParam = new HashMap<>();
        mapParam.put("content", content);

        param.put("data", mapParam);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/applicationSystem/AppWorkBench/Workbench/listWorkbenchBaseApplicationShawTable", new Gson().toJson(param), new BeanResponseListener<SearchApplicationShawTableBean>() {
            @Override
            public void onResponse(SearchApplicationShawTableBean bean, Exception error) {
                // As with the meeting search, hideLoading runs before the response is examined,
                // whatever the outcome.
                hideLoading();
                if (error == null && bean.getData() != null) {
                    // The rows are ApplicationDataBeanList items. Their ID, number, URL and
                    // parameter are what the click handler passes to openUniapp.
                    List<ApplicationDataBeanList> list = bean.getData().getList();
                    homeSearchApplicationAdapter.setText(content);
                    if (start == 0) {
                        homeSearchApplicationAdapter.setNewData(list);
                    } else {
                        if (list.size() == 0) {
                            refresh.finishLoadMore();
                            return;
                        }
                        homeSearchApplicationAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    loadAll(bean.getData().getAllSize(), homeSearchApplicationAdapter.getData().size(), refresh);
                } else {
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        // The failed-page rollback matches the other searches, so the paging
                        // offset stays in step with the rows actually shown.
                        MessageTypeFgt.this.start = start - 10;
                    }
                }
            }
        });
    }

    public void openUniapp(String applicationProgramID, String workbenchApplicationNO, String applicationProgramAppUrl, String applicationProgramAppParam) {
        // A new ApplicationProgramManager is built on every click, bound to the current context
        // me, and the arguments are passed in the same order they arrive.
        ApplicationProgramManager applicationProgramManager = new ApplicationProgramManager(me);
        //点击打开应用程序
        applicationProgramManager.getApplicationProgramInfo(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
    }
}

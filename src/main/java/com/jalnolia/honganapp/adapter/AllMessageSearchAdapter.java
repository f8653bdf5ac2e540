/*
 * Renders a combined search result list in which each outer row holds one result category, chosen
 * by item type 1 to 5, and hosts its own nested vertical list. On every bind the outer adapter
 * builds a fresh inner adapter for that category, hands it the current search text and fills it
 * with the category's entries. The shared "look more" header is registered as a child click so the
 * host screen can react to it. Taps inside the nested lists open the detail screen for the tapped
 * entry, except type 1 entries, which are passed back through the OnApplicationClick callback.
 */
package com.jalnolia.honganapp.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.address.AddressDetailsAty;
import com.jalnolia.honganapp.aty.synergy.NewScheduleInfoAty;
import com.jalnolia.honganapp.aty.work.MeetInfoAty;
import com.jalnolia.honganapp.aty.work.WorkReportInfoAty;
import com.jalnolia.honganapp.bean.AllTypeSearchItem;
import com.jalnolia.honganapp.bean.ApplicationDataBeanList;
import com.jalnolia.honganapp.bean.GetAllMemberScheduleTableBean;
import com.jalnolia.honganapp.bean.LesseeUserBean;
import com.jalnolia.honganapp.bean.MeetTableBean;
import com.jalnolia.honganapp.bean.SelectAllContentBean;
import com.jalnolia.honganapp.bean.WorkReportTaskBean;

import java.util.List;

public class AllMessageSearchAdapter extends BaseMultiItemQuickAdapter<AllTypeSearchItem, BaseViewHolder> {

    /**
     * Search text forwarded to every nested adapter on bind. setText only stores it and triggers
     * no rebind, so it must be set before the data is shown or followed by a refresh.
     */
    private String text;
    public void setText(String text) {
        this.text = text;
    }
    /**
     * Each type value from 1 to 5 is mapped to its row layout here, and the same values select the
     * branch in convert, so the two must stay in step when a category is added.
     */
    public AllMessageSearchAdapter(List<AllTypeSearchItem> data) {
        super(data);
        addItemType(1, R.layout.all_search_application_item);
        addItemType(2, R.layout.all_search_work_report_item);
        addItemType(3, R.layout.all_search_conference_item);
        addItemType(4, R.layout.all_search_lessee_user_item);
        addItemType(5, R.layout.all_search_schedule_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllTypeSearchItem item) {
        // Registered for every row type, so a tap on the header goes to the item-child click
        // listener instead of being handled inside this adapter.
        helper.addOnClickListener(R.id.look_more_rl);
        RecyclerView recyclerView = helper.getView(R.id.recy);
        RelativeLayout lookMoreRl = helper.getView(R.id.look_more_rl);
        // A branch acts only when the payload is the bean class that belongs to its type; a
        // mismatched payload leaves the row's header and nested list as they were.
        switch (item.getItemType()) {

            case 1:
                if (item.getData() instanceof SelectAllContentBean.DataBean.ApplicationDataBean){
                    SelectAllContentBean.DataBean.ApplicationDataBean data = (SelectAllContentBean.DataBean.ApplicationDataBean) item.getData();
                    // The header appears only when the count reported in the bean exceeds three,
                    // e.g. a count of 3 hides it and 4 shows it; the nested list shows whatever
                    // getList returns, independently of that count.
                    if (data.getCount() > 3){
                        lookMoreRl.setVisibility(View.VISIBLE);
                    }else{
                        lookMoreRl.setVisibility(View.GONE);
                    }
                    // A new layout manager and inner adapter are created on every bind, so a
                    // recycled row never keeps the listener or data of the category it showed
                    // before.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeSearchApplicationAdapter homeSearchApplicationAdapter = new HomeSearchApplicationAdapter(R.layout.home_search_app_item);
                    recyclerView.setAdapter(homeSearchApplicationAdapter);
                    // The text is given to the inner adapter before setNewData, so it is already
                    // in place when the inner rows bind.
                    homeSearchApplicationAdapter.setText(text);
                    homeSearchApplicationAdapter.setNewData(data.getList());
                    homeSearchApplicationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            if (onApplicationClick != null){
                                // The tapped entry is read from the inner adapter's own data
                                // rather than the outer item; when no OnApplicationClick is
                                // registered the tap does nothing.
                                ApplicationDataBeanList applicationDataBeanList = homeSearchApplicationAdapter.getData().get(position);
                                onApplicationClick.onClick(applicationDataBeanList);
                            }

                        }
                    });
                }
                break;

            case 2:
                if (item.getData() instanceof SelectAllContentBean.DataBean.WorkReportDataBean){
                    SelectAllContentBean.DataBean.WorkReportDataBean data = (SelectAllContentBean.DataBean.WorkReportDataBean) item.getData();

                    if (data.getCount() > 3){
                        lookMoreRl.setVisibility(View.VISIBLE);
                    }else{
                        lookMoreRl.setVisibility(View.GONE);
                    }
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeSearchWorkReportTabAdapter homeSearchWorkReportTabAdapter = new HomeSearchWorkReportTabAdapter();
                    recyclerView.setAdapter(homeSearchWorkReportTabAdapter);
                    homeSearchWorkReportTabAdapter.setText(text);
                    homeSearchWorkReportTabAdapter.setNewData(data.getList());
                    homeSearchWorkReportTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // 已读状态（1:已读；2未读)
                            if (homeSearchWorkReportTabAdapter.getData().get(position).getReadState() == 2){
                                // An unread report is switched to read and its read count raised
                                // by one locally, e.g. 4 becomes 5, and only that position is
                                // redrawn; already-read entries are left unchanged.
                                homeSearchWorkReportTabAdapter.getData().get(position).setReadState(1);
                                int readNum = homeSearchWorkReportTabAdapter.getData().get(position).getReadNum();
                                homeSearchWorkReportTabAdapter.getData().get(position).setReadNum(readNum+1);
                                homeSearchWorkReportTabAdapter.notifyItemChanged(position);
                            }


                            // Navigation runs whether or not the entry was unread, and the report
                            // ID is the only extra passed to the detail screen.
                            Bundle bundle = new Bundle();
                            bundle.putString("workReportTaskID",homeSearchWorkReportTabAdapter.getData().get(position).getWorkReportTaskID());
                            IntentUtil.goBundle(mContext, WorkReportInfoAty.class,bundle);
                        }
                    });
                }
                break;

            case 3:
                // Conference results follow the same header and nested-list setup as the other
                // types; only the inner adapter and the tap target differ.
                if (item.getData() instanceof SelectAllContentBean.DataBean.ConferenceDataBean){
                    SelectAllContentBean.DataBean.ConferenceDataBean data = (SelectAllContentBean.DataBean.ConferenceDataBean) item.getData();
                    if (data.getCount() > 3){
                        lookMoreRl.setVisibility(View.VISIBLE);
                    }else{
                        lookMoreRl.setVisibility(View.GONE);
                    }
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeSearchMeetTabAdapter homeSearchMeetTabAdapter = new HomeSearchMeetTabAdapter();
                    recyclerView.setAdapter(homeSearchMeetTabAdapter);
                    homeSearchMeetTabAdapter.setText(text);
                    homeSearchMeetTabAdapter.setNewData(data.getList());
                    homeSearchMeetTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                            // The detail screen receives only the conference ID under the key
                            // conferenceID.
                            Bundle bundle = new Bundle();
                            bundle.putString("conferenceID",homeSearchMeetTabAdapter.getData().get(position).getConferenceID());
                            IntentUtil.goBundle(mContext, MeetInfoAty.class,bundle);
                        }
                    });
                }
                break;

            case 4:
                // User results follow the same pattern, with the inner adapter built on the
                // home_search_address_item layout.
                if (item.getData() instanceof SelectAllContentBean.DataBean.LesseeUserDataBean){
                    SelectAllContentBean.DataBean.LesseeUserDataBean data = (SelectAllContentBean.DataBean.LesseeUserDataBean) item.getData();

                    if (data.getCount() > 3){
                        lookMoreRl.setVisibility(View.VISIBLE);
                    }else{
                        lookMoreRl.setVisibility(View.GONE);
                    }
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeSearchAddressAdapter homeSearchAddressAdapter = new HomeSearchAddressAdapter(R.layout.home_search_address_item);
                    recyclerView.setAdapter(homeSearchAddressAdapter);
                    homeSearchAddressAdapter.setText(text);
                    homeSearchAddressAdapter.setNewData(data.getList());
                    homeSearchAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                            Bundle bundle = new Bundle();
                            // The user detail screen is keyed by lesseeUserID alone.
                            bundle.putString("lesseeUserID",homeSearchAddressAdapter.getData().get(position).getLesseeUserID());
                            IntentUtil.goBundle(mContext, AddressDetailsAty.class,bundle);
                        }
                    });
                }
                break;

            case 5:
                // Schedule results follow the same pattern with their own inner adapter.
                if (item.getData() instanceof SelectAllContentBean.DataBean.MemberScheduleData){
                    SelectAllContentBean.DataBean.MemberScheduleData data = (SelectAllContentBean.DataBean.MemberScheduleData) item.getData();

                    if (data.getCount() > 3){
                        lookMoreRl.setVisibility(View.VISIBLE);
                    }else{
                        lookMoreRl.setVisibility(View.GONE);
                    }

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    HomeSearchCalendeAdapter homeSearchCalendeAdapter = new HomeSearchCalendeAdapter();
                    recyclerView.setAdapter(homeSearchCalendeAdapter);
                    homeSearchCalendeAdapter.setText(text);
                    homeSearchCalendeAdapter.setNewData(data.getList());
                    homeSearchCalendeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The schedule screen receives three extras: the schedule ID, the
                            // schedule's start day under the key dateDay, and the fixed value
                            // isFlag = 2.
                            String memberScheduleID = homeSearchCalendeAdapter.getData().get(position).getMemberScheduleID();
                            String memberScheduleStartDay = homeSearchCalendeAdapter.getData().get(position).getMemberScheduleStartDay();
                            Bundle bundle = new Bundle();
                            bundle.putString("memberScheduleID",memberScheduleID);
                            bundle.putString("dateDay",memberScheduleStartDay);
                            bundle.putInt("isFlag",2);
                            IntentUtil.goBundle(mContext, NewScheduleInfoAty.class,bundle);
                        }
                    });
                }
                break;
        }

    }
    /**
     * Callback for taps on type 1 entries; while it is null such taps are ignored.
     */
    private OnApplicationClick onApplicationClick;

    public OnApplicationClick getOnApplicationClick() {
        return onApplicationClick;
    }

    public void setOnApplicationClick(OnApplicationClick onApplicationClick) {
        this.onApplicationClick = onApplicationClick;
    }
    /**
     * Receives the application entry tapped in a nested list, taken straight from that list's data
     * at the tapped position.
     */
    public interface OnApplicationClick{
        void onClick(ApplicationDataBeanList applicationDataBeanList);
    }
}

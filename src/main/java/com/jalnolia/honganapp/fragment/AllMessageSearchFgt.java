/*
 * Fragment that shows one combined search result list, grouped into category sections.
 * selectAllContent posts the query as JSON and adds one section item for each category whose count
 * is above zero. It then replaces the adapter data in the order address book, work report,
 * schedule, application, conference. Tapping an application entry hands its ids, url and param to
 * ApplicationProgramManager. Tapping a section's look-more view switches the hosting
 * MessageSearchAty pager to that category's tab. setEvents and selectAllContent both use the
 * adapter created in initViews.
 */
package com.jalnolia.honganapp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AllMessageSearchAdapter;
import com.jalnolia.honganapp.aty.address.MessageSearchAty;
import com.jalnolia.honganapp.bean.AllTypeSearchItem;
import com.jalnolia.honganapp.bean.ApplicationDataBeanList;
import com.jalnolia.honganapp.bean.SelectAllContentBean;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.all_message_search_fgt)
public class AllMessageSearchFgt extends BaseFgt {
    @BindView(R.id.recy)
    RecyclerView recy;

    /**
     * Created in initViews; shared by the click handlers and the response callback.
     */
    private AllMessageSearchAdapter allMessageSearchAdapter;
    /**
     * Backing list for the adapter; each search response swaps in a fresh list rather than
     * clearing this one.
     */
    private List<AllTypeSearchItem> myMultipleItem = new ArrayList<>();

    /**
     * The bundle is empty, so the fragment takes no creation arguments.
     */
    public static AllMessageSearchFgt newInstance() {
        AllMessageSearchFgt fragment = new AllMessageSearchFgt();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Vertical list, so sections stack one below another.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        allMessageSearchAdapter = new AllMessageSearchAdapter(myMultipleItem);
        // Shown while the adapter has no items, including before the first search returns.
        allMessageSearchAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(allMessageSearchAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Fires for an application entry inside a section rather than for a whole section row.
        allMessageSearchAdapter.setOnApplicationClick(new AllMessageSearchAdapter.OnApplicationClick() {
            @Override
            public void onClick(ApplicationDataBeanList applicationDataBeanList) {
                String workbenchApplicationNO = applicationDataBeanList.getWorkbenchApplicationNO();
                String applicationProgramID = applicationDataBeanList.getApplicationProgramID();
                String applicationProgramAppParam = applicationDataBeanList.getApplicationProgramAppParam();
                String applicationProgramAppUrl = applicationDataBeanList.getApplicationProgramAppUrl();
                // Arguments are reordered to match openUniapp: program id first, then workbench
                // number, url, then param.
                openUniapp(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
            }
        });
        allMessageSearchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.look_more_rl) {
                    // Assumes the hosting activity is MessageSearchAty; the null check covers a
                    // fragment that is no longer attached.
                    MessageSearchAty messageSearchAty = (MessageSearchAty) getActivity();
                    if (messageSearchAty != null) {
                        // Maps the item type of the section to the matching tab of the search pager
                        int itemType = allMessageSearchAdapter.getData().get(position).getItemType();
                        // For example, a work report section (type 2) selects page 2 and an
                        // address book section (type 4) selects page 1. A type outside 1 to 5
                        // leaves the page unchanged.
                        if (itemType == 1) {
                            messageSearchAty.setViewPagerCurrentItem(4);
                        } else if (itemType == 2) {
                            messageSearchAty.setViewPagerCurrentItem(2);
                        } else if (itemType == 3) {
                            messageSearchAty.setViewPagerCurrentItem(5);
                        } else if (itemType == 4) {
                            messageSearchAty.setViewPagerCurrentItem(1);
                        } else if (itemType == 5) {
                            messageSearchAty.setViewPagerCurrentItem(3);
                        }
                    }
                }
            }
        });
    }

    /**
     * Runs asynchronously; the list changes only when a response arrives with no error and
     * non-null data, so a failed request keeps the previous results.
     */
    public void selectAllContent(String content) {
        Map<String, Object> dataInfo = new HashMap<>();
        dataInfo.put("offset", 0);
        dataInfo.put("rows", 0);
        // The query text goes inside a nested data object, next to offset and rows at the top
        // level.
        Map<String, Object> data = new HashMap();
        data.put("content", content);
        dataInfo.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/selectAllContent", new Gson().toJson(dataInfo), new BeanResponseListener<SelectAllContentBean>() {
            @Override
            public void onResponse(SelectAllContentBean response, Exception error) {
                if (error == null && response.getData() != null) {
                    // The query text is given to the adapter before the new data is set.
                    allMessageSearchAdapter.setText(content);
                    // A new list is built so sections from an earlier query are not kept. If no
                    // category has hits, it stays empty and the empty view appears.
                    myMultipleItem = new ArrayList<>();
                    // Item types: 1 application, 2 work report, 3 conference, 4 address book, 5 member schedule
                    if (response.getData().getLesseeUserData().getCount()>0){
                        myMultipleItem.add(new AllTypeSearchItem(4, response.getData().getLesseeUserData()));
                    }
                    if (response.getData().getWorkReportData().getCount()>0){
                        myMultipleItem.add(new AllTypeSearchItem(2, response.getData().getWorkReportData()));
                    }
                    if (response.getData().getMemberScheduleData().getCount()>0){
                        myMultipleItem.add(new AllTypeSearchItem(5, response.getData().getMemberScheduleData()));
                    }
                    if (response.getData().getApplicationData().getCount()>0){
                        myMultipleItem.add(new AllTypeSearchItem(1, response.getData().getApplicationData()));
                    }
                    if (response.getData().getConferenceData().getCount()>0){
                        myMultipleItem.add(new AllTypeSearchItem(3, response.getData().getConferenceData()));
                    }
                    // Replaces all adapter data with the new sections in one call.
                    allMessageSearchAdapter.setNewData(myMultipleItem);
                }
            }
        });
    }

    //打开目标小程序
    public void openUniapp(String applicationProgramID, String workbenchApplicationNO, String applicationProgramAppUrl, String applicationProgramAppParam) {
        // A new manager is created on every call, using this fragment's context.
        new ApplicationProgramManager(me).getApplicationProgramInfo(applicationProgramID, workbenchApplicationNO, applicationProgramAppUrl, applicationProgramAppParam);
    }
}

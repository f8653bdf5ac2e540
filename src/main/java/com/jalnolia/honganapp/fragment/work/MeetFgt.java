/*
 * Lists conferences of one type in pages of ten, with pull to refresh and load more, and opens a
 * conference's details on tap. The field start holds the current offset. onResume and refresh
 * reset it to 0, load more adds 10, and each change calls GetAllConferenceTable. Its response
 * replaces the list at offset 0 and appends to it otherwise. When a load fails at a non-zero
 * offset, the offset is rolled back so the next load more asks for the same page again.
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
import com.jalnolia.honganapp.adapter.MeetTabAdapter;
import com.jalnolia.honganapp.aty.work.MeetInfoAty;
import com.jalnolia.honganapp.bean.MeetTableBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.meet_fgt)
public class MeetFgt extends BaseFgt {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private MeetTabAdapter meetTabAdapter;
    private int start = 0;

    public static MeetFgt newInstance(int type) {
        MeetFgt fragment = new MeetFgt();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        meetTabAdapter = new MeetTabAdapter();
        // The no-data view shows while the adapter holds no items, and the footer comes from
        // getFooterView.
        meetTabAdapter.setEmptyView(getNoDataContent);
        meetTabAdapter.addFooterView(getFooterView(recy));
        recy.setAdapter(meetTabAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        // The response handler hides this indicator, and onResume sends the first request.
        showLoading();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the first page at offset 0, load more asks for offset 10, then
                // 20.
                start += 10;
                GetAllConferenceTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllConferenceTable(start);
            }
        });
        meetTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("conferenceID", meetTabAdapter.getData().get(position).getConferenceID());
                IntentUtil.goBundle(me, MeetInfoAty.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the fragment reloads from the first page, which drops any pages loaded
        // beyond it.
        start = 0;
        GetAllConferenceTable(start);
    }

    /**
     * The parameter shadows the field start, so the response handler sees the offset this request
     * was sent with, even if the field has moved on.
     */
    public void GetAllConferenceTable(final int start) {
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("type", getArguments().getInt("type"));
        // The body is sent as JSON of the form {"offset":10,"rows":10,"data":{"type":...}}, where
        // type is the argument given to newInstance.
        map.put("data", map2);

        HttpRequest.JSONPOST(me, "https://api.conference.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/GetAllConferenceTable", new Gson().toJson(map), new BeanResponseListener<MeetTableBean>() {
            @Override
            public void onResponse(MeetTableBean bean, Exception e) {
                hideLoading();
                // On an error or missing data, the list stays as it was.
                if (e == null&&bean.getData()!=null) {
                    meetTabAdapter.setEmptyView(getNoDataContent);
                    List<MeetTableBean.DataBean.ListBean> data = bean.getData().getList();
                    // Offset 0 means a fresh first page, so its data replaces the list, while
                    // later pages are appended.
                    if (start == 0) {
                        meetTabAdapter.setNewData(data);
                    } else {
                        meetTabAdapter.addData(data);
                    }
                    refresh.finishRefresh();
                    // The server's total and the number of items now loaded are handed to loadAll
                    // together with the refresh layout.
                    loadAll(bean.getData().getAllSize(), meetTabAdapter.getData().size(), refresh);
                } else {
                    if (start > 0) {
                        // This writes the field, not the parameter. For example, a failed load at
                        // offset 20 sets start back to 10, so the next load more asks for 20
                        // again.
                        MeetFgt.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });
    }
}

/*
 * Shows the member's badges as a list loaded ten rows at a time from the GetAllMemberUserBadge
 * endpoint. The adapter is built in initViews, and initDatas requests the first page once with
 * offset 0. setEvents wires pull-to-refresh to reload from 0 and load-more to fetch the next page.
 * The field start tracks the offset of the last page requested: the listener advances it before
 * each request, and the response callback rolls it back when the request fails. The list is loaded
 * when data is initialised, not on resume.
 */
package com.jalnolia.honganapp.aty.my;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkCardAdapter;
import com.jalnolia.honganapp.bean.GetAllMemberUserBadgeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_card_aty)
public class WorkCardAty extends BaseAty {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private WorkCardAdapter workCardAdapter;
    /**
     * Starts at 0, which matches the initial request from initDatas, and is advanced by 10 per
     * load-more.
     */
    private int start;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("工牌");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        workCardAdapter = new WorkCardAdapter();
        recy.setAdapter(workCardAdapter);
        // Because the adapter is created here, initDatas and setEvents, which both reach
        // workCardAdapter through the request callback, must run after initViews.
        workCardAdapter.setEmptyView(getNoDataContent);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        GetAllMemberUserBadge(0);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // From 0, successive load-mores request offsets 10, 20 and 30, each asking for ten
                // rows.
                start = start + 10;
                GetAllMemberUserBadge(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberUserBadge(start);
            }
        });
    }

    //查询 GetAllMemberUserBadge
    public void GetAllMemberUserBadge(int start) {
        // The request body is {offset, rows: 10, data: {}}. The start parameter shadows the field,
        // so the callback sees the offset of its own request.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        Map<String, Object> innermap = new HashMap<>();
        map.put("data", innermap);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUser/GetAllMemberUserBadge", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserBadgeBean>() {
            @Override
            public void onResponse(GetAllMemberUserBadgeBean getAllMemberUserBadgeBean, Exception e) {
                if (e == null) {
                    if (getAllMemberUserBadgeBean.getData() != null) {
                        List<GetAllMemberUserBadgeBean.DataBean.ListBean> list = getAllMemberUserBadgeBean.getData().getList();
                        // Offset 0 replaces the adapter contents. A later page with no items sets
                        // the no-more-data state and returns before finishRefresh and loadAll.
                        if (start == 0) {
                            workCardAdapter.setNewData(list);
                        } else {
                            if (list.size() == 0) {
                                refresh.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            workCardAdapter.addData(list);
                        }

                        refresh.finishRefresh();
                        loadAll(getAllMemberUserBadgeBean.getData().getAllSize(), workCardAdapter.getData().size(), refresh);
                    }
                } else {
                    if (start > 0) {
                        // A failed load-more at offset 30 resets the field to 20, so the next pull
                        // requests 30 again. A failed offset-0 request leaves it at 0.
                        WorkCardAty.this.start = start - 10;
                    }
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });

    }
}

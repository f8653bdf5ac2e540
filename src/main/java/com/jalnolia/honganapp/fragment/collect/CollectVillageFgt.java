/*
 * Shows the user's collected villages as a paged list with pull-to-refresh and load-more.
 * initViews builds the vertical list and how each row is filled, initDatas asks for the first
 * page, and setEvents wires refresh and load-more to GetAllMemberUserCollectionTable. The field
 * start is shared state: it holds the offset of the latest page asked for, the listeners move it
 * forward or reset it, and it is rolled back when a page fails. The page size 10 is written in the
 * request, in load-more and in the rollback, so all three must change together.
 */
package com.jalnolia.honganapp.fragment.collect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonList;
import com.kongzue.baseokhttp.util.JsonMap;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏的村（收藏类型 2），分页列出
 */
@Layout(R.layout.collect_village_fgt)
public class CollectVillageFgt extends BaseFgt {

    private RecyclerView recy;
    private SmartRefreshLayout refresh;
    private BaseQuickAdapter<JsonMap, BaseViewHolder> villageAdapter;
    /**
     * Offset of the most recent page request: it grows by 10 on each load-more and returns to 0 on
     * refresh.
     */
    private int start = 0;

    @Override
    public void initViews() {
        super.initViews();
        recy = findViewById(R.id.recy);
        refresh = findViewById(R.id.refresh);
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        villageAdapter = new BaseQuickAdapter<JsonMap, BaseViewHolder>(R.layout.collect_village_item) {
            @Override
            protected void convert(BaseViewHolder helper, JsonMap item) {
                // Each row keeps the collected village under memberUserCollectionTypeData. The
                // name falls back from systemAreaName to villageName and then to "-", and the time
                // line stays blank when no collection time is given.
                JsonMap village = item.getJsonMap("memberUserCollectionTypeData");
                String name = village.getString("systemAreaName");
                if (StringUtils.isEmpty(name)) {
                    name = village.getString("villageName");
                }
                helper.setText(R.id.name_tv, StringUtils.isEmpty(name) ? "-" : name);
                helper.setText(R.id.address_tv, village.getString("systemAreaFullName"));
                String time = item.getString("memberUserCmsArticleCollectionTime");
                helper.setText(R.id.time_tv, StringUtils.isEmpty(time) ? "" : "收藏于 " + time);
            }
        };
        villageAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(villageAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
        GetAllMemberUserCollectionTable(0);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                start = start + 10;
                GetAllMemberUserCollectionTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberUserCollectionTable(start);
            }
        });
    }

    /**
     * Posts one page request and binds the reply: offset 0 replaces the list, and any other offset
     * appends to it.
     */
    public void GetAllMemberUserCollectionTable(int offset) {
        // Keeps start in step when this method is called directly rather than from the listeners.
        start = offset;
        Map<String, Object> map = new HashMap<>();
        map.put("offset", offset);
        map.put("rows", 10);
        Map<String, Object> data = new HashMap<>();
        // The map is sent as JSON. Offset 20 gives a body with offset 20, rows 10 and
        // data.memberUserCollectionType "2".
        data.put("memberUserCollectionType", "2");
        map.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.collect-service.example/Api/userSystem/AppMemberModule/MemberUserCollection/GetAllMemberUserCollectionTable", getToken(), new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap json, Exception error) {
                // Ends the refresh animation on every reply, success or not, since either listener
                // may have started this request.
                refresh.finishRefresh();
                if (error != null || json.getInt("code") != 0) {
                    // Undoes a failed load-more so the next one asks for the same page again. If
                    // start is 20 and that request fails, start returns to 10 and the next
                    // load-more asks for 20 again. The start == offset check leaves start alone if
                    // a refresh has already reset it in the meantime.
                    if (offset > 0 && start == offset) {
                        start = offset - 10;
                    }
                    refresh.finishLoadMore();
                    return;
                }
                JsonMap page = json.getJsonMap("data");
                JsonList list = page.getList("list");
                List<JsonMap> rows = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    rows.add(list.getJsonMap(i));
                }
                if (offset == 0) {
                    villageAdapter.setNewData(rows);
                } else {
                    villageAdapter.addData(rows);
                }
                // Hands loadAll the server's total allSize and the count now shown, together with
                // the layout, so it can settle the load-more state.
                loadAll(page.getInt("allSize"), villageAdapter.getData().size(), refresh);
            }
        });
    }
}

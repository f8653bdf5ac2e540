/*
 * Lists the member's work experience entries ten at a time and opens AddWorkExperienceAty in two
 * ways: a tapped entry passes its ID, and the submit button passes no bundle.
 * GetAllMemberUserWorkExperience is called with offset 0 from onResume and pull-to-refresh, and
 * with start + 10 from load-more. Its callback fills or extends the adapter and only then stores
 * the offset in start. Because the field is written only after a page arrives, failures and empty
 * pages need no rollback. The adapter is created in initDatas, which setEvents and the callback
 * rely on having run.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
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
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ItemMarginDecoration2;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.WorkExperienceAdapter;
import com.jalnolia.honganapp.bean.GetAllMemberUserWorkExperienceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_experience_aty)
public class WorkExperienceAty extends BaseAty {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private WorkExperienceAdapter workExperienceAdapter;
    /**
     * Offset of the last loaded page, stepped by 10 to match "rows". Offsets 0, 10 and 20 fetch
     * items 1–10, 11–20 and 21–30.
     */
    private int start;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("工作经历");
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        workExperienceAdapter = new WorkExperienceAdapter(R.layout.work_experience_item_layout);
        recy.setAdapter(workExperienceAdapter);
        workExperienceAdapter.setEmptyView(getNoDataContent);

        // Adds a 10 dp gap between items through ItemMarginDecoration2, converted to pixels for
        // the current screen density.
        ItemMarginDecoration2 itemMarginDecoration2 = new ItemMarginDecoration2(DpToUtil.dip2px(me, 10));
        recy.addItemDecoration(itemMarginDecoration2);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        workExperienceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data list, so the ID belongs to the
                // row that was tapped.
                bundle.putString("memberUserWorkExperienceID", workExperienceAdapter.getData().get(position).getMemberUserWorkExperienceID());
                IntentUtil.goBundle(me, AddWorkExperienceAty.class, bundle);
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next offset is requested and the field advances only once that page loads.
                // The third load-more after a reset asks for offset 30.
                GetAllMemberUserWorkExperience(start + 10);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberUserWorkExperience(start);
            }
        });
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, AddWorkExperienceAty.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Offset 0 makes the callback replace the list, so the list is rebuilt each time the
        // screen resumes, including on return from AddWorkExperienceAty.
        start = 0;
        GetAllMemberUserWorkExperience(start);
    }

    //查询 GetAllMemberUserWorkExperience
    public void GetAllMemberUserWorkExperience(int start) {
        // The body is {offset, rows: 10, data: {}}. The parameter start shadows the field and is
        // captured by the callback, so the response is handled with the offset it was requested
        // at.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        Map<String, Object> innermap = new HashMap<>();
        map.put("data", innermap);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/GetAllMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserWorkExperienceBean>() {
            @Override
            public void onResponse(GetAllMemberUserWorkExperienceBean getAllMemberUserWorkExperienceBean, Exception e) {
                if (e == null) {
                    if (getAllMemberUserWorkExperienceBean.getData() != null) {
                        List<GetAllMemberUserWorkExperienceBean.DataBean.ListBean> list = getAllMemberUserWorkExperienceBean.getData().getList();
                        // Offset 0 replaces the adapter contents; any other offset appends.
                        if (start == 0) {
                            workExperienceAdapter.setNewData(list);
                        } else {
                            if (list.size() == 0) {
                                // An empty later page only ends the load-more animation and
                                // returns before start is updated, so the next pull asks for the
                                // same offset again.
                                refresh.finishLoadMore();
                                return;
                            }
                            workExperienceAdapter.addData(list);
                        }
                        // For a load-more at offset 20 this moves the field from 10 to 20. For
                        // offset 0 it repeats the reset the caller already made.
                        WorkExperienceAty.this.start = start;
                        refresh.finishRefresh();
                        // loadAll receives the server's total, the adapter's item count after this
                        // page and the refresh layout.
                        loadAll(getAllMemberUserWorkExperienceBean.getData().getAllSize(), workExperienceAdapter.getData().size(), refresh);
                    } else {
                        // A response without data ends both gestures and leaves the list and start
                        // untouched.
                        refresh.finishRefresh();
                        refresh.finishLoadMore();
                    }
                } else {
                    // No offset rollback is needed here because start was not advanced for this
                    // request.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });
    }
}

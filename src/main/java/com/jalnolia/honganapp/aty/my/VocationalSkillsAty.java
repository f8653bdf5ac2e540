/*
 * Shows the member's professional skills as a list fetched ten rows at a time, and opens
 * AddVocationalSkillsAty in two ways: a tapped item passes its ID, and the submit button passes no
 * bundle. GetAllMemberUserProfessionalSkill is called with offset 0 from onResume and from
 * pull-to-refresh, and with the next offset from load-more. Its callback fills or extends the
 * adapter. The field start holds the offset of the last page requested and is shared by the
 * listeners and the callback. setEvents and the callback use the adapter built in initDatas, so
 * initDatas has to run first.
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
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.VocationalSkillsAdapter;
import com.jalnolia.honganapp.bean.GetAllMemberUserProfessionalSkillBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.vocational_skills_aty)
public class VocationalSkillsAty extends BaseAty {
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private VocationalSkillsAdapter vocationalSkillsAdapter;
    /**
     * Offset of the most recent page request. It is advanced by 10 before each load-more and
     * stepped back by 10 if that request fails.
     */
    private int start;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("专业技能");
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        vocationalSkillsAdapter = new VocationalSkillsAdapter(R.layout.vocational_skills_item_layout);
        recy.setAdapter(vocationalSkillsAdapter);
        vocationalSkillsAdapter.setEmptyView(getNoDataContent);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The offset moves before the request is sent: from 0, the first load-more asks
                // for offset 10 and the second for 20.
                start = start + 10;
                GetAllMemberUserProfessionalSkill(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberUserProfessionalSkill(start);
            }
        });
        vocationalSkillsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data list, so the ID sent is that of
                // the row that was tapped.
                bundle.putString("memberUserProfessionalSkillID", vocationalSkillsAdapter.getData().get(position).getMemberUserProfessionalSkillID());
                IntentUtil.goBundle(me, AddVocationalSkillsAty.class, bundle);
            }
        });
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, AddVocationalSkillsAty.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting to 0 makes the callback replace the adapter data instead of appending, so the
        // list is rebuilt each time the screen resumes, including on return from
        // AddVocationalSkillsAty.
        start = 0;
        GetAllMemberUserProfessionalSkill(start);
    }

    //查询 GetAllMemberUserProfessionalSkill
    public void GetAllMemberUserProfessionalSkill(int start) {
        // Builds a body of the form {offset, rows: 10, data: {}}. The parameter start shadows the
        // field, so the callback checks the offset this call was made with.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        Map<String, Object> innermap = new HashMap<>();
        map.put("data", innermap);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/GetAllMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserProfessionalSkillBean>() {
            @Override
            public void onResponse(GetAllMemberUserProfessionalSkillBean getAllMemberUserProfessionalSkillBean, Exception e) {
                if (e == null) {
                    if (getAllMemberUserProfessionalSkillBean.getData() != null) {
                        List<GetAllMemberUserProfessionalSkillBean.DataBean.ListBean> list = getAllMemberUserProfessionalSkillBean.getData().getList();
                        // Offset 0 means a refresh or resume, so the page replaces the list; any
                        // other offset appends.
                        if (start == 0) {
                            vocationalSkillsAdapter.setNewData(list);
                        } else {
                            // An empty later page returns early after setting the no-more-data
                            // state, skipping finishRefresh and loadAll.
                            if (list.size() == 0) {
                                refresh.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            vocationalSkillsAdapter.addData(list);
                        }
                        refresh.finishRefresh();
                        // loadAll gets the server's total count, the number of items the adapter
                        // now holds and the refresh layout.
                        loadAll(getAllMemberUserProfessionalSkillBean.getData().getAllSize(), vocationalSkillsAdapter.getData().size(), refresh);
                    }
                } else {
                    // Rolls the field back one page so the next load-more retries the same offset.
                    // A failed request at 20 sets start to 10, and the next pull asks for 20
                    // again.
                    if (start > 0) {
                        VocationalSkillsAty.this.start = start - 10;
                    }
                    // Both finish calls run because the failed request may have come from either
                    // gesture.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            }
        });

    }
}

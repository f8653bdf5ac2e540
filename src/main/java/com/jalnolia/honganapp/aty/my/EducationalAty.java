/*
 * Lists the member's education background entries in pages of 10. It opens AddEducationalAty
 * either to add an entry or, with the entry's ID in a bundle, for a tapped entry. onResume resets
 * the offset to 0 and reloads, so the list is fetched again each time the screen comes into view,
 * including on return from that screen. Pull-to-refresh and load-more move the start field.
 * GetAllMemberUserEducationBackground replaces the adapter data for offset 0, appends otherwise,
 * and rolls the offset back by 10 when the request throws.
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
import com.jalnolia.honganapp.adapter.EducationalAdapter;
import com.jalnolia.honganapp.bean.GetAllMemberUserEducationBackgroundBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.educational_aty)
public class EducationalAty extends BaseAty {

    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    private EducationalAdapter educationalAdapter;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Offset of the last requested page; it defaults to 0 and is set to 0 on each resume.
     */
    private int start;
    @Override
    public void initViews() {
        super.initViews();
        initTitle("教育背景");

    }

    @Override
    public void initDatas(JumpParameter mParameter) {
        super.initDatas(mParameter);
        // The list and its adapter are created here rather than in initViews, and setEvents
        // registers its listeners on this educationalAdapter.
        LinearLayoutManager manager=new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        educationalAdapter=new EducationalAdapter(R.layout.educational_item_layout);
        recy.setAdapter(educationalAdapter);
        educationalAdapter.setEmptyView(getNoDataContent);
        // Adds a 10 dp gap, converted to pixels for the device's density, through the decoration.
        ItemMarginDecoration2 spaceItemDecoration = new ItemMarginDecoration2(DpToUtil.dip2px(me,10.0F));
        recy.addItemDecoration(spaceItemDecoration);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, AddEducationalAty.class);
            }
        });
        educationalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // The add button opens the same screen without a bundle; here the tapped entry's
                // ID is passed along.
                bundle.putString("memberUserEducationBackgroundID",educationalAdapter.getData().get(position).getMemberUserEducationBackgroundID());
                IntentUtil.goBundle(me,AddEducationalAty.class,bundle);
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                start=start+10;
                GetAllMemberUserEducationBackground(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start=0;
                GetAllMemberUserEducationBackground(start);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No other lifecycle method in this class loads data, so the first page also comes from
        // here.
        start=0;
        GetAllMemberUserEducationBackground(start);
    }

    /**
     * The parameter start shadows the field. The response code reads the parameter, which is the
     * offset this particular request was made for.
     */
    public void GetAllMemberUserEducationBackground(int start) {
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 10);
        map.put("data", new HashMap<>());

        HttpRequest.JSONPOST(me, "https://api.server.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/GetAllMemberUserEducationBackground", new Gson().toJson(map),new BeanResponseListener<GetAllMemberUserEducationBackgroundBean>(){

            @Override
            public void onResponse(GetAllMemberUserEducationBackgroundBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData()!=null){
                       List<GetAllMemberUserEducationBackgroundBean.DataBean.ListBean> mlist=bean.getData().getList();
                       // Offset 0 replaces the data even when the page is empty, which leaves the
                       // adapter's empty view showing.
                       if (start==0){
                           educationalAdapter.setNewData(mlist);
                       }else {
                           // An empty later page ends load-more in the no-more-data state and
                           // returns before finishRefresh and loadAll.
                           if (mlist.size()==0){
                               refresh.finishLoadMoreWithNoMoreData();
                               return;
                           }
                           educationalAdapter.addData(mlist);
                       }
                         refresh.finishRefresh();
                         // The server total and the current row count go to loadAll, for example a
                         // total of 15 with 10 rows and then 15 after a second page.
                         loadAll(bean.getData().getAllSize(), educationalAdapter.getData().size(), refresh);
                    }

                } else {
                    // Only the exception path lands here. The field, not the parameter, is rolled
                    // back by one page of 10.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (start > 0) {
                        EducationalAty.this.start = start - 10;
                    }
                }
            }
        });
    }

}

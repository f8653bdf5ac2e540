/*
 * Searches schedules by title and lists them page by page, opening a schedule's detail screen when
 * a row is tapped. The keyboard search action and pull-to-refresh set the shared offset start to 0
 * and ask for the first 10 rows. Load-more adds 10 to start and asks for the next page, and
 * GetAllMemberScheduleTable replaces the adapter data when the offset is 0 and appends it
 * otherwise. After an empty later page or a failed request, start steps back by 10 so the next
 * load-more asks for that page again. setEvents uses the adapter that initDatas builds, so it has
 * to run after initDatas.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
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
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.SearchCalendeAdapter;
import com.jalnolia.honganapp.aty.synergy.NewScheduleInfoAty;
import com.jalnolia.honganapp.bean.GetAllMemberScheduleTableBean;
import com.jalnolia.honganapp.view.CleanableEditText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.search_synergy_aty)
public class SearchSynergyAty extends BaseAty {
    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recy)
    RecyclerView recy;
    private SearchCalendeAdapter searchCalendeAdapter;
    /**
     * Offset of the most recent page request; it moves in steps of 10 to match the rows value in
     * the request body.
     */
    private int start = 0;

    @Override
    public void initViews() {
        super.initViews();
        showIME(true,searchEt);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        searchCalendeAdapter = new SearchCalendeAdapter();
        searchCalendeAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(searchCalendeAdapter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        searchCalendeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped schedule's ID, its start day as dateDay, and isFlag 2 to
                // NewScheduleInfoAty.
                String memberScheduleID = searchCalendeAdapter.getData().get(position).getMemberScheduleID();
                String memberScheduleStartDay = searchCalendeAdapter.getData().get(position).getMemberScheduleStartDay();
                Bundle bundle = new Bundle();
                bundle.putString("memberScheduleID",memberScheduleID);
                bundle.putString("dateDay",memberScheduleStartDay);
                bundle.putInt("isFlag",2);
                me.startActivity(new Intent(me, NewScheduleInfoAty.class).putExtras(bundle));
            }
        });

        //取消按钮
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //搜索框文字变化
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box hides the list, and the next search action shows it again.
                if (s.toString().length() == 0) {
                    refresh.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //点击搜索键盘搜索操作
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty text starts no request, but the action still returns true, so the
                    // event counts as handled.
                    if (!"".equals(textView.getText().toString())){
                        // A new search always starts from the first page, so earlier paging does
                        // not carry over.
                        start = 0;
                        GetAllMemberScheduleTable(start,searchEt.getText().toString());
                        showIME(false, searchEt);
                        refresh.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                return false;
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after the first page start goes from 0 to 10, which asks for rows
                // 10 to 19.
                start = start + 10;
                GetAllMemberScheduleTable(start,searchEt.getText().toString());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllMemberScheduleTable(start,searchEt.getText().toString());
            }
        });
    }

    //按标题搜索日程(分页)
    public void GetAllMemberScheduleTable(int index,String mSearchString){
        Map<Object, Object> map = new HashMap<>();
        // The body is {"offset": index, "rows": 10, "data": {"memberScheduleTitle": text}}, posted
        // without passing a token.
        map.put("offset", index);
        map.put("rows", 10);

        Map<Object, Object> mapData = new HashMap<>();
        mapData.put("memberScheduleTitle", mSearchString);
        map.put("data", mapData);

        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/GetAllMemberScheduleTable", new Gson().toJson(map), new BeanResponseListener<GetAllMemberScheduleTableBean>() {
            @Override
            public void onResponse(GetAllMemberScheduleTableBean response, Exception error) {
                if (error == null && response.getData()!= null){
                    List<GetAllMemberScheduleTableBean.DataBean.ListBean> list = response.getData().getList();
                    // The adapter gets the query string on every successful response, for the
                    // first page and for later pages alike.
                    searchCalendeAdapter.setText(mSearchString);
                    // The choice between replacing and appending uses index, the offset this
                    // request was made with, not start, which a newer request may already have
                    // changed.
                    if (index == 0){
                        searchCalendeAdapter.setNewData(list);
                    }else {
                        if (list.size() == 0) {
                            // An empty later page ends the load-more here and steps the offset
                            // back, so the next load-more asks for the same page again.
                            if (start == index) {
                                start = index - 10;
                            }
                            refresh.finishLoadMore();
                            return;
                        }
                        searchCalendeAdapter.addData(list);
                    }
                    refresh.finishRefresh();
                    // Passes the server's total and the number of rows now loaded to loadAll; for
                    // example, after two pages of a total of 23 that is 23 and 20.
                    loadAll(response.getData().getAllSize(), searchCalendeAdapter.getData().size(), refresh);
                } else {
                    // Steps back only when start still equals this request's offset, so a newer
                    // refresh or load-more is left alone; for example, a failed request at offset
                    // 20 sets start to 10.
                    if (index > 0 && start == index) {
                        start = index - 10;
                    }
                    // Both are finished because the failed request may have come from either a
                    // refresh or a load-more.
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    toast("加载失败");
                }
            }
        });
    }
}

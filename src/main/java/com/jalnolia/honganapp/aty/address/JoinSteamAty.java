/*
 * Lets the user search lessees by name and open the join form for one of them. A keyboard search
 * action with non-empty text resets the offset and calls appListLesseeTable, and swaps the
 * scan-to-join entry for the result list; clearing the text swaps them back. The start field is
 * shared by search, pull-to-refresh and load-more, and moves in steps of 10 to match the rows
 * value sent. Tapping a row whose exist state is 2 opens JoinFormAty with type "joinSteam" plus
 * that row's name and ID.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.jalnolia.honganapp.adapter.JoinSteamAdapter;
import com.jalnolia.honganapp.bean.AppListLesseeTableBean;
import com.jalnolia.honganapp.view.CleanableEditText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.join_steam_aty)
public class JoinSteamAty extends BaseAty {

    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.smjr_tv)
    TextView smjrTv;
    @BindView(R.id.smjr_rl)
    RelativeLayout smjrRl;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Created in initDatas. setEvents attaches the item listener to it, so it must exist by then.
     */
    private JoinSteamAdapter joinSteamAdapter;
    /**
     * The offset of the next page to request: 0, then 10, 20 and so on. A failed request moves it
     * back 10 but never below 0.
     */
    private int start = 0;

    @Override
    public void initViews() {
        super.initViews();
        // Opens the keyboard on the search field as soon as the screen is set up.
        showIME(true, searchEt);
        initTitle("加入团队");

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);


        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        joinSteamAdapter = new JoinSteamAdapter();
        // Shown whenever the adapter holds no rows, for example after a search with no matches.
        joinSteamAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(joinSteamAdapter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        smjrRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan-to-join entry opens the code-entry screen, which JoinFormAty closes
                // after a successful submit.
                IntentUtil.go(me, CodeJoinSteamAty.class);
            }
        });

        joinSteamAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //加入团队
                if (joinSteamAdapter.getData().get(position).getLesseeUserExistState() == 2) {
                    // Taps on rows with any other exist state do nothing. No invite ID is passed
                    // here, because JoinFormAty's "joinSteam" branch always sends an empty one.
                    String lesseeName = joinSteamAdapter.getData().get(position).getLesseeName();
                    String lesseeID = joinSteamAdapter.getData().get(position).getLesseeID();
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "joinSteam");
                    bundle.putString("lesseeName", lesseeName);
                    bundle.putString("lesseeID", lesseeID);
                    IntentUtil.goBundle(me, JoinFormAty.class, bundle);

                }
            }
        });

        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the empty case is handled. Typing again does not bring the list back until
                // a new search action is fired.
                if (s.toString().length() == 0) {
                    refresh.setVisibility(View.GONE);
                    smjrRl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // An empty query still consumes the action, since true is returned, but sends
                    // no request and leaves the views as they are.
                    if (!"".equals(v.getText().toString())) {
                        start = 0;
                        // Passing start 0 makes the response replace the list instead of appending
                        // to it.
                        appListLesseeTable(start, searchEt.getText().toString());
                        showIME(false, searchEt);
                        refresh.setVisibility(View.VISIBLE);
                        smjrRl.setVisibility(View.GONE);

                    }
                    return true;
                }
                return false;
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Example: after the first page the offset is 0; load-more sets it to 10 and asks
                // for rows starting at offset 10.
                start += 10;
                appListLesseeTable(start, searchEt.getText().toString());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull-to-refresh restarts at offset 0 with the current search text, replacing
                // the list.
                start = 0;
                appListLesseeTable(start, searchEt.getText().toString());
            }
        });
    }

    /**
     * Posts offset, rows fixed at 10, and the search text nested as data.lesseeName. The callback
     * uses the start parameter captured for this call, not the field, to choose between replacing
     * and appending.
     */
    public void appListLesseeTable(int start, String content) {

        Map map = new HashMap();
        map.put("offset", start);
        map.put("rows", 10);
        Map data = new HashMap();
        data.put("lesseeName", content);
        map.put("data", data);

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/AppListLesseeTable", new Gson().toJson(map), new BeanResponseListener<AppListLesseeTableBean>() {
            @Override
            public void onResponse(AppListLesseeTableBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<AppListLesseeTableBean.DataBean.ListBean> datas = bean.getData().getList();
                        // The current query goes to the adapter before the rows are set.
                        joinSteamAdapter.setText(content);
                        if (start == 0) {
                            joinSteamAdapter.setNewData(datas);
                        } else {
                            // An empty later page marks that there is no more data and returns
                            // before finishRefresh and loadAll run.
                            if (datas.size() == 0) {
                                refresh.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            joinSteamAdapter.addData(datas);
                        }
                        refresh.finishRefresh();
                        // Passes the server's total and the number of rows now in the adapter, so
                        // loadAll can tell whether more pages remain.
                        loadAll(bean.getData().getAllSize(), joinSteamAdapter.getData().size(), refresh);

                    }


                } else {
                    // Moves the shared offset back one page so the next load-more asks for the
                    // same page again. For example, a failed request at 20 sets the field to 10,
                    // and the next load-more requests 20. Math.max keeps a failed first page at 0.
                    JoinSteamAty.this.start = Math.max(0, start - 10);
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    toast("加载失败");
                }
            }
        });

    }
}

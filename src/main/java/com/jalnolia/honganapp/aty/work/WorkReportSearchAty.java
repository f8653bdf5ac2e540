/*
 * Searches work report tasks by keyword and keeps a search history for each tenant. Clearing the
 * field shows the history panel. Submitting from the keyboard or tapping a history chip resets the
 * paging offset, posts a JSON query for the first page of 10, stores the term in SharedPreferences
 * and switches to the results list. Pull-to-refresh and load-more reuse the same query through the
 * shared start offset, which moves in steps of 10. History is one comma-joined string in a
 * preferences file whose name is built from lesseeID, which initViews reads.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.FlowLayout;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FlowAdapter;
import com.jalnolia.honganapp.adapter.WorkReportTabAdapter;
import com.jalnolia.honganapp.bean.WorkReportTaskBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.work_report_search_aty)
public class WorkReportSearchAty extends BaseAty {
    /**
     * Tenant id read from MMKV storage; it is part of every history preferences file name, so each
     * tenant keeps its own history.
     */
    private String lesseeID;
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.del_history_img)
    ImageView delHistoryImg;
    @BindView(R.id.history_rl)
    RelativeLayout historyRl;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.no_history_ll)
    LinearLayout noHistoryLl;
    @BindView(R.id.search_history_rl)
    RelativeLayout searchHistoryRl;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Offset of the last requested page; it moves in steps of 10 to match the rows value sent, and
     * every new search or refresh resets it to 0.
     */
    private int start = 0;
    private WorkReportTabAdapter workReportTabAdapter;

    BasePopupView popupView;

    @Override
    public void initViews() {
        super.initViews();
        showIME(true, searchEt);
        lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        workReportTabAdapter = new WorkReportTabAdapter();
        // Shown whenever the adapter has no rows, for example after a search that matches nothing.
        workReportTabAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(workReportTabAdapter);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Fills the history chips at startup, before any search has run.
        setHistoryData();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //点击事件
        workReportTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // A row with read state 2 is switched to 1 and its read count is raised by one
                // locally, so the list reflects the visit without a reload; notifyItemChanged
                // redraws just that row.
                if (workReportTabAdapter.getData().get(i).getReadState() == 2){
                    workReportTabAdapter.getData().get(i).setReadState(1);
                    int readNum=workReportTabAdapter.getData().get(i).getReadNum();
                    workReportTabAdapter.getData().get(i).setReadNum(readNum+1);
                    workReportTabAdapter.notifyItemChanged(i);
                }
                Bundle bundle = new Bundle();
                // The detail screen receives only the task id.
                bundle.putString("workReportTaskID",workReportTabAdapter.getData().get(i).getWorkReportTaskID());
                IntentUtil.goBundle(me, WorkReportInfoAty.class, bundle);
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page of 10 before the request; if the request fails, the
                // callback moves it back.
                start += 10;
                ListWorkReportTaskByLike(start,searchEt.getText().toString());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                ListWorkReportTaskByLike(start,searchEt.getText().toString());
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field returns to the history panel and empties the adapter, so
                // stale results are not shown when the next search starts.
                if (s.toString().length() == 0) {
                    searchHistoryRl.setVisibility(View.VISIBLE);
                    refresh.setVisibility(View.GONE);
                    workReportTabAdapter.setNewData(null);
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
                    // An empty search still returns true, so the keyboard action is consumed, but
                    // no request is made.
                    if (!"".equals(v.getText().toString())) {
                        start = 0;
                        ListWorkReportTaskByLike(0,searchEt.getText().toString());
                        // 999 caps the number of stored entries; see saveSearchHistory.
                        saveSearchHistory("report_search_history_" + lesseeID, "report_history", v.getText().toString(), 999);
                        // Rebuilds the chips so the new term appears first.
                        setHistoryData();
                        showIME(false, searchEt);
                        searchHistoryRl.setVisibility(View.GONE);
                        refresh.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                return false;
            }
        });
        delHistoryImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the confirm callback clears history; the chips are rebuilt afterwards so
                // the now empty history block is hidden.
                popupView = new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "是否确认删除全部历史数据？",
                                "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        clearSearchHistory("report_search_history_" + lesseeID);
                                        setHistoryData();
                                    }
                                }, null, false);
                popupView.show();
            }
        });

    }

    /**
     * 搜索
     *
     * @param offset
     */
    public void ListWorkReportTaskByLike(int offset, String content) {
        /**
         * 参数：
         * {
         * "offset": 0,
         * "rows": 10,
         * "data": {
         * "likeType": 1,
         * "content": "1111"
         * }
         * }
         */
        Map<String, Object> params = new HashMap<>();
        // For offset 20 and content abc, the body carries offset 20, rows 10 and a data object
        // with likeType 1 and content abc; rows must stay equal to the step used for start.
        params.put("offset", offset);
        params.put("rows", 10);
        Map<String, Object> data = new HashMap<>();
        data.put("likeType", 1);
        data.put("content", content);
        params.put("data", data);
        HttpRequest.JSONPOST(me, "https://api.workreport.example/Api/workReportSystem/APPWorkReport/WorkReportTask/ListWorkReportTaskByLike", new Gson().toJson(params), new BeanResponseListener<WorkReportTaskBean>() {
            @Override
            public void onResponse(WorkReportTaskBean response, Exception error) {
                // On an error or a null data field, the list is left as it was, the indicator is
                // finished as failed and the offset is stepped back.
                if (error == null) {
                    if (response.getData() != null) {
                        List<WorkReportTaskBean.DataBean.ListBean> list = response.getData().getList();
                        // The adapter gets the field's current text, which can differ from content
                        // if the user typed after the request was sent.
                        workReportTabAdapter.setText(searchEt.getText().toString());
                        // The first page replaces the list, later pages append, and an empty later
                        // page adds nothing.
                        if (offset == 0) {
                            workReportTabAdapter.setNewData(list);
                        } else {
                            if (list.size() != 0) {
                                workReportTabAdapter.addData(list);
                            }
                        }
                        //更新刷新状态
                        refresh.finishRefresh();
                        // Hands the server's total and the number of rows now held to loadAll,
                        // together with the refresh layout.
                        loadAll(response.getData().getAllSize(), workReportTabAdapter.getData().size(), refresh);
                        // Returning here skips the failure handling below.
                        return;
                    }

                }
                if (offset > 0) start = offset - 10;
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }
        });
    }

    private void setHistoryData() {
        final List<String> history = getSearchHistory("report_search_history_" + lesseeID, "report_history");
        // The history block is hidden when no terms are stored.
        if (history.size() > 0) {
            historyRl.setVisibility(View.VISIBLE);
        } else {
            historyRl.setVisibility(View.GONE);
        }

        // A new adapter is built on each call, so the chips always mirror the stored list.
        FlowAdapter flowAdapter = new FlowAdapter(this, history);
        flowLayout.setAdapter(flowAdapter);
        flowAdapter.setListener(new FlowAdapter.OnListener() {
            @Override
            public void onClick(String info) {
                // Setting the text fires onTextChanged, but since info is not empty the panels
                // stay as they are until they are switched below.
                searchEt.setText(info);
                searchEt.setCursorVisible(true);
                // Puts the cursor after the inserted term.
                searchEt.setSelection(info.length());
                start = 0;
                ListWorkReportTaskByLike(0,info);
                saveSearchHistory("report_search_history_" + lesseeID, "report_history", info, 999);
                setHistoryData();
                searchHistoryRl.setVisibility(View.GONE);
                refresh.setVisibility(View.VISIBLE);
            }
        });
    }




    /**
     * Moves value to the front of the comma-joined list under key, drops its earlier copy and
     * trims the oldest entry once more than maxHold are kept; empty values are ignored. Example:
     * stored "a,b," and value "b" give ["b","a"], which is written back as "b,a,".
     */
    public void saveSearchHistory(String prefrenceName, String key, String value, int maxHold) {
        SharedPreferences sp = getSharedPreferences(prefrenceName, MODE_PRIVATE);
        if (TextUtils.isEmpty(value)) return;
        // split drops trailing empty strings, so the trailing comma adds no entry; an unset key
        // gives a single empty string.
        String[] stored = sp.getString(key, "").split(",");
        List<String> list = new ArrayList<>(Arrays.asList(stored));
        SharedPreferences.Editor edit = sp.edit();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (value.equals(list.get(i))) {
                    // Only the first match is removed, and break stops the loop right after the
                    // removal shifts the indexes.
                    list.remove(i);
                    break;
                }
            }
            list.add(0, value);
            // One item is added per call, so removing one tail item keeps the size at maxHold once
            // it has been reached.
            if (list.size() > maxHold) {
                list.remove(list.size() - 1);
            }
            //遍历list,重新赋值
            StringBuilder result = new StringBuilder();
            for (int x = 0; x < list.size(); x++) {
                result.append(list.get(x) + ",");
            }
            edit.putString(key, result.toString());
            // commit writes synchronously before returning.
            edit.commit();
        } else {
            edit.putString(key, value + ",");
            edit.commit();
        }
    }

    public List<String> getSearchHistory(String prefrenceName, String key) {
        SharedPreferences sp = getSharedPreferences(prefrenceName, MODE_PRIVATE);
        String[] stored = sp.getString(key, "").split(",");
        List<String> history = new ArrayList<>(Arrays.asList(stored));
        // An unset or empty key splits into one empty string; that case becomes an empty list so
        // no blank chip appears.
        if (history.size() == 1) {
            if (history.get(0).equals("")) {
                history.clear();
            }
        }
        return history;
    }

    /**
     * Clears every key in the named preferences file, not only the history key.
     */
    public void clearSearchHistory(String prefName) {
        SharedPreferences sp = getSharedPreferences(prefName, MODE_PRIVATE);
        if (sp != null) {
            // apply updates the in-memory preferences at once, so the setHistoryData call that
            // follows sees an empty history.
            sp.edit().clear().apply();
        }
    }
}

/*
 * Shows a paged list of invoices fetched from a remote endpoint, lets the user pick one or
 * several, and returns the picked ones to the caller. initDatas reads the caller's locked ids and
 * the multiple flag, then loads page zero; pull-to-refresh and load-more call
 * GetAllFinanceInvoiceTable with the shared start offset. Each row carries an isSelect state: 0
 * unpicked, 1 set here for ids in the caller's list, 2 picked. Item clicks change those states in
 * the adapter's data, and the confirm button copies every row in state 2 into new beans and
 * finishes with result code 1001.
 */
package com.jalnolia.common_module.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.ItemMarginDecoration2;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SelectInvoiceAdapter;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectInvoiceAty extends BaseAty {

    @BindView(R2.id.recy)
    RecyclerView recy;

    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * The adapter's data list holds all selection state; the click handler and the confirm handler
     * both read and write it directly.
     */
    private SelectInvoiceAdapter selectInvoiceAdapter;
    private String financeInvoiceID;
    /**
     * Ids passed in under "unselectIds"; matching rows get state 1, so they are shown but can't be
     * toggled or returned.
     */
    private List<String> unSelectIdList=new ArrayList<>();
    /**
     * Value 1 lets several rows be toggled independently; any other value means single choice.
     */
    private int multiple;
    /**
     * Offset of the last page requested, moved in steps of 10 to match the rows parameter; refresh
     * resets it to 0 and a failed load-more rolls it back.
     */
    private int start = 0;

    @BindView(R2.id.sure_tv)
    TextView sureTv;


    public SelectInvoiceAty() {
        setLayout(R.layout.select_invoice_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
        initTitle("选择发票");
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(layoutManager);
        selectInvoiceAdapter = new SelectInvoiceAdapter();
        recy.setAdapter(selectInvoiceAdapter);
        ItemMarginDecoration2 itemMarginDecoration = new ItemMarginDecoration2(
                DpToUtil.dip2px(me, 10));
        recy.addItemDecoration(itemMarginDecoration);
        // Shown when the adapter holds no rows, for example when the first page comes back empty.
        selectInvoiceAdapter.setEmptyView(getNoDataContent);
    }

    @Override
    public void initDatas(JumpParameter param) {
        super.initDatas(param);
        // Must be read before the first load, because the response handler compares every row
        // against this list.
        unSelectIdList=getIntent().getExtras().getStringArrayList("unselectIds");
        multiple=getIntent().getExtras().getInt("multiple");
        // Initial load; offset 0 makes the response replace the adapter data instead of appending.
        GetAllFinanceInvoiceTable(0);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after two load-mores start is 20, which requests rows 20 to 29.
                start += 10;
                GetAllFinanceInvoiceTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                GetAllFinanceInvoiceTable(start);

            }
        });
        selectInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows in state 1 ignore clicks entirely.
                if(selectInvoiceAdapter.getData().get(position).getIsSelect()==1){
                    return;
                }
                // Multiple mode flips only the clicked row between 0 and 2.
                if(multiple==1){
                    if(selectInvoiceAdapter.getData().get(position).getIsSelect()==0){
                        selectInvoiceAdapter.getData().get(position).setIsSelect(2);
                    }else if(selectInvoiceAdapter.getData().get(position).getIsSelect()==2){
                        selectInvoiceAdapter.getData().get(position).setIsSelect(0);
                    }

                }else { //单选 将其他可选项置为未选中
                    // Clears every row not in state 1 before picking, so at most one row is left
                    // in state 2; clicking the already picked row keeps it picked.
                    for (int i = 0; i < selectInvoiceAdapter.getData().size(); i++) {
                        if(selectInvoiceAdapter.getData().get(i).getIsSelect()==1){
                            continue;
                        }
                        selectInvoiceAdapter.getData().get(i).setIsSelect(0);
                    }
                    selectInvoiceAdapter.getData().get(position).setIsSelect(2);

                }
                // Whole-list refresh, since in single mode several rows may have changed.
                selectInvoiceAdapter.notifyDataSetChanged();
            }
        });
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds fresh result beans with the nine invoice fields copied; rows in state 0
                // or 1 are skipped, and if none are picked an empty list is still returned.
                List<InvoiceOCRIdentifyInfoBean.DataBean> selectedInvoices = new ArrayList<>();

                for (int i = 0; i < selectInvoiceAdapter.getData().size(); i++) {
                    if(selectInvoiceAdapter.getData().get(i).getIsSelect()==2){
                        InvoiceOCRIdentifyInfoBean.DataBean selectedInvoice
                                =new InvoiceOCRIdentifyInfoBean.DataBean();
                        selectedInvoice.setFinanceInvoiceID(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceID());
                        selectedInvoice.setFinanceInvoiceAmount(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceAmount());
                        selectedInvoice.setFinanceInvoiceBuyerName(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceBuyerName());
                        selectedInvoice.setFinanceInvoiceCode(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceCode());
                        selectedInvoice.setFinanceInvoiceDate(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceDate());
                        selectedInvoice.setFinanceInvoiceSellerName(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceSellerName());
                        selectedInvoice.setFinanceInvoiceType(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceType());
                        selectedInvoice.setFinanceInvoiceNumber(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceNumber());
                        selectedInvoice.setFinanceInvoiceFile(selectInvoiceAdapter.getData().get(i).getFinanceInvoiceFile());
                        selectedInvoices.add(selectedInvoice);
                    }
                }
                Intent intent=new Intent();
                // The cast holds because selectedInvoices was created as an ArrayList.
                intent.putParcelableArrayListExtra("financeInvoiceDatas", (ArrayList<? extends Parcelable>) selectedInvoices);
                // The caller tells this result apart by code 1001.
                setResult(1001,intent);
                finish();
            }
        });
    }

    /**
     * Requests one page of up to 10 invoices from offset, filtered by financeInvoiceState 2 with
     * empty start and stop dates.
     */
    public void GetAllFinanceInvoiceTable(int offset) {
        Map<String, Object> params = new HashMap<>();
        params.put("offset", offset);
        params.put("rows", 10);
        Map<String, Object> financeInvoiceDatas = new HashMap<>();
        financeInvoiceDatas.put("startDate", "");
        financeInvoiceDatas.put("stopDate", "");
        financeInvoiceDatas.put("financeInvoiceState", 2);
        params.put("data", financeInvoiceDatas);

        // The body is params serialized by Gson: offset, rows, and a nested data object with the
        // filter fields.
        HttpRequest.JSONPOST(me, "https://api.invoice-service.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetAllFinanceInvoiceTable",
                new Gson().toJson(params), new BeanResponseListener<FinanceInvoiceTableBean>() {
                    @Override
                    public void onResponse(FinanceInvoiceTableBean financeInvoiceTableBean, Exception error) {
                        if (error == null) {
                            // A response with null data leaves the list and both indicators
                            // untouched.
                            if (financeInvoiceTableBean.getData() != null) {
                                List<FinanceInvoiceTableBean.DataBean.ListBean> datas = financeInvoiceTableBean.getData().getList();
                                // Compares every row id with every locked id; each match is set to
                                // state 1 before the rows reach the adapter.
                                for (int i = 0; i < datas.size(); i++) {
                                    for (int j = 0; j < unSelectIdList.size(); j++) {
                                        if(unSelectIdList.get(j).equals(datas.get(i).getFinanceInvoiceID())){
                                            datas.get(i).setIsSelect(1);
                                        }
                                    }
                                }
                                // Offset 0, from the initial load or a refresh, replaces the list;
                                // later pages append.
                                if(offset==0){
                                    selectInvoiceAdapter.setNewData(datas);
                                }else {
                                    selectInvoiceAdapter.addData(datas);
                                }
                                refresh.finishRefresh();
                                // Hands loadAll the server's total and the rows now held, for
                                // example 25 and 20 after two pages.
                                loadAll(financeInvoiceTableBean.getData().getAllSize(), selectInvoiceAdapter.getData().size(), refresh);
                            }
                        } else {
                            // Undoes the load-more step so the next attempt asks for the same page
                            // again: a failed offset 20 sets start back to 10, and the next
                            // load-more requests 20.
                            if (offset != 0) {
                                start = offset - 10;
                            }
                            refresh.finishRefresh();
                            // Both indicators are stopped because the failed request may have come
                            // from either gesture.
                            refresh.finishLoadMore();
                        }
                    }
                });
    }
}

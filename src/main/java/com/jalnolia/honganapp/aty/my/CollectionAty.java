/*
 * Shows a paged list of the member's type-1 collections and opens the related work report on tap.
 * The field start holds the current offset, moved in steps of 10 by refresh and load-more.
 * GetAllMemberUserCollectionTable posts that offset, filters the reply into MyCollectionItem
 * wrappers, and replaces or appends the adapter data depending on whether start is 0. A failed
 * request undoes the last step of 10. Returning from the report with result code 100 reloads from
 * the first page.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.CollectionAdapter;
import com.jalnolia.honganapp.aty.work.WorkReportInfoAty;
import com.jalnolia.honganapp.bean.CollectionTableBean;
import com.jalnolia.honganapp.bean.MyCollectionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.activity_collection_aty)
public class CollectionAty extends BaseAty {

    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private CollectionAdapter collectionAdapter;
    /**
     * Replaced by a fresh list in each successful response before it is handed to the adapter, so
     * it only ever holds the latest page.
     */
    private List<MyCollectionItem> myMultipleItem=new ArrayList<>();
    /**
     * Offset of the last requested page; 0 means the next response replaces the list rather than
     * appending to it.
     */
    private int start=0;
    @Override
    public void initViews() {
        super.initViews();
        initTitle("收藏");
        LinearLayoutManager manager=new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
       collectionAdapter=new CollectionAdapter(myMultipleItem);
        collectionAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(collectionAdapter);

    }

    @Override
    public void initDatas(JumpParameter mParameter) {
        super.initDatas(mParameter);
        GetAllMemberUserCollectionTable(0);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        collectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only type 1 items react to taps; taps on other types do nothing.
                if (collectionAdapter.getData().get(position).getData().getMemberUserCollectionType()==1){
                    // Mark as read locally and bump the read count
                    if (collectionAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getReadState()==2) {
                        collectionAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setReadState(1);
                        int ReadNum = collectionAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getReadNum();
                        collectionAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().setReadNum(ReadNum + 1);
                        // Redraws just this row so the new read state and count show without a
                        // reload.
                        collectionAdapter.notifyItemChanged(position);
                    }
                    Bundle bundle=new Bundle();
                    bundle.putString("workReportTaskID",collectionAdapter.getData().get(position).getData().getMemberUserCollectionTypeData().getWorkReportTaskID());
                    Intent intent=new Intent(me, WorkReportInfoAty.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            // Result code 100 from the report screen triggers a full reload from
                            // offset 0.
                            if (resultCode==100){
                                start=0;
                                GetAllMemberUserCollectionTable(start);
                            }
                        }
                    });
                }
            }
        });
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more advances by the page size, for example 0 to 10 to 20; a failed
                // load rolls it back.
                start=start+10;
                GetAllMemberUserCollectionTable(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start=0;
                GetAllMemberUserCollectionTable(start);
            }
        });
    }
    public void GetAllMemberUserCollectionTable(int row) {
        // Passing 0 from any caller also resets the field, so the response replaces the list
        // instead of appending to it.
        if (row==0){
            start=0;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("offset", row);
        // Page size 10 matches the step used by onLoadMore.
        map.put("rows", 10);
        Map<String, Object> map2 = new HashMap<>();
        // Asks the server for collection type 1 only; the response is filtered for type 1 again
        // below.
        map2.put("memberUserCollectionType", 1);
        map.put("data", map2);

        HttpRequest.JSONPOST(me, "https://api.server.example/Api/userSystem/AppMemberModule/MemberUserCollection/GetAllMemberUserCollectionTable", new Gson().toJson(map),new BeanResponseListener<CollectionTableBean>(){

            @Override
            public void onResponse(CollectionTableBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData()!=null){
                        myMultipleItem=new ArrayList<>();
                        // Keep only collections of type 1
                        for (int i=0;i<bean.getData().getList().size();i++) {
                            if (bean.getData().getList().get(i).getMemberUserCollectionType() == 1) {
                                myMultipleItem.add(new MyCollectionItem(1,bean.getData().getList().get(i)));
                            }
                        }

                        refresh.finishRefresh();
                        // A start of 0 means the first page, so the rows are replaced; otherwise
                        // the new page is appended after the existing rows.
                        if (start==0) {
                            collectionAdapter.setNewData(myMultipleItem);
                        }else {
                            collectionAdapter.addData(myMultipleItem);
                        }
                        // loadAll receives the server's total and the row count now shown, for
                        // example a total of 25 with 20 rows after two pages, along with the
                        // refresh layout.
                        loadAll(bean.getData().getAllSize(), collectionAdapter.getData().size(), refresh);
                        return;
                    }
                }
                // Reached on an exception or a null data block; both the refresh and the load-more
                // indicators are stopped.
                refresh.finishRefresh();
                refresh.finishLoadMore();
                // Undoes the step taken by onLoadMore so the next attempt asks for the same page.
                // For example, a failed load at 20 sets start back to 10, and the next load-more
                // asks for 20 again.
                if (start>0) {
                    start=start-10;
                }
            }
        });
    }

}

/*
 * Shows a grouped list where each row carries a letter heading and a nested vertical RecyclerView
 * of entries parsed from that row's name string. convert builds a fresh LianxirenAdapter1 for
 * every bound row. Clicks in that inner list are passed up through the Onclick callback with the
 * entry's adminUserID and its position within that letter group. The callback is optional, and
 * with none set, clicks do nothing.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressListBean;

import java.util.ArrayList;
import java.util.Map;

public class LianxirenAdapter extends BaseQuickAdapter<AddressListBean, BaseViewHolder> {
    private String name,bumen;
    private int size;
    public LianxirenAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setName(String name,String bumen){
        this.name = name;
        this.bumen = bumen;
    }

    public void setSize(int size) {
        this.size =size;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {
        helper.setText(R.id.tv_letter, item.getLetter());

        RecyclerView recyclerView = helper.getView(R.id.recy);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // getName holds a serialized key/value list, not a display name; each resulting map is one
        // entry whose name, url and adminUserID keys the inner adapter and the click handler read.
        ArrayList<Map<String,String>> datalist = JSONUtils.parseKeyAndValueToMapList(item.getName());
        // A new inner adapter on every bind means no entries from a recycled row's previous letter
        // group carry over.
        LianxirenAdapter1 lianxirenAdapter1 = new LianxirenAdapter1(R.layout.item_lianxiren);
        recyclerView.setAdapter(lianxirenAdapter1);
        lianxirenAdapter1.setNewData(datalist);
        lianxirenAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null!=onclick){
                    // position counts within the inner list only, so two letter groups can report
                    // the same position; the id is what tells entries apart.
                    onclick.click(lianxirenAdapter1.getData().get(position).get("adminUserID"),position);
                }
            }
        });

    }

    private Onclick onclick;
    public interface Onclick{
        void click(String id,int position);
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }
}

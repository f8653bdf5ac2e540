/*
 * Renders SelectBean entries as month chips in month_item, choosing each chip's background and
 * text colour from the item's flag.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.SelectBean;

public class MonthAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {
    public MonthAdapter() {
        super(R.layout.month_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {
        TextView monthTv = helper.getView(R.id.month_tv);
        monthTv.setText(item.getName());
        // Flag 1 gives a filled blue background with white text, flag 2 a light blue background
        // with theme-blue text, and any other value clears the background; each branch sets both
        // properties, so a recycled view keeps no styling from its previous item.
        if(item.getFlag()==1){
            monthTv.setBackground(mContext.getResources().getDrawable(R.drawable.lan_6dp));
            monthTv.setTextColor(mContext.getResources().getColor(R.color.white));
        }else if(item.getFlag()==2){
            monthTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_5dp));
            monthTv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
        }else{
            monthTv.setBackground(null);
            monthTv.setTextColor(mContext.getResources().getColor(R.color.ziti1111));
        }
    }

    private int size;

}

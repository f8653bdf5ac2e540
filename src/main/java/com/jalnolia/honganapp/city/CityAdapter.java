/*
 * Binds AddressBean.CityBean entries to list rows; convert writes the label, picks a text colour
 * and toggles the sure_img check from each item's own flags, keeping no state between rows.
 */
package com.jalnolia.honganapp.city;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressBean;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<AddressBean.CityBean, BaseViewHolder> {

    public CityAdapter(int layoutResId, @Nullable List<AddressBean.CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean item) {
        helper.setText(R.id.textview,item.getLabel());
        if (!item.isSelect()){
            helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()?"#077AED":"#333333"));
        }else {
            helper.setTextColor(R.id.textview, Color.parseColor("#999999"));
        }
        ImageView sure_img = helper.getView(R.id.sure_img);
        // Both branches set visibility because row views are recycled; dropping the GONE branch
        // would let a check from an earlier city linger on this row.
        if (item.isStatus()){
            sure_img.setVisibility(View.VISIBLE);
        }else {
            sure_img.setVisibility(View.GONE);
        }
    }
}

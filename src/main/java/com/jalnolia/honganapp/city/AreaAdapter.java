/*
 * Renders AddressBean.CityBean.AreaBean items as list rows: BaseQuickAdapter inflates layoutResId
 * and calls convert for each bound position, which sets the label and colours it from the item's
 * select and status flags.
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

public class AreaAdapter extends BaseQuickAdapter<AddressBean.CityBean.AreaBean, BaseViewHolder> {

    public AreaAdapter(int layoutResId, @Nullable List<AddressBean.CityBean.AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean.AreaBean item) {
        helper.setText(R.id.textview,item.getLabel());
        // Select outranks status for the text colour, so a selected row is grey even when status
        // is true, yet sure_img still follows status alone.
        if (!item.isSelect()){
            helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()?"#077AED":"#333333"));
        }else {
            helper.setTextColor(R.id.textview, Color.parseColor("#999999"));
        }
        ImageView sure_img = helper.getView(R.id.sure_img);
        if (item.isStatus()){
            sure_img.setVisibility(View.VISIBLE);
        }else {
            sure_img.setVisibility(View.GONE);
        }
    }
}

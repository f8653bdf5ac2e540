/*
 * Binds AddressBean.CityBean.AreaBean.VillageBean items to rows with the label, a flag-driven text
 * colour and a status check, following the same rules as the adapters for the other address
 * levels.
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

public class VillageAdapter extends BaseQuickAdapter<AddressBean.CityBean.AreaBean.VillageBean, BaseViewHolder> {

    public VillageAdapter(int layoutResId, @Nullable List<AddressBean.CityBean.AreaBean.VillageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean.AreaBean.VillageBean item) {
        helper.setText(R.id.textview,item.getLabel());
        if (!item.isSelect()){
            helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()?"#077AED":"#333333"));
        }else {
            helper.setTextColor(R.id.textview, Color.parseColor("#999999"));
        }
        // sure_img depends only on status, so a row with both select and status true shows the
        // check beside grey text; both visibility states are set because rows are reused.
        ImageView sure_img = helper.getView(R.id.sure_img);
        if (item.isStatus()){
            sure_img.setVisibility(View.VISIBLE);
        }else {
            sure_img.setVisibility(View.GONE);
        }
    }
}

/*
 * Binds AddressBean.CityBean.AreaBean.VillageBean.TownBean items to rows; convert reads nothing
 * but the bound item, so what a row shows changes only when that item's label or flags change and
 * the row is bound again.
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

public class TownAdapter extends BaseQuickAdapter<AddressBean.CityBean.AreaBean.VillageBean.TownBean, BaseViewHolder> {

    public TownAdapter(int layoutResId, @Nullable List<AddressBean.CityBean.AreaBean.VillageBean.TownBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean.AreaBean.VillageBean.TownBean item) {
        helper.setText(R.id.textview,item.getLabel());
        // Colour cases: select true gives #999999 whatever status is; select false with status
        // true gives #077AED; both false gives #333333.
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

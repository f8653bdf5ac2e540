/*
 * Binds top-level AddressBean items to rows the same way as the lower address levels: label text,
 * a colour chosen from two flags and a check image tied to status.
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

public class ProvinceAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.textview,item.getLabel());
        if (!item.isSelect()){
            // Unselected rows are blue #077AED when status is true and dark #333333 otherwise; the
            // else branch greys selected rows to #999999.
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

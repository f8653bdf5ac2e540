/*
 * Shows one level of a tiered selection list, where each row's label color and check mark depend
 * on the item's two flags.
 */
package com.jalnolia.common_module.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.MultistageSelectionBean;

public class MultistageSelectionAdapter extends BaseQuickAdapter<MultistageSelectionBean.DataBean, BaseViewHolder> {
    public MultistageSelectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultistageSelectionBean.DataBean item) {
        holder.setText(R.id.textview,item.getLabel());
        // A true select flag grays the label whatever status says. Otherwise status chooses
        // between the blue and the dark color.
        if (!item.isSelect()){
            holder.setTextColor(R.id.textview, Color.parseColor(item.isStatus()?"#077AED":"#333333"));
        }else {
            holder.setTextColor(R.id.textview, Color.parseColor("#999999"));
        }


        ImageView imageView=  holder.getView(R.id.sure_img);
        // The check mark follows status alone, so a row with both flags set shows the mark beside
        // a gray label.
        if (item.isStatus()){
            imageView.setVisibility(View.VISIBLE);
        }else {
            imageView.setVisibility(View.GONE);
        }
    }
}

/*
 * Lists the options of a multiple-choice question, each with a check icon, and draws a divider
 * between rows.
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.MultiSelectBean;

public class MultipleSelectAdapter extends BaseQuickAdapter<MultiSelectBean.OptionsBean, BaseViewHolder> {
    public MultipleSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiSelectBean.OptionsBean item) {
        holder.setText(R.id.name_tv,item.getValue());
        ImageView checkImg=holder.getView(R.id.check_img);
        // Only the value 1 counts as selected. Any other value shows the empty box.
        if (item.getIsSelect()==1){
            checkImg.setImageResource(R.mipmap.multiple_choice_select_ico);
        }else {
            checkImg.setImageResource(R.mipmap.multiple_choice_ico);
        }
        View lineView=holder.getView(R.id.line_view);
        // The divider under the last row is hidden, so the list ends without a trailing line. With
        // four items, positions 0 to 2 show it and position 3 does not.
        if (holder.getLayoutPosition()==getItemCount()-1){
            lineView.setVisibility(View.GONE);
        }else {
            lineView.setVisibility(View.VISIBLE);
        }
    }
}

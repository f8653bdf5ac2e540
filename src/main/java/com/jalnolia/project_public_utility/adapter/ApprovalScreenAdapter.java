/*
 * Binds a filter label list in which each label's text is colored by its flag. A flag of 1 uses
 * the lanse3c color and any other value uses the ziti111111 color.
 */
package com.jalnolia.project_public_utility.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.bean.LableBean;

public class ApprovalScreenAdapter extends BaseQuickAdapter<LableBean.DataBean, BaseViewHolder> {

    public ApprovalScreenAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, LableBean.DataBean item) {
        TextView textView=holder.getView(R.id.label_tv);
        textView.setText(item.getLabel());
      // Both branches set a color, so a recycled view never keeps its earlier row's color.
      if(item.getFlag()==1){
            textView.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
         }else{
            textView.setTextColor(mContext.getResources().getColor(R.color.ziti111111));
         }
    }
}

package com.jalnolia.project_public_utility.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.bean.LableBean;

public class JobReportScreenAdapter extends BaseQuickAdapter<LableBean.DataBean, BaseViewHolder> {

    public JobReportScreenAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, LableBean.DataBean item) {
        TextView textView = holder.getView(R.id.label_tv);
        textView.setText(item.getLabel());
        // Flag 1 highlights the selected label in lanse3c; the else branch is needed so recycled
        // rows lose an earlier highlight.
        if (item.getFlag() == 1) {
            textView.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.ziti111111));
        }
    }
}

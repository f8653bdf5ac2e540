/*
 * Shows each attachment bean as one row: a fixed "附件：" label followed by the bean's system file
 * name, with no other bean fields bound.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

/**
 * 附件列表适配器
 */
public class FujianAdapter extends BaseQuickAdapter<ImageFileBean, BaseViewHolder> {
    public FujianAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder holder, ImageFileBean item) {
        holder.setText(R.id.name,"附件："+item.getSystemFileName());
    }
}

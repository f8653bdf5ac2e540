/*
 * Lists attached files, showing each file's name after a fixed "附件：" label in one text view.
 */
package com.jalnolia.common_module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.R;

public class FujianAdapter extends BaseQuickAdapter<ImageFileBean, BaseViewHolder> {
	
	public FujianAdapter(int layoutResId) {
		super(layoutResId);
	}
	
	@Override
	protected void convert(BaseViewHolder holder, ImageFileBean item) {
		holder.setText(R.id.name, "附件："+item.getSystemFileName());
		
	}
}

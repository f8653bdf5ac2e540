/*
 * Fills a row with an icon, a title and a body text from a MineBean, whose image value is a
 * drawable resource id. The view ids come from the base module's resources.
 */
package com.jalnolia.common_module.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.bean.MineBean;

public class GuideInvoiceAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {
	
	public GuideInvoiceAdapter(int layoutResId) {
		super(layoutResId);
		
	}
	
	@Override
	protected void convert(BaseViewHolder holder, MineBean item) {
		
		ImageView img =holder.getView(R.id.img);
		TextView title =holder.getView(R.id.title);
		TextView content =holder.getView(R.id.content);
		
		img.setImageResource(item.getImg());
		title.setText(item.getTitle());
		content.setText(item.getContent());
		
		
	}
}

/*
 * Shows one category title per row from a string map, sizing the text by the title's length and
 * coloring it by a flag.
 */
package com.jalnolia.common_module.adapter;

import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;

import java.util.Map;

public class ClassifyAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
	public ClassifyAdapter(int layoutResId) {
		super(layoutResId);
	}
	
	@Override
	protected void convert(@NonNull BaseViewHolder helper, Map<String, String> item) {
	
		// Each map must contain a "title". A title longer than six characters drops to 12sp, while
		// one of six characters or fewer stays at 15sp.
		if (item.get("title").length()>6) {
			((TextView)helper.getView(R.id.tv_title)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			((TextView)helper.getView(R.id.tv_title)).setText(item.get("title"));
		} else {
			((TextView)helper.getView(R.id.tv_title)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			((TextView)helper.getView(R.id.tv_title)).setText(item.get("title"));
		}
		RelativeLayout classifyRl = helper.getView(R.id.classify_rl);
		
		// Only the exact string "1" selects the theme color. A missing flag or any other value
		// uses the dark text color.
		if ("1".equals(item.get("flag"))){
			helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.theme_blue));
		}else {
			helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.ziti3333));
			
		}
	}
	
}

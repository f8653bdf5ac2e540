/*
 * Shows each string item as the text of the title_tv view, in a row built from the layout passed
 * to the constructor; that layout must contain title_tv.
 */
package com.jalnolia.common_module.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;

public class SelectTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SelectTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView titleTv = (TextView) helper.getView(R.id.title_tv);
        titleTv.setText(item);
    }
}

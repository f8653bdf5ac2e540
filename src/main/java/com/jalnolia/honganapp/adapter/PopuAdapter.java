/*
 * Shows a list of ActionItem entries, each as one line of text taken from the item's mTitle field
 * and put into the layout's tv view.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.view.ActionItem;

public class PopuAdapter extends BaseQuickAdapter<ActionItem, BaseViewHolder> {

    public PopuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionItem item) {
        helper.setText(R.id.tv, item.mTitle);
    }
}

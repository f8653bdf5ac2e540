/*
 * Holds MineBean items for a list whose row layout the caller passes in; convert sets no view
 * data, so each row shows its layout as inflated.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.bean.MineBean;

public class AddressAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {
    public AddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {

    }
}

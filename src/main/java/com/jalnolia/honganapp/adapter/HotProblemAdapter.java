/*
 * Shows each help-question item as a single row whose title view displays the item's title. The
 * caller chooses the row layout, which must contain a TextView with id title.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllCmsHelpClassBean;

public class HotProblemAdapter extends BaseQuickAdapter<GetAllCmsHelpClassBean.DataBean, BaseViewHolder> {
    public HotProblemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllCmsHelpClassBean.DataBean item) {
        TextView title = helper.getView(R.id.title);
        title.setText(item.getTitle());

    }
}

/*
 * Fills each MineBean row of the caller-supplied layout with an icon, a title and a content text,
 * looking up the three views by id on every bind.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MineBean;

public class MineAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {
    public MineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {
        ImageView img = helper.getView(R.id.img);
        TextView title = helper.getView(R.id.title);
        TextView content = helper.getView(R.id.content);

        // getImg is passed as a drawable resource id, so it must name an existing resource.
        img.setImageResource(item.getImg());
        title.setText(item.getTitle());
        content.setText(item.getContent());
    }
}

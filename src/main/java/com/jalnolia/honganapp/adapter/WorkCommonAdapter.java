/*
 * Shows workbench application cells, each with an icon and a name, and picks the style by the
 * item's flag. Flag 2 shows a bundled add icon with no title. Any other flag shows the
 * application's name and logo, or a flat colour placeholder when it has no logo file.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

public class WorkCommonAdapter extends BaseQuickAdapter<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean, BaseViewHolder> {
    public WorkCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean item) {
        ImageView img = helper.getView(R.id.img);
        TextView title_tv = helper.getView(R.id.title_tv);

        if (item.getFlag() == 2) {
            Glide.with(mContext).load(R.mipmap.add_hb_ico).into(img);
            // The title is hidden here and made visible again in the other branch, so a recycled
            // cell always resets it.
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(item.getWorkbenchApplicationName());

            ImageFileBean baseWorkbenchApplicationLogoFile = item.getBaseWorkbenchApplicationLogoFile();
            if (baseWorkbenchApplicationLogoFile != null) {
                Glide.with(mContext).load(baseWorkbenchApplicationLogoFile.getSystemFileUrl()).into(img);
            } else {
                // Loading the colour drawable through Glide also replaces any earlier request on
                // this view, so a recycled cell does not later show another application's logo.
                Glide.with(mContext).load(new ColorDrawable(Color.parseColor("#EDEDED"))).into(img);
            }
        }
    }
}

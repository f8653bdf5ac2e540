/*
 * Binds workbench applications in a list whose rows can be dragged, since it extends
 * BaseItemDraggableAdapter; each row shows the application name and its logo, or a solid #EDEDED
 * drawable when the logo file is null.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.List;

public class EditorWorkCommonAdapter extends BaseItemDraggableAdapter<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean, BaseViewHolder> {

    public EditorWorkCommonAdapter(int layoutResId, @Nullable List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean item) {

        ImageView img = helper.getView(R.id.img);
        TextView titleTv = helper.getView(R.id.title_tv);
        // title_tv is forced to VISIBLE on every bind, whatever state the recycled view had.
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(item.getWorkbenchApplicationName());
        ImageFileBean baseWorkbenchApplicationLogoFile = item.getBaseWorkbenchApplicationLogoFile();
        // The logo URL from the ImageFileBean is loaded through Glide; a null bean falls back to
        // the colour drawable rather than leaving the previous row's logo in place.
        if(baseWorkbenchApplicationLogoFile!=null){
            String systemFileUrl = baseWorkbenchApplicationLogoFile.getSystemFileUrl();
            Glide.with(mContext).load(systemFileUrl).into(img);
        }else {
            Glide.with(mContext).load(new ColorDrawable(Color.parseColor("#EDEDED"))).into(img);
        }

    }
}

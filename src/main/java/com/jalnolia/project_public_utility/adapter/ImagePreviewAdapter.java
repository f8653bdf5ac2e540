/*
 * Binds each image address in the list to the ImageView with id iv in its row, cropping the image
 * to fill the view while Glide loads it.
 */
package com.jalnolia.project_public_utility.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.project_public_utility.R;

/**
 * 图片缩略图网格：每项把图片地址载入 id 为 iv 的 ImageView（居中裁剪）。
 */
public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImagePreviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.iv);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // mContext is the adapter's context held by BaseQuickAdapter, and Glide ties the load to
        // it.
        Glide.with(mContext).load(item).into(iv);
    }
}

/*
 * Performs the same banner binding as ImageTitleAdapter and differs only in the page layout,
 * banner_image_title2. Each entry shows its Glide-loaded image and its title, and the
 * constructor's context is used for all Glide calls.
 */
package com.jalnolia.honganapp.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllCmsBannerPublicTableBean;

import java.util.List;

public class ImageTitleAdapter2 extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, ImageTitleHolder> {

    /**
     * Context for Glide requests; inflation takes the parent's context instead.
     */
    private Context mContext;

    public ImageTitleAdapter2(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> mDatas, Context context) {
        super(mDatas);
        this.mContext = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Pages use banner_image_title2 and are not attached to the parent here, which is left to
        // the banner's RecyclerView.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title2, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean data, int position, int size) {
        GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = data.getCmsBannerFileShow();
        // When an entry has no file the image view is cleared and only the title is set.
        if (null != cmsBannerFileShow){
            // Loading into the holder's image view also cancels any request from the entry that
            // was previously bound to it.
            Glide.with(mContext).load(cmsBannerFileShow.getSystemFileUrl()).into(holder.imageView);
        } else {
            Glide.with(mContext).clear(holder.imageView);
        }
        // The title is set for every entry, whether or not it has a file.
        holder.title.setText(data.getCmsBannerTitle());
    }
}

/*
 * Supplies pages to a banner, where each page is inflated from one layout and shows a banner image
 * and its title. Images load through the context given to the constructor, not through the parent
 * view's context.
 */
package com.jalnolia.common_module.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.GetAllCmsBannerPublicTableBean;
import com.jalnolia.common_module.bean.ImageTitleHolder;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, ImageTitleHolder> {
	private  Context context;
	public ImageTitleAdapter(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> data, Context context) {
		super(data);
		this.context=context;
	}


	@Override
	public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
		return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
	}

	@Override
	public void onBindView(ImageTitleHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean data, int position, int size) {
		GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean file=data.getCmsBannerFileShow();
		// A banner without a file has its image cleared. Holders are reused, so the page would
		// otherwise keep showing the previous banner's picture.
		if (file!=null){
			RequestOptions options=new RequestOptions();
			options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
			options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
			Glide.with(context).load(file.getSystemFileUrl()).apply(options).into(holder.imageView);

		} else {
			Glide.with(context).clear(holder.imageView);
		}
        // The title is set in both branches, so a page without an image still shows its text.
        holder.title.setText(data.getCmsBannerTitle());
	}
}

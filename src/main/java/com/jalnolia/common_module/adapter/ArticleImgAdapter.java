/*
 * Binds the thumbnails of one article in a row, loads each URL with Glide and rounds only the
 * outer corners of the row. InformArticleAdapter uses it as the inner adapter of its three-column
 * grid.
 */
package com.jalnolia.common_module.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.AllInformTableBean;

public class ArticleImgAdapter extends BaseQuickAdapter<AllInformTableBean.DataBean.ListBean.CmsArticleImgBean,
        BaseViewHolder> {


    public ArticleImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AllInformTableBean.DataBean.ListBean.CmsArticleImgBean item) {
        // The same solid color drawable is shown while an image loads and when the load fails.
        RequestOptions options = new RequestOptions();
        options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
        options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
        RoundedImageView rImg = (RoundedImageView) helper.getView(R.id.article_img);
                            // The four radii are top-left, top-right, bottom-left and
                            // bottom-right, so position 0 rounds its left edge, position 2 its
                            // right edge and position 1 none. Positions from 3 on keep whatever
                            // radius the view last had.
                            if (helper.getAdapterPosition() == 0) {
                                rImg.setCornerRadius(15, 0, 15, 0);
                            } else if (helper.getAdapterPosition() == 1) {
                                rImg.setCornerRadius(0, 0, 0, 0);
                            } else if (helper.getAdapterPosition() == 2) {
                                rImg.setCornerRadius(0, 15, 0, 15);
                            }
        Glide.with(mContext).load(item.getSystemFileUrl()).apply(options).into((ImageView) helper.getView(R.id.article_img));

    }
}

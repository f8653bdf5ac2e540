/*
 * Renders one article image per row of a quick adapter, loading its file URL with Glide. Corner
 * rounding depends on the row position, so the first image is rounded on its left corners and the
 * third on its right.
 */
package com.jalnolia.honganapp.cms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AllCmsArticleTableBean;

public class ArticleImgAdapter extends BaseQuickAdapter<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean, BaseViewHolder> {

    public ArticleImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean item) {

        //Glide 加载图片简单用法
        RequestOptions options = new RequestOptions();
        // Error and placeholder both use a solid color drawable parsed from the same hex string,
        // so a slow load and a failed load show the same flat fill.
        options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
        options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));

        RoundedImageView roundImg = helper.getView(R.id.article_img);
        // RoundedImageView takes radii as top-left, top-right, bottom-left, bottom-right. Position
        // 0 rounds the left pair by 15, position 1 rounds none, and position 2 rounds the right
        // pair. Any other position, including RecyclerView.NO_POSITION, leaves the radii
        // unchanged.
        if (helper.getAdapterPosition() == 0){
            roundImg.setCornerRadius(15.0F, 0.0F, 15.0F, 0.0F);
        }else if (helper.getAdapterPosition() == 1){
            roundImg.setCornerRadius(0.0F, 0.0F, 0.0F, 0.0F);
        }else if (helper.getAdapterPosition() == 2){
            roundImg.setCornerRadius(0.0F, 15.0F, 0.0F, 15.0F);
        }

        // The view is fetched again and cast for Glide; it is the same article_img view that was
        // rounded above.
        Glide.with(mContext).load(item.getSystemFileUrl()).apply(options).into((ImageView) helper.getView(R.id.article_img));
    }
}

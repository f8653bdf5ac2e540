/*
 * Lists selected users by name, each with a profile image or, when there is no image, a
 * one-character text avatar. Clicks on the delete icon go to the adapter's child-click listener.
 * The layout passed in must hold the iv, tv_tou, tv_name and delete_img views.
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.SingleSelectUserBean;

public class OrganizeUserPopupAdapter extends BaseQuickAdapter<SingleSelectUserBean.DataBean, BaseViewHolder> {
    public OrganizeUserPopupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SingleSelectUserBean.DataBean item) {
        helper.addOnClickListener(R.id.delete_img);
        ImageView ivImg = (ImageView) helper.getView(R.id.iv);
        TextView tv_tou = (TextView) helper.getView(R.id.tv_tou);
        helper.setText(R.id.tv_name, item.getLesseeUserName());
        ImageFileBean imageFileBean = item.getMemberUserImgFile();
        // Both branches set both visibilities, because a recycled row may still show the other
        // kind of avatar.
        if (imageFileBean != null) {
            ivImg.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
            Glide.with(mContext).load(imageFileBean.getSystemFileUrl()).into(ivImg);
        } else {
            ivImg.setVisibility(View.GONE);
            tv_tou.setVisibility(View.VISIBLE);
            // A name "abc" shows "a", and an empty name clears the text; the name must not be null
            // here.
            if (item.getLesseeUserName().length() >= 1) {
                helper.setText(R.id.tv_tou, item.getLesseeUserName().substring(0, 1));
            } else {
                helper.setText(R.id.tv_tou, "");
            }
        }

    }

}

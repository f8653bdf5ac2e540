/*
 * Shows only a user's avatar. When the user has an image file, Glide loads it; otherwise the first
 * character of the user name is shown as text. The layout passed in must hold the iv and tv_tou
 * views.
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

public class SelectHeadImgAdapter extends BaseQuickAdapter<SingleSelectUserBean.DataBean, BaseViewHolder> {

    public SelectHeadImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SingleSelectUserBean.DataBean item) {
        ImageView ivImg = (ImageView) helper.getView(R.id.iv);
        TextView tvTou = (TextView) helper.getView(R.id.tv_tou);
        ImageFileBean imgFileBean = item.getMemberUserImgFile();
        // Both branches set both visibilities, so a recycled row that showed the other kind of
        // avatar is reset.
        if (imgFileBean != null) {
            ivImg.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            // Glide loads the URL in the background and puts the image into the view, tied to the
            // adapter's context.
            Glide.with(mContext).load(imgFileBean.getSystemFileUrl()).into(ivImg);
        } else {
            tvTou.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.GONE);
            // The user name must not be null. An empty name clears the placeholder text.
            if (item.getLesseeUserName().length() >= 1) {
                // For a name "abc" the text is "a".
                tvTou.setText(item.getLesseeUserName().substring(0, 1));
            } else {
                tvTou.setText("");
            }
        }
    }
}

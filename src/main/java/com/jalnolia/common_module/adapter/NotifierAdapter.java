package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.GetOneInformBean;

/**
 * Row for one notice receiver: a name, an avatar or a text placeholder, and a red dot driven by
 * the receiver state.
 */
public class NotifierAdapter extends BaseQuickAdapter<GetOneInformBean.DataBean.CmsLesseeNoticeReceiverListBean, BaseViewHolder> {
    public NotifierAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOneInformBean.DataBean.CmsLesseeNoticeReceiverListBean item) {
        ImageView ivImg = (ImageView) helper.getView(R.id.img);//头像
        ImageView ivState = (ImageView) helper.getView(R.id.red_img);//红点

        TextView tv_tou = (TextView) helper.getView(R.id.tv_tou);//头像为空时显示
        TextView titleTv = (TextView) helper.getView(R.id.title_tv);
        // Names longer than 5 characters are cut to the first 4 plus "...". A 6-character name
        // shows 4 characters and the dots. Names of 5 or fewer show whole.
        if (!StringUtils.isEmpty(item.getCmsLesseeNoticeReceiverUserName())) {
            if (item.getCmsLesseeNoticeReceiverUserName().length() > 5) {
                titleTv.setText(item.getCmsLesseeNoticeReceiverUserName().substring(0, 4) + "...");
            } else {
                titleTv.setText(item.getCmsLesseeNoticeReceiverUserName());
            }
        }
        GetOneInformBean.DataBean.CmsLesseeNoticeReceiverListBean.CmsLesseeNoticeReceiverUserImgBean userImgFileBean = item.getCmsLesseeNoticeReceiverUserImg();
        // With no image bean or an empty URL, the image is hidden and the name text stands in for
        // the avatar.
        if (userImgFileBean == null || "".equals(userImgFileBean.getSystemFileUrl())) {
            ivImg.setVisibility(View.GONE);
            tv_tou.setVisibility(View.VISIBLE);
            if (item.getCmsLesseeNoticeReceiverUserName() != null && !"".equals(item.getCmsLesseeNoticeReceiverUserName())) {
                // Shows the last two characters of the name. Math.max keeps a one-character name
                // from giving a negative start index.
                tv_tou.setText(item.getCmsLesseeNoticeReceiverUserName().substring(Math.max(0, item.getCmsLesseeNoticeReceiverUserName().length() - 2)));
            }
        } else {
            Glide.with(mContext).load(userImgFileBean.getSystemFileUrl()).into(ivImg);
            ivImg.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
        }
        // State 1 shows the dot. INVISIBLE keeps the dot's space, so the title does not shift
        // between rows.
        if (item.getCmsLesseeNoticeReceiverState() == 1) {
            ivState.setVisibility(View.VISIBLE);
        } else {
            ivState.setVisibility(View.INVISIBLE);
        }

    }
}

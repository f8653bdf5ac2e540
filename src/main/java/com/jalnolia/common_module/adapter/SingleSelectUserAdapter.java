/*
 * Shows users for selection with a name, an avatar and a selection icon; the avatar is the profile
 * image or the name's first character. The icon's image comes from isSelect and its visibility
 * from isShow, and both are read again on every bind.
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

public class SingleSelectUserAdapter extends BaseQuickAdapter<SingleSelectUserBean.DataBean, BaseViewHolder> {
    public SingleSelectUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SingleSelectUserBean.DataBean item) {
        ImageView selectImg = (ImageView) helper.getView(R.id.select_img);
        ImageView ivImg = (ImageView) helper.getView(R.id.iv);
        TextView tvTou = (TextView) helper.getView(R.id.tv_tou);
        helper.setText(R.id.tv_name, item.getLesseeUserName());
        ImageFileBean imgFileBean = item.getMemberUserImgFile();
        // Both avatar views get a visibility in each branch, because a recycled row may carry the
        // other state.
        if (imgFileBean != null) {
            ivImg.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).load(imgFileBean.getSystemFileUrl()).into(ivImg);
        } else {
            ivImg.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            // A name "abc" shows "a", and an empty name shows nothing; the name must not be null.
            if (item.getLesseeUserName().length() >= 1) {
                helper.setText(R.id.tv_tou, item.getLesseeUserName().substring(0, 1));
            } else {
                helper.setText(R.id.tv_tou, "");
            }
        }
        // isSelect 1 shows select_ico, 3 shows no_select_ico, and any other value, such as 0 or 2,
        // shows un_select_ico.
        switch (item.getIsSelect()) {
            case 1:
                selectImg.setImageResource(R.mipmap.select_ico);
                break;
            case 3:
                selectImg.setImageResource(R.mipmap.no_select_ico);
                break;
            default:
                selectImg.setImageResource(R.mipmap.un_select_ico);
                break;
        }
        //是否显示选择框
        if (item.getIsShow() == 1) {
            selectImg.setVisibility(View.VISIBLE);
        } else {
            selectImg.setVisibility(View.GONE);
        }
    }
}

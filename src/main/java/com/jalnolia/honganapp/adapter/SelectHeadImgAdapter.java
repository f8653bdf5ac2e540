/*
 * Shows the avatar of each selected address-book user. It uses the image at the user's file URL
 * when one exists, otherwise the first character of the user's name in a text badge. Each branch
 * makes exactly one of the image and the badge visible, so recycled rows never show both.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;

public class SelectHeadImgAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean, BaseViewHolder>  {



    public SelectHeadImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        TextView tv_tou = helper.getView(R.id.tv_tou);
        ImageFileBean imageFileBean = item.getMemberUserImgFile();
        if (imageFileBean != null) {
            imageView.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
            // Unlike the other avatar adapters in this package, this request applies no
            // placeholder or error drawable.
            Glide.with(mContext).load(imageFileBean.getSystemFileUrl()).into(imageView);
        } else {
            tv_tou.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            // An empty name leaves the badge blank instead of making substring throw; "Li" gives
            // "L".
            if(item.getLesseeUserName().length() >= 1){
                tv_tou.setText(item.getLesseeUserName().substring(0,1));
            }else {
                tv_tou.setText("");
            }
        }
    }
}

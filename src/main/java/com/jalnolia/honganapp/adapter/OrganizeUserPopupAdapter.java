/*
 * Shows chosen members in a popup row with name and avatar, sending delete_img taps to the
 * adapter's child-click listener. The layout comes from the constructor and must contain iv,
 * tv_tou, tv_name and delete_img.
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

public class OrganizeUserPopupAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean, BaseViewHolder> {
    public OrganizeUserPopupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean item) {
        // Registered on every bind, so the host can tell from the position which member's delete
        // icon was tapped.
        helper.addOnClickListener(R.id.delete_img);
        ImageView ivAvatar = helper.getView(R.id.iv);
        TextView tvTou = helper.getView(R.id.tv_tou);

        //姓名
        helper.setText(R.id.tv_name, item.getLesseeUserName());
        //获取成员的头像
        ImageFileBean memberUserImgFile = item.getMemberUserImgFile();
        // Uses the same avatar rule as the member list: an image file loads through Glide,
        // otherwise the name's first character fills tv_tou, and an empty name clears tv_tou.
        if (memberUserImgFile!=null){
            ivAvatar.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).
                    load(memberUserImgFile.getSystemFileUrl()).
                    into(ivAvatar);
        }else {
            // Hiding the image view matters on recycled rows whose previous item had an avatar.
            ivAvatar.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            //名称非空时
            if(item.getLesseeUserName().length()>=1){
                //截取第一个字符
                String tag = item.getLesseeUserName()
                        .substring(0,1);
                //显示截取的内容
                helper.setText(R.id.tv_tou,tag);
            } else {
                // Clearing in this branch rather than up front writes tv_tou once per bind and
                // still removes a recycled row's old initial.
                helper.setText(R.id.tv_tou, "");
            }
        }
    }
}

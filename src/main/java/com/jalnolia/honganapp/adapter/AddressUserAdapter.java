/*
 * Binds one address-book user per row: the name, then either a picture loaded from the user's
 * image file or a one-character text placeholder, an admin-type badge and a department-state
 * marker. Each branch sets the visibility of both alternatives, so a recycled row never keeps the
 * picture, badge or marker state of the user it showed before.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.DepartmentAndUserBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

/**
 * Item type is the user entry of the department-and-user bean; the row layout is whatever resource
 * ID the caller passes to the constructor.
 */
public class AddressUserAdapter extends BaseQuickAdapter<DepartmentAndUserBean.DataBean.LesseeAddressBookUserDataListBean, BaseViewHolder> {

    public AddressUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentAndUserBean.DataBean.LesseeAddressBookUserDataListBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        TextView textView = helper.getView(R.id.tv_tou);
        helper.setText(R.id.tv_name,item.getLesseeUserName());
        ImageFileBean memberUserImgFile = item.getMemberUserImgFile();
        // Whether the file bean is null alone picks the branch; the URL inside it is handed to
        // Glide without being inspected.
        if (memberUserImgFile != null)
        {
            // 找到控件加载对应图片
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            Glide.with(mContext).load(memberUserImgFile.getSystemFileUrl()).into(imageView);
        }
        else
        {
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            // The placeholder is blanked first, so an empty name leaves it empty instead of
            // keeping the initial of an earlier user; a name such as "Wang" then shows "W".
            helper.setText(R.id.tv_tou,"");
            if (item.getLesseeUserName().length() >=1 )
            {
                helper.setText(R.id.tv_tou,item.getLesseeUserName().substring(0,1));
            }
        }
        TextView lesseeAdminTypeTv = helper.getView(R.id.lesseeAdminType_tv);
        TextView lesseeDepartmentState = helper.getView(R.id.lesseeDepartmentState_tv);
        // 租客管理员类型（1：主管理员，2：子管理员）

        if(item.getLesseeAdminType()==1){
            lesseeAdminTypeTv.setBackground(mContext.getResources().getDrawable(R.drawable.qianlan_border_bg));
            lesseeAdminTypeTv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
            lesseeAdminTypeTv.setVisibility(View.VISIBLE);
            lesseeAdminTypeTv.setText("主管理员");
        }else if(item.getLesseeAdminType()==2){
            lesseeAdminTypeTv.setBackground(mContext.getResources().getDrawable(R.drawable.ju_border_bg));
            lesseeAdminTypeTv.setTextColor(Color.parseColor("#FF9200"));
            lesseeAdminTypeTv.setVisibility(View.VISIBLE);
            lesseeAdminTypeTv.setText("子管理员");
        }else{
            lesseeAdminTypeTv.setVisibility(View.GONE);
        }

        // 租客部门成员显示部门状态（1：显示）
        if(item.getLesseeDepartmentState()==1){
            lesseeDepartmentState.setVisibility(View.VISIBLE);
        }else{
            lesseeDepartmentState.setVisibility(View.GONE);
        }
    }
}

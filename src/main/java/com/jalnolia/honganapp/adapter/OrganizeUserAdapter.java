/*
 * Renders members in an organisation picker: department, name, avatar, admin badge, a
 * department-state label and a selection tick, each driven by fields of the item. Each conditional
 * view gets its visibility or content set in both branches, so a recycled row carries nothing over
 * from its previous item. The layout comes from the constructor and must hold every id looked up
 * here.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;

public class OrganizeUserAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean, BaseViewHolder> {
    public OrganizeUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean item) {
        ImageView selectImg = helper.getView(R.id.select_img);
        ImageView ivAvatar = helper.getView(R.id.iv);
        TextView tvTou = helper.getView(R.id.tv_tou);
        TextView tvDepartment = helper.getView(R.id.tv_department);

        //部门
        if(!StringUtils.isEmpty(item.getLesseeUserDepartmentName())) {
            // The check is on the short department name but the full department path is displayed;
            // when the short name is empty, the plain department name is shown instead.
            tvDepartment.setText(item.getLesseeUserDepartmentAllName());
        }
        else {
            tvDepartment.setText(item.getLesseeDepartmentName());
        }
        //姓名
        helper.setText(R.id.tv_name, item.getLesseeUserName());
        //获取成员的头像
        ImageFileBean memberUserImgFile = item.getMemberUserImgFile();
        // With an image file, the avatar loads from its system file URL through Glide and the text
        // initial is hidden; otherwise the initial takes the image's place.
        if (memberUserImgFile!=null){
            ivAvatar.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).
                    load(memberUserImgFile.getSystemFileUrl()).
                    into(ivAvatar);
        }else {
            // tv_tou is cleared first and then set only when the name has at least one character,
            // so an empty name shows no initial.
            ivAvatar.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            // Example: a name "Anna" then gets "A" from the block below.
            helper.setText(R.id.tv_tou, "");
            //名称非空时
            if(item.getLesseeUserName().length()>=1){
                //截取第一个字符
                String tag = item.getLesseeUserName()
                        .substring(0,1);
                //显示截取的内容
                helper.setText(R.id.tv_tou,tag);
            }
        }

        TextView lesseeAdminTypeTv = helper.getView(R.id.lesseeAdminType_tv);
        TextView lesseeDepartmentStateTv = helper.getView(R.id.lesseeDepartmentState_tv);

        // Admin type 1 shows a blue main-administrator badge, type 2 an orange sub-administrator
        // badge, and any other value hides the badge.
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


        // Only state 1 shows the department-state label; other values hide it.
        if(item.getLesseeDepartmentState()==1){
            lesseeDepartmentStateTv.setVisibility(View.VISIBLE);
        }else{
            lesseeDepartmentStateTv.setVisibility(View.GONE);
        }


        // The tick image follows isSelect, while isShowSelect 1 hides the tick entirely, whatever
        // its image.
        if(item.getIsSelect()==1){
            selectImg.setImageResource(R.mipmap.select_ico);
        }else{
            selectImg.setImageResource(R.mipmap.un_select_ico);
        }

        if(item.getIsShowSelect()==1){
            selectImg.setVisibility(View.GONE);
        }else{
            selectImg.setVisibility(View.VISIBLE);
        }
    }
}

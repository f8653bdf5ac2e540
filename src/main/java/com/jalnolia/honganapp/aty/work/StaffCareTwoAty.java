/*
 * Shows a variant of the staff-care greeting screen that adds a badge image chosen by template
 * type. In initViews it reads six string extras, sets the title, loads the background with Glide,
 * fills the three text views and picks the badge icon; initDatas and setEvents only defer to
 * BaseAty. The view fields come from StaffCareTwoAty_ViewBinding.
 */
package com.jalnolia.honganapp.aty.work;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;

@Layout(R.layout.staff_care_two_aty)
public class StaffCareTwoAty extends BaseAty {

    @BindView(R.id.staff_care_bg_img)
    ImageView staffCareBgImg;
    @BindView(R.id.hy_img)
    ImageView hyImg;
    @BindView(R.id.care_title_tv)
    TextView careTitleTv;
    @BindView(R.id.care_content_tv)
    TextView careContentTv;
    @BindView(R.id.care_lesseeName_tv)
    TextView careLesseeNameTv;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.commonality_title)
    TextView commonalityTitle;
    @BindView(R.id.rl)
    RelativeLayout rl;

    @Override
    public void initViews() {
        super.initViews();
        // getExtras() is null when the Intent has no extras, and then none of the views is filled.
        if (getIntent() != null && getIntent().getExtras() != null) {
            String sendBlessingImgFileUrl = getIntent().getExtras().getString("sendBlessingImgFileUrl");
            String title = getIntent().getExtras().getString("title");
            String sendBlessingContent = getIntent().getExtras().getString("sendBlessingContent");
            String lesseeName = getIntent().getExtras().getString("lesseeName");
            String lesseeUserName = getIntent().getExtras().getString("lesseeUserName");
            String templateType = getIntent().getExtras().getString("templateType");
            initTitle(title);
            Glide.with(me).load(sendBlessingImgFileUrl).into(staffCareBgImg);
            // As in StaffCareAty, a missing lesseeUserName shows as "null：" because of string
            // concatenation.
            careTitleTv.setText(lesseeUserName + "：");
            careContentTv.setText(sendBlessingContent);
            careLesseeNameTv.setText(lesseeName);
            // Comparing from the literal keeps a null templateType from throwing; each of the
            // three known values selects one icon, and any other or missing value leaves hyImg
            // unchanged.
            if ("entryWelcome".equals(templateType)) {
                hyImg.setImageResource(R.mipmap.rzhy_ico);
            } else if ("formalCongratulate".equals(templateType)) {
                hyImg.setImageResource(R.mipmap.zzzh_ico);
            } else if ("entryAnniversary".equals(templateType)) {
                hyImg.setImageResource(R.mipmap.rzzn_ico);
            }
        }
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

}

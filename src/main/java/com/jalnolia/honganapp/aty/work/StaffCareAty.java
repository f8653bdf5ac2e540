/*
 * Shows a staff-care greeting screen: the activity reads five string extras from its launching
 * Intent, loads the image URL into the background ImageView with Glide, and fills the title,
 * message and lessee-name TextViews. The view fields are assigned by StaffCareAty_ViewBinding, so
 * that binding must have run before initDatas touches them.
 */
package com.jalnolia.honganapp.aty.work;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;

@Layout(R.layout.staff_care_aty)
public class StaffCareAty extends BaseAty {
    @BindView(R.id.staff_care_bg_img)
    ImageView staffCareBgImg;
    @BindView(R.id.care_title_tv)
    TextView careTitleTv;
    @BindView(R.id.care_content_tv)
    TextView careContentTv;
    @BindView(R.id.care_lesseeName_tv)
    TextView careLesseeNameTv;
    @BindView(R.id.msg_content_ll)
    LinearLayout msgContentLl;

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Both checks are needed because getExtras() returns null when the Intent carries no
        // extras; in that case none of the views is filled.
        if (getIntent() != null && getIntent().getExtras() != null) {
            String sendBlessingImgFileUrl = getIntent().getExtras().getString("sendBlessingImgFileUrl");
            String title = getIntent().getExtras().getString("title");
            String sendBlessingContent = getIntent().getExtras().getString("sendBlessingContent");
            String lesseeName = getIntent().getExtras().getString("lesseeName");
            String lesseeUserName = getIntent().getExtras().getString("lesseeUserName");
            initTitle(title);
            Glide.with(me).load(sendBlessingImgFileUrl).into(staffCareBgImg);
            // A full-width colon is appended after the user name, and string concatenation turns a
            // missing extra into the text "null：".
            careTitleTv.setText(lesseeUserName + "：");
            careContentTv.setText(sendBlessingContent);
            careLesseeNameTv.setText(lesseeName);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }
}

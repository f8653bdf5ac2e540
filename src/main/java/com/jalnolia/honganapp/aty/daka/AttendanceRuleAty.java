/*
 * Shows the attendance rules screen and fills its header with the signed-in member's nickname and
 * avatar. initViews sets the title bar and back button, and initDatas starts one POST for the
 * current member. On a good reply, the callback writes the nickname into tvName and loads the
 * avatar into iv. setEvents makes each tap on the reissue row show or hide the reissue content
 * panel, with flag holding the state between taps. The @BindView fields are filled by
 * AttendanceRuleAty_ViewBinding before any of these methods touch them.
 */
package com.jalnolia.honganapp.aty.daka;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;

@Layout(R.layout.attendance_rule_aty)
public class AttendanceRuleAty extends BaseAty {

    @BindView(R.id.iv)
    RoundedImageView iv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.hint_rule_tv)
    TextView hintRuleTv;

    @BindView(R.id.reissue_card_rl)
    RelativeLayout reissueCardRl;

    @BindView(R.id.line_view)
    View lineView;
    @BindView(R.id.reissue_card_title_tv)
    TextView reissueCardTitleTv;
    @BindView(R.id.reissue_card_content_tv)
    TextView reissueCardContentTv;
    @BindView(R.id.reissue_card_content_rl)
    LinearLayout reissueCardContentRl;


    /**
     * Starts at 0 and becomes 1 after each odd-numbered tap on the reissue row. It only records
     * what the click handler last did, so the first tap always shows the panel, whatever
     * visibility the layout gave it.
     */
    private int flag = 0;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("考勤规则");
        initTitleBack();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

        GetMeMemberUser();
    }

    @Override
    public void setEvents() {
        super.setEvents();

        reissueCardRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: first tap sees 0, makes the panel VISIBLE and sets 1; the second tap sees
                // 1, makes it GONE and sets 0. GONE also frees the panel's space in the layout.
                if (flag==0){
                    reissueCardContentRl.setVisibility(View.VISIBLE);
                    flag=1;
                }else{
                    reissueCardContentRl.setVisibility(View.GONE);
                    flag=0;
                }
            }
        });
    }


    /**
     * 用户信息
     */
    public void GetMeMemberUser() {
        // Sends the session token from getToken() with an empty JSON body. The callback receives
        // either a parsed GetMeMemberUserBean or a non-null exception.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUserLogin/GetMeMemberUser", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean bean, Exception e) {
                // Order matters: when e is non-null the check stops before bean is dereferenced. A
                // non-zero code or null data leaves the header unchanged and shows no error.
                if (e == null && bean.getCode() == 0 && bean.getData() != null) {
                    tvName.setText(bean.getData().getMemberUserNickname());
                    GetMeMemberUserBean.DataBean.MemberUserImgBean memberUserImg = bean.getData().getMemberUserImg();
                    // With no image object the view keeps whatever the layout drew, since Glide is
                    // not called at all.
                    if (memberUserImg != null) {
                        RequestOptions options = new RequestOptions();
                        // The same default face is drawn while loading and if the load fails, so
                        // the header never shows an empty avatar slot.
                        options.error(R.mipmap.no_face_ico);
                        options.placeholder(R.mipmap.no_face_ico);
                        Glide.with(me).load(memberUserImg.getSystemFileUrl()).apply(options).into(iv);
                    }
                }
            }
        });
    }

}

/*
 * Shows the member's current phone number, received as the "memberUserPhone" parameter, and passes
 * it on to VerifyPhoneActivity when the fetch button is tapped. VerifyPhoneActivity closes this
 * screen after a successful change.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.TextView;

import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;

@LayoutName("update_phone_aty")
public class UpdatePhoneAty extends BaseAty {
    private TextView mTvShouji;
    private TextView mTvHuoqu;
    private String memberUserPhone;
    @Override
    public void initViews() {
        super.initViews();
        mTvShouji = (TextView) findViewById(R.id.tv_shouji);
        mTvHuoqu = (TextView) findViewById(R.id.tv_huoqu);
        initTitleBack();
        initTitle("修改手机号");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        if (getParameter() != null) {
            // A missing parameter gives an empty string rather than null, so both the label and
            // the value passed on are blank.
            memberUserPhone = getParameter().getString("memberUserPhone","");
            mTvShouji.setText(memberUserPhone);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        mTvHuoqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(VerifyPhoneActivity.class, new JumpParameter().put("memberUserPhone",memberUserPhone));
            }
        });
    }
}

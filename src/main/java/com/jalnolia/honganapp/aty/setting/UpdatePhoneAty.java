/*
 * Shows the phone number passed in by the previous screen and, on a tap on tv_huoqu, forwards that
 * same number to VerifyPhoneActivity under the same key. Views are found by hand in initViews,
 * except ivClose, which ButterKnife binds in onCreate. Back finishes only this screen, while close
 * finishes every activity other than MainActivity.
 */
package com.jalnolia.honganapp.aty.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

/**
 * 功能：修改手机号
 */
@Layout(R.layout.update_phone_aty)
public class UpdatePhoneAty extends BaseAty implements View.OnClickListener {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    /**
     * 返回图片
     */
    private ImageView mIvBack;
    /**
     * 窗口标题
     */
    private TextView mTvTitle;
    private TextView mTvShouji;
    private TextView mTvHuoqu;
    private String memberUserPhone;

    @Override
    public void initViews() {
        super.initViews();
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(this);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvShouji = (TextView) findViewById(R.id.tv_shouji);
        mTvHuoqu = (TextView) findViewById(R.id.tv_huoqu);
        mTvHuoqu.setOnClickListener(this);

        initTitleBack();
        initTitle("修改手机号");
        showCloseBt();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        if (getParameter() != null) {
            // mTvShouji must already be assigned by initViews; a missing key yields an empty
            // string, while with no parameter at all memberUserPhone stays null.
            memberUserPhone = getParameter().getString("memberUserPhone", "");
            mTvShouji.setText(memberUserPhone);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes all tracked activities except MainActivity, returning the user there
                // instead of going back a single step.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_huoqu:
                // Forwards memberUserPhone from initDatas under the same key, so the value may be
                // empty or null.
                jump(VerifyPhoneActivity.class, new JumpParameter().put("memberUserPhone", memberUserPhone));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

/*
 * Changes the member's phone number in two steps. The user enters a new number and asks for an SMS
 * code, and a successful request starts a countdown on the send button. The user then types the
 * 6-character code and submits it with the number. A successful change closes this screen and
 * UpdatePhoneAty. The countdown is created in initViews, started only by a successful code
 * request, and cancelled in onDestroy.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.RegexCheck;
import com.jalnolia.base_module.util.VerificationTimer;

import java.util.HashMap;
import java.util.Map;

@LayoutName("verify_phone")
public class VerifyPhoneActivity extends BaseAty {
    private TextView mTvShouji;
    private EditText mEtShouji;
    private EditText mEtYanzhengma;
    private TextView mTvYan;
    private TextView mTvWancheng;
    private VerificationTimer verificationTimer;

    @Override
    public void initViews() {
        super.initViews();
        initView();
        // The countdown lasts 60000 ms in 1000 ms steps, which is 60 ticks, and is attached to
        // mTvYan. It must exist before SendSSMCodeUpdatePhone can start it.
        verificationTimer = new VerificationTimer(
                60000L,
                1000L,
                mTvYan,
                "重新发送");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        if (getParameter() != null) {
            String memberUserPhone = getParameter().getString("memberUserPhone");
            // The current number appears only in this text. The number typed into mEtShouji is the
            // one that gets sent.
            mTvShouji.setText("更换手机号后,下次登录可以用新手机号登录，当前手机号："+memberUserPhone);
        }
    }


    @Override
    public void onDestroy() {
        // A countdown that is still running is cancelled when the screen is destroyed.
        if (verificationTimer != null) {
            verificationTimer.cancel();
        }
        super.onDestroy();
    }

    private void initView() {
        mTvShouji = (TextView) findViewById(R.id.tv_shouji);
        mEtShouji = (EditText) findViewById(R.id.et_shouji);
        mEtYanzhengma = (EditText) findViewById(R.id.et_yanzhengma);
        mTvYan = (TextView) findViewById(R.id.tv_yan);
        mTvWancheng = (TextView) findViewById(R.id.tv_wancheng);
        initTitleBack();
        initTitle("验证手机号");
    }

    @Override
    public void setEvents() {
        super.setEvents();
        mTvYan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run before any request: first that the field is not empty, then
                // isChinaPhoneLegal. Only a number that passes both shows loading and requests a
                // code.
                if (mEtShouji.getText().toString().equals("")) {
                    toast("请输入您的手机号");
                    return;
                } else if (!RegexCheck.isChinaPhoneLegal(mEtShouji.getText().toString())) {
                    toast("手机号码格式有误，请重新输入");
                    return;
                } else {
                    showLoading();
                    SendSSMCodeUpdatePhone();
                }
            }
        });

        mTvWancheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEtShouji.getText().toString().equals("")) {
                    toast("请输入手机号");
                    return;
                } else if (!RegexCheck.isChinaPhoneLegal(mEtShouji.getText().toString())) {
                    toast("手机号码格式有误，请重新输入");
                    return;
                } else if (mEtYanzhengma.getText().toString().equals("")) {
                    toast("请输入验证码");
                    return;
                } else if (mEtYanzhengma.getText().toString().length() != 6) {
                    toast("验证码错误，请核对后重新输入");
                    return;
                } else {
                    showLoading();
                    // The button stays disabled until a reply arrives, and UpdatePhone's listener
                    // enables it again on every reply.
                    mTvWancheng.setEnabled(false);
                    UpdatePhone();
                }
            }
        });
    }

    /**
     * Sends the new number and the typed code as JSON. Loading is hidden and the button enabled
     * before the error check, so no reply leaves the screen locked. On code "0", the method
     * finishes this screen and kills UpdatePhoneAty, which returns the user to the screen before
     * them. MineInfoAty, for example, fetches the profile again in onResume. Other codes toast the
     * server's message, and a transport error shows nothing.
     */
    public void UpdatePhone() {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("memberUserPhone", mEtShouji.getText().toString());
        stringMap.put("systemCodeValue", mEtYanzhengma.getText().toString());
        HttpRequest.JSONPOST(VerifyPhoneActivity.this.me,
                "https://api.shop-backend.example/Api/userSystem/AppMemberModule/MemberUser/UpdatePhone",
                new Gson().toJson(stringMap),
                new JsonResponseListener() {
                    @Override
                    public void onResponse(JsonMap response, Exception error) {
                        hideLoading();
                        mTvWancheng.setEnabled(true);
                        if (error == null) {
                            if ("0".equals(response.get("code"))) {
                                toast("修改成功");
                                finish();
                                AppManager.getInstance().killActivity(UpdatePhoneAty.class);
                            } else {
                                toast(response.getString("message"));
                            }
                        }
                    }
                }
        );
    }

    /**
     * The new number is sent under the key "systemCodeKey". Only code "0" starts the countdown.
     * Both outcomes toast the server's message, and a transport error gets a general retry toast
     * instead.
     */
    public void SendSSMCodeUpdatePhone() {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("systemCodeKey", mEtShouji.getText().toString());
        HttpRequest.JSONPOST(VerifyPhoneActivity.this.me,
                "https://api.shop-backend.example/Api/userSystem/AppMemberModule/MemberUserLogin/SendSSMCode",
                new Gson().toJson(stringMap),
                new JsonResponseListener() {
                    @Override
                    public void onResponse(JsonMap response, Exception error) {
                        // Loading is hidden for every outcome.
                        hideLoading();
                        if (error == null) {
                            if ("0".equals(response.get("code"))) {
                                verificationTimer.start();
                                toast(response.getString("message"));
                            } else {
                                toast(response.getString("message"));
                            }
                        } else {
                            toast("网络错误，请重试");
                        }
                    }
                }
        );
    }
}

/*
 * Lets a signed-in user replace the account phone number. The user types a number, asks for an SMS
 * code for it, then submits the number and a six-character code with the session token. initViews
 * looks up the views and wires their clicks before it builds the resend timer around the code
 * button. initDatas fills the hint text from the launch parameter, and onClick checks the input
 * before each request. A successful code request starts the 60-second timer, and a successful
 * update closes this screen and UpdatePhoneAty.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.RegexCheck;
import com.jalnolia.base_module.util.VerificationTimer;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

import java.util.HashMap;
import java.util.Map;

@Layout(R.layout.verify_phone)
public class VerifyPhoneActivity extends BaseAty implements View.OnClickListener{

    @BindView(R.id.iv_close)
    ImageView ivClose;

    private TextView mTvWancheng;
    private TextView mTvShouji;
    private EditText mEtShouji;
    private EditText mEtYanzhengma;
    private TextView mTvYan;
    /**
     * Countdown shared by initViews, SendSSMCode and onDestroy; it is given mTvYan, so it can only
     * be built once initView has found that view.
     */
    private VerificationTimer verificationTimer;
    private ImageView mIvBack;
    private TextView mTvTitle;

    @Override
    public void initViews() {
        super.initViews();
        initView();
        // 60000 ms in total with 1000 ms ticks gives 60 ticks; this line must follow initView, or
        // mTvYan would still be null here.
        verificationTimer = new VerificationTimer(60000, 1000, mTvYan, "重新发送");
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initViews has assigned the timer.
        if (verificationTimer != null) {
            verificationTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Without a launch parameter, tv_shouji keeps the text from its layout.
        if (getParameter()!=null){
            String memberUserPhone = getParameter().getString("memberUserPhone");

            mTvShouji.setText("更换手机号后,下次登录可以用新手机号登录，当前手机号："+memberUserPhone);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes every activity except MainActivity, this one included, so the user leaves
                // the whole settings flow at once.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
    }

    private void initView() {
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(this);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvShouji = (TextView) findViewById(R.id.tv_shouji);

        mEtShouji = (EditText) findViewById(R.id.et_shouji);
        mEtYanzhengma = (EditText) findViewById(R.id.et_yanzhengma);
        mTvYan = (TextView) findViewById(R.id.tv_yan);
        mTvYan.setOnClickListener(this);
        mTvWancheng = (TextView) findViewById(R.id.tv_wancheng);
        mTvWancheng.setOnClickListener(this);

        initTitleBack();
        initTitle("验证手机号");
        showCloseBt();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Submit runs its checks in order: empty number, empty code, number format, code
            // length; the first failure toasts and returns before loading is shown or any request
            // is sent.
            case R.id.tv_wancheng:
                // 手机号
                if (mEtShouji.getText().toString().equals("")){
                    toast("请输入手机号");
                    return;
                }

                // 验证码
                if (mEtYanzhengma.getText().toString().equals("")){
                    toast("请输入验证码");
                    return;
                }

                if (!RegexCheck.isChinaPhoneLegal(mEtShouji.getText().toString())) {
                    toast("手机号码格式有误，请重新输入");
                    return;
                }

                // Only the length is checked locally; for example, "12345" (5 characters) is
                // rejected here, while any 6 characters go on to the server.
                if (mEtYanzhengma.getText().toString().length()!=6){
                    toast("验证码错误，请重试");
                    return;
                }

                // Loading starts only after every check passes, and each branch of the callback
                // hides it again.
                showLoading();
                Map<String, String> map = new HashMap<>();
                map.put("memberUserPhone",mEtShouji.getText().toString());
                map.put("systemCodeValue",mEtYanzhengma.getText().toString());

                // Posts both fields as one JSON object with the session token; success is the
                // string "0" in code, and any other code shows the server's message.
                HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUser/UpdatePhone", getToken(),new Gson().toJson(map), new JsonResponseListener() {
                    @Override
                    public void onResponse(JsonMap response, Exception error) {
                        hideLoading();
                        if (error == null) {
                        if ("0".equals(response.get("code"))) {
                            toast("修改成功");
                            // After this screen finishes, UpdatePhoneAty is closed as well, so the
                            // user goes back past both steps.
                            finish();
                            AppManager.getInstance().killActivity(UpdatePhoneAty.class);
                        } else {
                            toast(response.get("message"));
                        }
                        } else {
                            toast("网络错误，请重试");
                        }
                    }
                });


                break;

            // Requesting a code needs only a valid number; the code field is not checked.
            case R.id.tv_yan:
                if (mEtShouji.getText().toString().equals("")){
                    toast("请输入手机号");
                    return;
                }

                if (!RegexCheck.isChinaPhoneLegal(mEtShouji.getText().toString())) {
                    toast("手机号码格式有误，请重新输入");
                    return;
                }

                showLoading();
                SendSSMCode();

                break;
        }
    }


    /**
     * Sends the entered number under systemCodeKey, without a token, to request an SMS code.
     * Callers must have shown loading first, because the callback hides it.
     */
    public void SendSSMCode() {
        Map<String, String> map = new HashMap<>();
        map.put("systemCodeKey", mEtShouji.getText().toString());

        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUserLogin/SendSSMCode", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                hideLoading();
                if (error == null) {
                    if ("0".equals(response.get("code"))) {
                        // The countdown starts only on code "0", so a rejected request does not
                        // start the 60-second wait.
                        verificationTimer.start();
                        toast(response.getString("message"));
                    } else {
                        toast(response.getString("message"));
                    }
                }
            }
        });
    }

}

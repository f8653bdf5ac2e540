/*
 * Lets the user attach a phone number to the account by requesting a verification code and then
 * posting the number together with that code. Validation feedback goes through two groups of
 * helpers. They recolor each field's underline and show or hide its error text, driven by focus
 * changes and text watchers as the user types. Tapping tv_yan validates the number and requests a
 * code, starting the resend timer on success. btn_login re-checks both fields and posts them with
 * the stored token, finishing on code 0. The agreement text becomes two tappable spans that open
 * ProtocolWebActivity.
 */
package com.jalnolia.honganapp.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.NoLineClickSpan;
import com.jalnolia.base_module.util.PhoneTextWatcher;
import com.jalnolia.base_module.util.RegexCheck;
import com.jalnolia.base_module.util.SomeMonitorEditText;
import com.jalnolia.base_module.util.VerificationTimer;
import com.jalnolia.honganapp.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Layout(R.layout.wx_bind_phone_login_aty)
public class WxBindPhoneLoginAty extends BaseAty {


    @BindView(R.id.login_close_bt)
    ImageView loginCloseBt;
    @BindView(R.id.skip_tv)
    TextView skipTv;
    @BindView(R.id.phone_error_tv)
    TextView phoneErrorTv;
    @BindView(R.id.et_shouji)
    EditText etShouji;
    @BindView(R.id.line_view_one)
    View lineViewOne;
    @BindView(R.id.security_code_error_tv)
    TextView securityCodeErrorTv;
    @BindView(R.id.et_yanzhengma)
    EditText etYanzhengma;
    @BindView(R.id.line_view_two)
    View lineViewTwo;
    @BindView(R.id.tv_yan)
    TextView tvYan;
    @BindView(R.id.btn_login_rb)
    CheckBox btnLoginRb;
    @BindView(R.id.login_user_agreement_tv)
    TextView loginUserAgreementTv;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    /**
     * Created in initViews and cancelled in onDestroy. It is started only after a code request
     * succeeds.
     */
    private VerificationTimer verificationTimer;

    @Override
    public void initViews() {
        super.initViews();
        //登录按钮添加选中状态切换
        btnLogin.setEnabled(false);
        String[] titleText = new String[]{"《用户注册协议》", "《隐私政策》"};
        SomeMonitorEditText someMonitorEditText = new SomeMonitorEditText();
        // Both callbacks are empty, so the signer triggers no extra behaviour here.
        someMonitorEditText.setSigner(new SomeMonitorEditText.Signer() {
            @Override
            public void onTrueClick() {

            }

            @Override
            public void onFalseClick() {

            }
        });
        someMonitorEditText.setMonitorEditText(btnLogin, etShouji, etYanzhengma);


        // The returned SpannableString is not used; the method sets loginUserAgreementTv's text
        // itself.
        matcherSearchTitle2(getResources().getString(R.string.user_agreement), titleText);
        // Built with 60000 and 1000, the tvYan view and the label 重新发送 ("resend").
        verificationTimer = new VerificationTimer(60000, 1000, tvYan, "重新发送");
    }

    @Override
    public void onDestroy() {
        // Cancelled here so that a countdown still running when the screen closes is stopped.
        verificationTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void initDatas(JumpParameter intentParameter) {
        super.initDatas(intentParameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Gaining focus gives the phone underline the selected style. Losing focus resets it to
        // the neutral style and hides the error, even if the number is invalid.
        etShouji.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) { // 获得焦点
                    setPhonePitchTv();
                } else {
                    setPhoneSucceedTv();
                }
            }
        });
        etYanzhengma.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any length other than exactly 6 shows the error at once. For example, after "12"
                // the field is marked wrong, and after "123456" the error clears.
                if (charSequence.toString().length() == 6) {
                    setCodeSucceedTv();
                } else {
                    setCodeErrorTv("验证码错误，请重试");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etYanzhengma.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) { // 获得焦点
                    setCodePitchTv();
                } else {
                    setCodeSucceedTv();
                }
            }
        });

        // The PhoneTextWatcher subclass runs the prefix checks first, then its own onTextChanged
        // through super.
        etShouji.addTextChangedListener(new PhoneTextWatcher(etShouji) {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.toString().length();
                // Only the first three typed characters are checked: the first must be "1", and
                // two- and three-character prefixes go through RegexCheck. Longer text is not
                // checked here; the buttons do the full check.
                if (length == 1) {
                    if (!s.toString().equals("1")) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                } else if (length == 2) {
                    if (!RegexCheck.isTwoNumber(s.toString())) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                } else if (length == 3) {
                    if (!RegexCheck.isThreeNumber(s.toString())) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                }
                super.onTextChanged(s, start, before, count);
            }
        });
    }

    @OnClick({R.id.login_close_bt, R.id.btn_login, R.id.tv_yan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_close_bt:
                finish();
                break;
            case R.id.tv_yan:
                // The empty check uses the raw text, but the format check strips spaces first, so
                // "138 0013 8000" is tested as "13800138000".
                if (etShouji.getText().toString().equals("")) {
                    setPhoneErrorTv("请输入手机号");
                    return;
                }
                if (!RegexCheck.isChinaPhoneLegal(etShouji.getText().toString().replace(" ", ""))) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                    return;
                } else {
                    setPhoneSucceedTv();
                }
                // showLoading is matched by hideLoading in wxSendSSMCode's callback, on both
                // success and failure.
                showLoading();
                wxSendSSMCode();
                break;
            case R.id.btn_login:
                // The button repeats the checks instead of relying on its enabled state. An empty
                // phone gives a toast here rather than the inline error.
                if (etShouji.getText().toString().equals("")) {
                    toast("请输入手机号");
                    return;
                }
                if (!RegexCheck.isChinaPhoneLegal(etShouji.getText().toString().replace(" ", ""))) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                    return;
                }
                if (etYanzhengma.getText().toString().equals("")) {
                    setCodeErrorTv("验证码错误，请重试");
                    return;
                }
                // The code must be exactly 6 characters; the empty check above shows the same
                // message.
                if (etYanzhengma.getText().toString().length() != 6) {
                    setCodeErrorTv("验证码错误，请重试");
                    return;
                }
                showLoading();
                String phone = etShouji.getText().toString().replace(" ", "");
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("memberUserPhone", phone);
                jsonMap.put("systemCodeValue", etYanzhengma.getText().toString());
                // Unlike the code request, this one sends the token from getToken. The body holds
                // the spaceless phone and the typed code.
                HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/BindingMemberUserPhone", getToken(), jsonMap, new BeanResponseListener<CommonBean2>() {
                    @Override
                    public void onResponse(CommonBean2 bean, Exception error) {
                        hideLoading();
                        // bean is read only when error is null. Any error or non-zero code gives
                        // the same failure toast.
                        if (error == null && bean.getCode() == 0) {
                            toast("手机号绑定成功");
                            finish();
                        } else {
                            toast("手机号绑定失败，请重试");
                        }
                    }
                });

                break;
        }
    }

    public void wxSendSSMCode() {
        Map<String, Object> paramsmap = new HashMap<>();
        // The number is sent without spaces under the key "systemCodeKey".
        paramsmap.put("systemCodeKey", etShouji.getText().toString().replace(" ", ""));
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/SendSSMCode", new Gson().toJson(paramsmap), new JsonResponseListener() {

            @Override
            public void onResponse(JsonMap data, Exception error) {
                hideLoading();
                if (error == null) {
                    // The reply's code is compared as the string "0". On success the countdown
                    // starts before the server's message is shown.
                    if ("0".equals(data.get("code"))) {
                        verificationTimer.start();
                        toast(data.get("message"));
                    } else {
                        toast(data.get("message"));
                    }
                } else {
                    toast("网络错误，请重试");
                }
            }
        });
    }

    /**
     * Appends two spaces to str, then compiles each key as a regex and puts a click span on every
     * match. The key's index picks the page: 0 opens the registration agreement and 1 the privacy
     * policy. If no key matches, loginUserAgreementTv is left unchanged.
     */
    public SpannableString matcherSearchTitle2(String str, String[] key) {//str为输入的内容，key为输入的关键字数组
        SpannableString spannableString = new SpannableString(str + "  ");

        for (int i = 0; i < key.length; i++) {
            Pattern p = Pattern.compile(key[i]);
            Matcher matcher = p.matcher(spannableString);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // Copies the loop index into an effectively final local so the inner listener can
                // read it.
                int finalI = i;
                spannableString.setSpan(new NoLineClickSpan(str, new NoLineClickSpan.OnListener() {
                    @Override
                    public void onListener(View listener) {
                        switch (finalI) {
                            case 0:
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "用户注册协议");
                                bundle.putString("url", "http://h5.company.example/privacyPolicy.html?systemPrivacyPolicyNO=YHZCXY");
                                IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
                                break;
                            case 1:
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("title", "隐私政策");
                                bundle1.putString("url", "http://h5.company.example/privacyPolicy.html?systemPrivacyPolicyNO=YSTK");
                                IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle1);
                                break;
                        }
                    }
                }), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                loginUserAgreementTv.setText(spannableString);
                // LinkMovementMethod is needed for the spans to receive taps. The text, method and
                // color are set again on every match.
                loginUserAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
                loginUserAgreementTv.setLinkTextColor(getResources().getColor(R.color.theme_blue));
            }
        }

        return spannableString;
    }

    //    文本框错误提示
    public void setPhoneErrorTv(String s) {
        // Error style: shows the message and gives the first underline the error color.
        phoneErrorTv.setText(s);
        phoneErrorTv.setVisibility(View.VISIBLE);
        lineViewOne.setBackgroundColor(Color.parseColor("#F06054"));
    }

    //    正确
    public void setPhoneSucceedTv() {
        // Neutral and selected styles both hide the error text and differ only in underline color.
        // INVISIBLE keeps the text's space, so the layout does not shift.
        lineViewOne.setBackgroundColor(Color.parseColor("#ECECEC"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    //    选中样式
    public void setPhonePitchTv() {
        lineViewOne.setBackgroundColor(Color.parseColor("#077AED"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    //    验证码文本框错误提示
    public void setCodeErrorTv(String s) {
        // Same error pattern as the phone field, applied to the code's error text and second
        // underline.
        securityCodeErrorTv.setText(s);
        securityCodeErrorTv.setVisibility(View.VISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#F06054"));
    }

    //    验证码正确
    public void setCodeSucceedTv() {
        // Resets the code underline to the neutral color. Hiding with INVISIBLE keeps the layout
        // stable.
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#ECECEC"));
    }

    //     验证码选中样式
    public void setCodePitchTv() {
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#077AED"));
    }
}

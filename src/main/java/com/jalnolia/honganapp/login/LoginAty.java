/*
 * Runs the login screen: sign-in by phone number and SMS code, by fingerprint, or by a Weixin code
 * delivered over EventBus, with live validation feedback on both input fields. Each login route
 * ends by storing a member token and calling GetMeMemberUser, which stores profile fields and
 * calls ListLesseeMainUserLessee. That last step either opens MainActivity with a chosen lessee
 * saved, or opens CreateSteamAty when the user has none. Values are shared with other screens
 * through the key-value store (token, memberUserPhone, the fingerprint and face flags, lesseeID
 * and related keys). Every login action first requires the agreement checkbox; if it is unchecked,
 * showClausePopup asks for consent and then resumes that action.
 */
package com.jalnolia.honganapp.login;

import android.content.Intent;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.BiometricUtil;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.NoLineClickSpan;
import com.jalnolia.base_module.util.NumberFormatEditText;
import com.jalnolia.base_module.util.RegexCheck;
import com.jalnolia.base_module.util.SomeMonitorEditText;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.VerificationTimer;
import com.jalnolia.common_module.view.SelectPopup;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.WeiXin;
import com.jalnolia.honganapp.bean.WeixinUserLoginBean;
import com.jalnolia.honganapp.view.ClausePopup;
import com.jalnolia.honganapp.wx.ThirdPartyUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Layout(R.layout.activity_login_aty)
public class LoginAty extends BaseAty {
    @BindView(R.id.login_close_bt)
    ImageView loginCloseBt;
    /**
     * Its displayed text may differ from the bare number: length checks use getText(), while
     * validation and requests use getRealNumber().
     */
    @BindView(R.id.et_shouji) // 手机号码
    NumberFormatEditText etShouji;
    @BindView(R.id.et_yanzhengma) // 验证码
    EditText etYanzhengma;
    @BindView(R.id.tv_yan) // 获取验证码
    TextView tvYan;
    @BindView(R.id.btn_login) // 登录
    TextView btnLogin;
    @BindView(R.id.btn_login_rb) // 同意协议
    CheckBox btnLoginRb;
    @BindView(R.id.login_user_agreement_tv)
    TextView loginUserAgreementTv;
    @BindView(R.id.security_code_error_tv)
    TextView securityCodeErrorTv;
    @BindView(R.id.phone_error_tv)
    TextView phoneErrorTv;
    @BindView(R.id.line_view_one)
    View lineViewOne;
    @BindView(R.id.line_view_two)
    View lineViewTwo;
    @BindView(R.id.other_login_tv)
    TextView otherLoginTv;
    @BindView(R.id.wx_ll)
    LinearLayout wxLl;
    /**
     * Holds the token from the latest phone or fingerprint login; it is also written to the store
     * under "token".
     */
    private String memberToken;

    /**
     * Created in initViews and cancelled in onDestroy; it is started only after SendSSMCode gets a
     * success code.
     */
    private VerificationTimer verificationTimer;

    @Override
    public void initViews() {
        super.initViews();
        // Registers with EventBus here so that onEventMainThread can receive the Weixin result;
        // onDestroy unregisters it.
        expandTouchArea(loginCloseBt, 50);
        EventBus.getDefault().register(this);
        // The login button starts disabled; the SomeMonitorEditText helper below is given the
        // button and both fields.
        btnLogin.setEnabled(false);
        String[] titles = {"《用户注册协议》", "《隐私政策》"};
        SomeMonitorEditText someMonitorEditText = new SomeMonitorEditText();
        someMonitorEditText.setMonitorEditText(btnLogin, etShouji, etYanzhengma);
        // When the monitor reports a true click and the agreement is unchecked, the consent popup
        // opens in mode 1 (phone and code login).
        someMonitorEditText.setSigner(new SomeMonitorEditText.Signer() {
            @Override
            public void onTrueClick() {
                if (!btnLoginRb.isChecked()) {
                    showClausePopup(1);
                }
            }

            @Override
            public void onFalseClick() {

            }
        });
        // Makes each title inside the agreement text a clickable link; the index of each entry in
        // titles decides which document opens.
        matcherSearchTitle(getResources().getString(R.string.user_agreement), titles);

        // Countdown of 60 000 ms in 1 000 ms steps on the get-code label, using "重新发送" as its
        // text.
        verificationTimer = new VerificationTimer(60 * 1000L, 1000L, tvYan, "重新发送");
        // Prefills the last phone number that logged in successfully (saved by accountLogin) and
        // sets the other-login link for it. Passing the stored number itself means the link shows
        // whenever the fingerprint or face flag is set.
        String memberUserPhone = TencentMmkvUtil.getInstance().getString("memberUserPhone");
        etShouji.setText(formatPhoneNumber(memberUserPhone));
        isOtherLogin(memberUserPhone);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        otherLoginTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three login entry points pass distinct popup modes: 1 phone login, 2 other
                // login, 3 Weixin; after consent the popup resumes the matching action.
                if (!btnLoginRb.isChecked()) {
                    showClausePopup(2);
                } else {
                    selectOtherLogin();
                }
            }
        });
        wxLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!btnLoginRb.isChecked()) {
                    showClausePopup(3);
                } else {
                    ThirdPartyUtil.getInstance().wxLogin();
                }
            }
        });
        // Focus gives the phone underline the focus state, and losing focus resets it to neutral
        // and hides any error message.
        etShouji.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setPhonePitchTv();
                } else {
                    setPhoneSucceedTv();
                }
            }
        });
        etYanzhengma.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any code length other than 6 shows the error at once. For example, "12345" shows
                // the error, and the next digit ("123456") clears it.
                if (s.toString().length() == 6) {
                    setCodeSucceedTv();
                } else {
                    setCodeErrorTv("验证码错误，请重试");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Leaving the code field always resets it to neutral, even if the code is short.
        etYanzhengma.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setCodePitchTv();
                } else {
                    setCodeSucceedTv();
                }
            }
        });
        etShouji.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the displayed text as it grows. Lengths 1 to 3 are checked as prefixes
                // ("1", then RegexCheck for 2 and 3 characters), lengths 4 to 12 always show the
                // error, and at 13 the full real number is validated. Longer text skips every
                // branch.
                String phoneString = s.toString();
                int length = phoneString.length();
                //判断号码是否正确
                if (length == 0) {
                    setPhonePitchTv();
                } else if (length == 1) {
                    if (!phoneString.equals("1")) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                } else if (length == 2) {
                    if (!RegexCheck.isTwoNumber(phoneString)) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                } else if (length == 3) {
                    if (!RegexCheck.isThreeNumber(phoneString)) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                    } else {
                        setPhonePitchTv();
                    }
                } else if (length < 13) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                } else if (length == 13) {
                    // At 13 characters an invalid number returns early, so isOtherLogin is not
                    // called and the link keeps its previous visibility.
                    if (!RegexCheck.isChinaPhoneLegal(etShouji.getRealNumber())) {
                        setPhoneErrorTv("手机号码格式有误，请重新输入");
                        return;
                    } else {
                        setPhonePitchTv();
                    }
                }
                // Re-evaluates the other-login link for each accepted edit, so it only appears
                // while the typed number equals the stored one.
                isOtherLogin(etShouji.getRealNumber());
            }
        });

    }

    @Subscribe
    public void onEventMainThread(WeiXin wx) {
        // Type 1 carries an authorization code and starts the server-side Weixin login; types 2
        // and 3 trigger no action here.
        if (wx.getType() == 1) {
            WeixinUserLogin(wx.getCode());
        } else if (wx.getType() == 2) {
            wx.getErrCode();
        } else if (wx.getType() == 3) {
            wx.getErrCode();
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before the activity is torn down, so a running countdown does not
        // keep updating tvYan.
        verificationTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.login_close_bt, R.id.tv_yan, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_close_bt:
                finish();
                break;
            case R.id.tv_yan: //获取验证码
                // The empty check uses the displayed text, but the format check uses
                // getRealNumber(). Only a valid number shows the loading dialog and requests a
                // code; SendSSMCode hides the dialog on any response.
                if (etShouji.getText().toString().equals("")) {
                    setPhoneErrorTv("请输入手机号");
                } else if (!RegexCheck.isChinaPhoneLegal(etShouji.getRealNumber())) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                } else {
                    setPhoneSucceedTv();
                    showLoading();
                    SendSSMCode();
                }
                break;
            case R.id.btn_login:
                // Checks run in order, and the first failure wins: phone empty (toast), phone
                // format, code empty, code length not 6, then the agreement. Only when all pass is
                // the loading dialog shown and accountLogin sent.
                if (etShouji.getText().toString().equals("")) {
                    toast("请输入手机号");
                } else if (!RegexCheck.isChinaPhoneLegal(etShouji.getRealNumber())) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                } else if (etYanzhengma.getText().toString().equals("")) {
                    setCodeErrorTv("验证码错误，请重试");
                } else if (etYanzhengma.getText().toString().length() != 6) {
                    setCodeErrorTv("验证码错误，请重试");
                } else if (!btnLoginRb.isChecked()) {
                    showClausePopup(1);
                } else {
                    showLoading();
                    accountLogin();
                }
                break;
        }
    }

    //微信登录
    public void WeixinUserLogin(String code) {
        JsonMap params = new JsonMap();
        params.put("code", code);
        params.put("deviceType", (DeviceUtils.isTablet(me) == true ? 2 : 1));
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/WeixinUserLogin", params, new BeanResponseListener<WeixinUserLoginBean>() {
            @Override
            public void onResponse(WeixinUserLoginBean resultBean, Exception error) {
                if (resultBean != null && resultBean.getData() != null) {
                    if (resultBean.getData().getUserLoginState() == 2) { //已经注册并登录
                        TencentMmkvUtil.getInstance().setString("token", resultBean.getData().getMemberToken());
                        GetMeMemberUser();
                    } else {
                        Bundle bundle = new Bundle(); //未注册，携带uuid跳转微信登录页
                        bundle.putString("uuid", resultBean.getData().getUuid());
                        IntentUtil.goBundle(me, WxLoginAty.class, bundle);
                    }
                }
            }
        });
    }

    //手机号验证码登录
    public void accountLogin() {
        // Reads the real number once, so the value sent and the value saved on success are the
        // same.
        String phone = etShouji.getRealNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserPhone", phone); //手机
        map.put("systemCodeValue", etYanzhengma.getText().toString());
        map.put("deviceType", DeviceUtils.isTablet(me) == true ? 2 : 1); //登录类型 1.手机 2.平板
        // The body is the map serialized by Gson. Success requires the string "0" in "code". The
        // token comes from the nested "data" JSON string.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppMemberModule/MemberUserLogin/AccountLogin", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap resultMap, Exception error) {
                if (error == null) {
                    if ("0".equals(resultMap.get("code"))) {
                        JsonMap loginMap = JsonMap.parse(resultMap.getString("data"));
                        memberToken = loginMap.getString("memberToken");
                        // Only this route saves memberUserPhone; initViews and isOtherLogin
                        // compare against it, so biometric login is offered only for the number
                        // that last logged in this way.
                        TencentMmkvUtil.getInstance().setString("memberUserPhone", phone);
                        TencentMmkvUtil.getInstance().setString("token", memberToken);
                        GetMeMemberUser();
                    } else {
                        // The loading dialog is hidden only on failure; on success it stays up
                        // through GetMeMemberUser until ListLesseeMainUserLessee responds.
                        hideLoading();
                        toast(resultMap.get("message"));
                    }
                } else {
                    hideLoading();
                    toast("网络错误，请重试");
                }
            }
        });
    }

    //指纹登录
    public void physicsLogin(String phone, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserPhone", phone); //手机
        map.put("memberUserPhysicsLoginType", type); //登录方式 1：指纹登录
        map.put("memberUserPhysicsLoginDeviceID", DeviceIdUtil.getDeviceId(me));
        map.put("deviceType", (DeviceUtils.isTablet(me) == true ? 2 : 1));
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppMemberModule/MemberUserLogin/PhysicsLogin", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap resultMap, Exception error) {
                hideLoading();
                if (error == null) {
                    if ("0".equals(resultMap.get("code"))) {
                        JsonMap loginMap = JsonMap.parse(resultMap.getString("data"));
                        memberToken = loginMap.getString("memberToken");
                        TencentMmkvUtil.getInstance().setString("token", memberToken);
                        GetMeMemberUser();
                    } else {
                        hideLoading();
                        toast(resultMap.get("message"));
                    }
                }
            }
        });
    }


    // 根据Token获取用户信息
    public void GetMeMemberUser() {
        // Sends getToken() with an empty body; callers store the new token under "token" before
        // calling this. On success it stores the member ID and nickname, then continues to the
        // lessee lookup.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppMemberModule/MemberUserLogin/GetMeMemberUser", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean resultBean, Exception error) {
                if (error == null && resultBean.getCode() == 0 && resultBean.getData() != null) {
                    TencentMmkvUtil.getInstance().setString("memberUserID", resultBean.getData().getMemberUserID());
                    TencentMmkvUtil.getInstance().setString("memberUserName", resultBean.getData().getMemberUserNickname());
                    ListLesseeMainUserLessee();
                } else {
                    hideLoading();
                    toast("获取用户信息失败，请重试");
                }
            }
        });
    }

    //根据Token获取我作为为主用户的 订单机构
    public void ListLesseeMainUserLessee() {
        // Hides the loading dialog first, because this is the last request in every login chain.
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean resultBean, Exception error) {
                hideLoading();
                if (error == null && resultBean.getData() != null) {
                    List<ListLesseeMainUserLesseeBean.DataBean> data = resultBean.getData();
                    // An empty list opens CreateSteamAty with flag 1 and leaves this screen open;
                    // it does not go to MainActivity.
                    if (data.size() == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("flag", 1);
                        IntentUtil.goBundle(me, CreateSteamAty.class, bundle);
                    } else { //判断当前主体保存的主体id
                        // Counts entries with main state 1. mainIndex keeps the last such entry,
                        // so for [A(0), B(1), C(1)] it ends at 2 (C).
                        int mainCount = 0;
                        int mainIndex = 0;
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getLesseeUserMainState() == 1) {
                                mainCount++;
                                mainIndex = i;
                            }
                        }
                        // With a saved lesseeID, the loop writes the first entry's values on each
                        // miss and the matching entry's values on a hit, then breaks. Saved "B"
                        // with [A, B] ends with B's values, and saved "C" ends with A's. Without a
                        // saved ID, the last main entry is used, or the first entry if none is
                        // main.
                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        if (!StringUtils.isEmpty(lesseeID)) {
                            for (int i = 0; i < data.size(); i++) {
                                if (lesseeID.equals(data.get(i).getLesseeID())) {
                                    TencentMmkvUtil.getInstance().setString("lesseeID", data.get(i).getLesseeID());
                                    TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(i).getLesseeUserID());
                                    TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(i).getMemberLesseeTokenValue());
                                    break;
                                } else {
                                    TencentMmkvUtil.getInstance().setString("lesseeID", data.get(0).getLesseeID());
                                    TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(0).getLesseeUserID());
                                    TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(0).getMemberLesseeTokenValue());
                                }
                            }
                        } else {
                            if (mainCount == 0) {
                                if (data.size() > 0) {
                                    TencentMmkvUtil.getInstance().setString("lesseeID", data.get(0).getLesseeID());
                                    TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(0).getLesseeUserID());
                                    TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(0).getMemberLesseeTokenValue());
                                }
                            } else {
                                TencentMmkvUtil.getInstance().setString("lesseeID", data.get(mainIndex).getLesseeID());
                                TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(mainIndex).getLesseeUserID());
                                TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(mainIndex).getMemberLesseeTokenValue());
                            }
                        }
                        // The login screen finishes only here, after a lessee has been stored.
                        Intent intent = new Intent(me, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }


    /**
     * Sends the real number as systemCodeKey. The countdown starts only when code is "0", and the
     * server message is shown whether or not the request succeeded.
     */
    public void SendSSMCode() { // 发送短信验证码
        Map<String, Object> map = new HashMap<>();
        map.put("systemCodeKey", etShouji.getRealNumber());
        HttpRequest.JSONPOST(me, "https://api.service.example/Api/userSystem/AppMemberModule/MemberUserLogin/SendSSMCode", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap resultMap, Exception error) {
                hideLoading();
                if (error == null) {
                    if ("0".equals(resultMap.get("code"))) {
                        verificationTimer.start();
                        toast(resultMap.getString("message"));
                    } else {
                        toast(resultMap.getString("message"));
                    }
                } else {
                    toast("网络错误，请重试");
                }
            }
        });
    }

    //是否显示其他登录
    public void isOtherLogin(String buttonPhone) {
        // The link shows only if fingerprint or face login is enabled and the given number equals
        // the stored memberUserPhone; in every other case it is GONE.
        boolean fingerprint = TencentMmkvUtil.getInstance().getBoolean("fingerprint"); //指纹
        boolean face = TencentMmkvUtil.getInstance().getBoolean("face"); //人脸
        String localPhone = TencentMmkvUtil.getInstance().getString("memberUserPhone"); //本地保存的手机号
        if (fingerprint || face) {
            if (buttonPhone.equals(localPhone)) { //说明保存的人脸或者指纹的手机号和地段检查到手机号码一致
                otherLoginTv.setVisibility(View.VISIBLE);
            } else {
                otherLoginTv.setVisibility(View.GONE);
            }
        } else {
            otherLoginTv.setVisibility(View.GONE);
        }

    }

    //其他登录
    public void selectOtherLogin() {
        boolean fingerprint = TencentMmkvUtil.getInstance().getBoolean("fingerprint"); //指纹
        boolean face = TencentMmkvUtil.getInstance().getBoolean("face"); //人脸
        // Fingerprint alone skips the chooser. Otherwise the list gets 指纹 first when enabled, then
        // 人脸.
        if (fingerprint && !face) {
            fingerprintLogin();
        } else {
            List<String> data = new ArrayList<>();
            if (fingerprint) {
                data.add("指纹");
            }
            if (face) {
                data.add("人脸");
            }

            new XPopup.Builder(me).hasShadowBg(true).asCustom(new SelectPopup(me, new SelectPopup.Signer() {
                @Override
                public void onClick(int position, String name) {
                    // Only 指纹 at position 0 starts a login; because 指纹 is always added first when
                    // present, this matches whenever it is listed.
                    if ("指纹".equals(name)) {
                        if (position == 0) {
                            fingerprintLogin();
                        }
                    }
                }
            }, "选择其他方式登录", data)).show();

        }
    }

    public void fingerprintLogin() {
        // Checks sensor availability first and shows a toast for each unavailable status. Only
        // BIOMETRIC_SUCCESS opens the prompt.
        switch (BiometricUtil.getInstance().isFingerprintAvailable(me)) {
            case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                toast("未知错误，请重试");
                break;
            case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                toast("当前手机的Android版本不支持");
                break;
            case BiometricManager.BIOMETRIC_SUCCESS:
                BiometricUtil.getInstance().authenticate(me, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) { //验证出错
                        switch (errorCode) {
                            case BiometricPrompt.ERROR_TIMEOUT:
                                toast("验证超时");
                                break;
                            case BiometricPrompt.ERROR_NO_SPACE:
                                toast("可用空间不足");
                                break;
                            case BiometricPrompt.ERROR_LOCKOUT:
                                toast("失败5次，已锁定，请30秒后在试");
                                break;
                            case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                                toast("失败次数太多，指纹验证已锁定，请改用密码方式登录");
                                break;
                            case BiometricPrompt.ERROR_USER_CANCELED:
                                toast("取消了指纹识别");
                                break;
                            // Pressing the prompt's negative button closes it without a toast.
                            case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                                break;
                            case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                                toast("尚未设置指纹密码，请改用密码方式登录");
                                break;
                        }
                    }

                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) { //验证成功处理
                        // The local match only unlocks the server call: the phone currently in the
                        // field, not the stored one, is sent to physicsLogin with type 1.
                        showLoading(); //显示加载框
                        String phone = etShouji.getRealNumber();
                        physicsLogin(phone, 1);
                    }

                    @Override
                    public void onAuthenticationFailed() {  //验证失败处理
                        // BiometricPrompt calls this for each unrecognized attempt while the
                        // prompt stays open, so it only shows a retry toast.
                        super.onAuthenticationFailed();
                        toast("验证失败，请重试");
                    }
                });
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                toast("当前指纹传感器不可用，清稍后再试");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                toast("当前设备未录入指纹，请先录入指纹");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                toast("未检测到手机指纹传感器");
                break;
            case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                toast("传感器存在已知的漏洞，在更新修复漏洞前，传感器不可用");
                break;
        }
    }

    //匹配规则，改变其中title的颜色
    public SpannableString matcherSearchTitle(String content, String[] titles) {
        // Two spaces are appended to the content. Each title is compiled as a regex pattern and
        // every match gets a click span. pos is a final copy of i, so each span opens its own
        // document: 0 the registration agreement, 1 the privacy policy.
        SpannableString spannableString = new SpannableString(content + "  ");
        for (int i = 0; i < titles.length; i++) {
            final int pos = i;
            Pattern pattern = Pattern.compile(titles[i]);
            Matcher matcher = pattern.matcher(spannableString);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannableString.setSpan(new NoLineClickSpan(content, new NoLineClickSpan.OnListener() {
                    @Override
                    public void onListener(View view) {
                        if (pos == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "用户注册协议");
                            bundle.putString("url", "http://h5.service.example/privacyPolicy.html?systemPrivacyPolicyNO=YHZCXY");
                            IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
                        } else if (pos == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "隐私政策");
                            bundle.putString("url", "http://h5.service.example/privacyPolicy.html?systemPrivacyPolicyNO=YSTK");
                            IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
                        }
                    }
                }), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The text view is set only inside the match loop, so it shows the styled text
                // only when at least one title is found. LinkMovementMethod is what makes the
                // spans respond to taps.
                loginUserAgreementTv.setText(spannableString);
                loginUserAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
                loginUserAgreementTv.setLinkTextColor(getResources().getColor(R.color.theme_blue));
            }
        }
        return spannableString;
    }

    /**
     * Field states shared by the validators: error shows the message and the error underline.
     * Succeed and pitch hide the message with INVISIBLE, which keeps its space so the layout does
     * not shift; succeed uses the neutral underline and pitch the focus underline.
     */
    public void setPhoneErrorTv(String text) {
        phoneErrorTv.setText(text);
        phoneErrorTv.setVisibility(View.VISIBLE);
        lineViewOne.setBackgroundColor(Color.parseColor("#F06054"));
    }

    public void setPhoneSucceedTv() {
        lineViewOne.setBackgroundColor(Color.parseColor("#ECECEC"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    public void setPhonePitchTv() {
        lineViewOne.setBackgroundColor(Color.parseColor("#077AED"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    public void setCodeErrorTv(String text) {
        securityCodeErrorTv.setText(text);
        securityCodeErrorTv.setVisibility(View.VISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#F06054"));
    }

    public void setCodeSucceedTv() {
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#ECECEC"));
    }

    public void setCodePitchTv() {
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#077AED"));
    }


    /**
     * Confirming the popup checks the agreement box, then resumes the action for type. Mode 1
     * repeats the login-button checks without the agreement test, mode 2 opens the other-login
     * choice, and mode 3 starts Weixin login. Dismissing the popup changes nothing.
     */
    public void showClausePopup(int type) {
        new XPopup.Builder(me)
                .hasShadowBg(true)
                .autoOpenSoftInput(true)
                .moveUpToKeyboard(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                })
                .asCustom(new ClausePopup(me, new ClausePopup.Signer() {
                    @Override
                    public void onClick() {
                        btnLoginRb.setChecked(true);
                        if (type == 1) {
                            if (etShouji.getText().toString().equals("")) {
                                toast("请输入手机号");
                            } else if (!RegexCheck.isChinaPhoneLegal(etShouji.getRealNumber())) {
                                setPhoneErrorTv("手机号码格式有误，请重新输入");
                            } else if (etYanzhengma.getText().toString().equals("")) {
                                setCodeErrorTv("验证码错误，请重试");
                            } else if (etYanzhengma.getText().toString().length() != 6) {
                                setCodeErrorTv("验证码错误，请重试");
                            } else {
                                showLoading();
                                accountLogin();
                            }
                        } else if (type == 2) {
                            selectOtherLogin();
                        } else if (type == 3) {
                            ThirdPartyUtil.getInstance().wxLogin();
                        }
                    }
                }))
                .show();
    }

}

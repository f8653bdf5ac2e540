/*
 * Runs the phone-number and SMS-code step of a WeChat first login, then carries the user on to the
 * main screen. initViews and setEvents attach watchers that recolour each field's underline and
 * show or hide its error text as the user types or moves focus. Tapping the code button validates
 * the phone and calls wxSendSSMCode, which starts the resend countdown on success. Tapping login
 * validates both fields and the agreement box, then posts CreateWeixinUser. On success the calls
 * chain in a fixed order: store the token, then GetMeMemberUser, then ListLesseeMainUserLessee,
 * which picks a tenant and opens MainActivity or the tenant-creation screen.
 */
package com.jalnolia.honganapp.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.kongzue.baseframework.util.AppManager;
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
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.NoLineClickSpan;
import com.jalnolia.base_module.util.PhoneTextWatcher;
import com.jalnolia.base_module.util.RegexCheck;
import com.jalnolia.base_module.util.SomeMonitorEditText;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.VerificationTimer;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.WeixinUserLoginBean;
import com.jalnolia.honganapp.view.ClausePopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//微信首次登陆
@Layout(R.layout.wx_login_aty)
public class WxLoginAty extends BaseAty {

    @BindView(R.id.loginCloseBt_img)
    ImageView loginCloseBt;//关闭
    @BindView(R.id.skip_tv)
    TextView skipTv;//跳过
    // 输入手机号错误提示
    @BindView(R.id.phone_error_tv)
    TextView phoneErrorTv;
    @BindView(R.id.et_shouji)
    EditText etShouji;//输入手机号
    @BindView(R.id.line_view_one)
    View lineViewOne;
    // 输入验证码错误提示
    @BindView(R.id.security_code_error_tv)
    TextView securityCodeErrorTv;
    @BindView(R.id.et_yanzhengma)
    EditText etYanzhengma;//填写验证码
    @BindView(R.id.tv_yan)
    TextView tvYan;//验证码
    @BindView(R.id.line_view_two)
    View lineViewTwo;
    @BindView(R.id.btn_login)
    TextView btnLogin;//登录
    @BindView(R.id.btn_login_rb)
    CheckBox btnLoginRb;//是否同意注册协议确认框
    @BindView(R.id.login_user_agreement_tv)
    TextView loginUserAgreementTv;//协议文字

    /**
     * Created in initViews and started only when the send-code response has code "0"; onDestroy
     * cancels it, so initViews must run before destruction.
     */
    private VerificationTimer verificationTimer;

    @Override
    public void initViews() {
        super.initViews();
        // Widens the close icon's touch area by 50 so the small image is easier to hit.
        expandTouchArea(loginCloseBt, 50);
        // Login starts disabled; the SomeMonitorEditText built below is handed this button
        // together with both input fields.
        btnLogin.setEnabled(false);
        String[] titles = new String[]{"《用户注册协议》", "《隐私政策》"};
        SomeMonitorEditText someMonitorEditText = new SomeMonitorEditText();
        someMonitorEditText.setMonitorEditText(btnLogin, etShouji, etYanzhengma);//监听的按钮
        // onTrueClick does nothing while the agreement box is ticked; when it is unticked it opens
        // ClausePopup, and the popup's onClick ticks the box for the user.
        someMonitorEditText.setSigner(new SomeMonitorEditText.Signer() {
            @Override
            public void onTrueClick() {
                //先判断是否点击
                if (!btnLoginRb.isChecked()) {
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .autoOpenSoftInput(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public void onShow(BasePopupView popupView) {

                                }
                            })
                            .asCustom(new ClausePopup(me, new ClausePopup.Signer() {
                                @Override
                                public void onClick() {
                                    btnLoginRb.setChecked(true);
                                }
                            }))
                            .show();
                }
            }

            @Override
            public void onFalseClick() {
            }
        });

        // Turns both bracketed agreement titles in the agreement string into tappable links on
        // loginUserAgreementTv; the returned span is not kept.
        matcherSearchTitle2(getResources().getString(R.string.user_agreement), titles);

        //验证码倒计时
        verificationTimer = new VerificationTimer(60000, 1000, tvYan, "重新发送");
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it does not keep ticking onto tvYan after the screen is gone.
        verificationTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        loginCloseBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //跳过按钮
        skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //判断手机号
        etShouji.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus gives a blue underline with no error; losing focus resets it to grey and
                // hides any phone error, whatever text is in the field.
                if (hasFocus) {
                    setPhonePitchTv();
                } else {
                    setPhoneSucceedTv();
                }
            }
        });

        //验证码长度
        etYanzhengma.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so any length other than exactly 6 shows the code error;
                // after typing "123" the error is visible until the sixth digit is entered.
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
        //验证码聚焦失焦
        etYanzhengma.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the code field always clears its error and greys the underline, even if
                // fewer than 6 characters were typed.
                if (hasFocus) {
                    setCodePitchTv();
                } else {
                    setCodeSucceedTv();
                }
            }
        });
        // 手机号开头第一个数字为1
        PhoneTextWatcher phoneTextWatcher = new PhoneTextWatcher(etShouji) {
            // Checks the number's prefix as it grows: length 1 must be "1", and lengths 2 and 3
            // are passed to RegexCheck. From length 4 on nothing is checked here, so the last
            // state shown stays.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.toString().length();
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
                // Hands the event on to PhoneTextWatcher, which the field comment says formats the
                // number; that formatting can insert spaces, which is why later checks strip them.
                super.onTextChanged(s, start, before, count);
            }
        };
        etShouji.addTextChangedListener(phoneTextWatcher);//格式化你的手机号码
    }

    /**
     * Click handler for the send-code and login views; the binding class routes both views here
     * through a debouncing listener.
     */
    @OnClick({R.id.tv_yan, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_yan:
                // Checks run in order and stop at the first failure: empty, then format. Each
                // failure shows its message under the phone field.
                if (etShouji.getText().toString().equals("")) {
                    setPhoneErrorTv("请输入手机号");
                    return;
                }
                // Spaces are stripped before the legality check, so a formatted "138 1234 5678" is
                // tested as "13812345678".
                if (!RegexCheck.isChinaPhoneLegal(etShouji.getText().toString().replace(" ", ""))) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                    return;
                }
                // Clears the phone error and shows the loader; wxSendSSMCode hides it when its
                // response arrives.
                setPhoneSucceedTv();
                //发送验证码等待回应
                showLoading();
                //发送验证码
                wxSendSSMCode();

                break;
            case R.id.btn_login:
                //登录按钮
                if (etShouji.getText().toString().equals("")) {
                    toast("请输入手机号");
                    return;
                }
                // Unlike the send-code branch, an empty phone here gives a toast instead of the
                // inline error.
                if (!RegexCheck.isChinaPhoneLegal(etShouji.getText().toString().replace(" ", ""))) {
                    setPhoneErrorTv("手机号码格式有误，请重新输入");
                    return;
                }

                if (etYanzhengma.getText().toString().equals("")) {
                    setCodeErrorTv("验证码错误，请重试");
                    return;
                }

                // Covers every other wrong length, so only exactly 6 characters get through; the
                // code is not checked for digits here.
                if (etYanzhengma.getText().toString().length() != 6) {
                    setCodeErrorTv("验证码错误，请重试");
                    return;
                }
                //是否点击了同意按钮
                if (!btnLoginRb.isChecked()) {
                    // An unticked agreement box stops the login and shows ClausePopup; accepting
                    // it only ticks the box, so the user has to tap login again.
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .autoOpenSoftInput(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public void onShow(BasePopupView popupView) {
                                }
                            })
                            .asCustom(new ClausePopup(me, new ClausePopup.Signer() {
                                @Override
                                public void onClick() {
                                    btnLoginRb.setChecked(true);
                                }
                            }))
                            .show();
                    return;
                }

                //验证码是否正确，创建用户
                showLoading();
                // The number is sent with spaces removed, matching the form RegexCheck just
                // validated.
                String phone = etShouji.getText().toString().replace(" ", "");

                JsonMap jsonMap = new JsonMap();
                // Requires the starting intent to carry extras with a "uuid" string; it goes into
                // the request unchanged alongside the phone and code.
                jsonMap.put("uuid", getIntent().getExtras().getString("uuid"));
                jsonMap.put("memberUserPhone", phone);
                jsonMap.put("systemCodeValue", etYanzhengma.getText().toString());

                HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/CreateWeixinUser", jsonMap, new BeanResponseListener<WeixinUserLoginBean>() {
                    @Override
                    public void onResponse(WeixinUserLoginBean bean, Exception e) {
                        hideLoading();
                        if (e == null) {
                            // Code 1 means the server refused the request and its message is
                            // shown. Any other code with data stores the member token and moves on
                            // to load the profile; with no data, nothing happens after the loader
                            // is hidden.
                            if (bean.getCode() == 1) {
                                toast(bean.getMessage());
                            } else {
                                if (bean.getData() != null) {
                                    // The token is written to MMKV before GetMeMemberUser runs,
                                    // and that request sends getToken().
                                    TencentMmkvUtil.getInstance().setString("token", bean.getData().getMemberToken());//用户管理token
                                    GetMeMemberUser();
                                }
                            }
                        } else {
                            toast("网络错误，请重试");
                        }

                    }
                });

                break;
        }
    }

    /**
     * 不带手机号和验证码创建微信用户
     */
    public void CreateWeixinUser() {
        // Same request as the login button but with empty phone and code, and it starts no loader.
        // On success it stores the token and runs the same GetMeMemberUser chain.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("uuid", getIntent().getExtras().getString("uuid"));
        jsonMap.put("memberUserPhone", "");
        jsonMap.put("systemCodeValue", "");

        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/CreateWeixinUser", jsonMap, new BeanResponseListener<WeixinUserLoginBean>() {
            @Override
            public void onResponse(WeixinUserLoginBean bean, Exception e) {
                if (e != null) {
                    toast("网络错误，请重试");
                    return;
                }
                if (bean.getCode() == 1) {
                    toast(bean.getMessage());
                } else {
                    if (bean.getData() != null) {
                        TencentMmkvUtil.getInstance().setString("token", bean.getData().getMemberToken());//用户管理token

                        GetMeMemberUser();
                    }
                }

            }
        });

    }

    /**
     * 微信创建用户发送验证码
     */
    public void wxSendSSMCode() {
        // The phone with spaces removed is sent as the systemCodeKey field, serialised to JSON
        // with Gson.
        Map<String, String> map = new HashMap<>();
        String phone = etShouji.getText().toString().replace(" ", "");
        map.put("systemCodeKey", phone);
        Gson gson = new Gson();
        String json = gson.toJson(map);

        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/SendSSMCode", json, new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception e) {
                hideLoading();
                if (e == null) {
                    String code = jsonMap.get("code");
                    // Only code "0" starts the resend countdown; any other code just shows the
                    // server message and leaves tvYan usable.
                    if ("0".equals(code)) {
                        verificationTimer.start();
                        toast(jsonMap.get("message"));//发送验证码成功
                    } else {
                        toast(jsonMap.get("message"));
                    }
                } else {
                    toast("网络错误，请重试");
                }

            }
        });
    }

    /**
     * 获取用户资料
     */
    public void GetMeMemberUser() {
        //登录过后的操作
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppMemberModule/MemberUserLogin/GetMeMemberUser", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean bean, Exception e) {
                if (e == null) {
                    // On code 0 with data it saves the member ID and nickname to MMKV, then asks
                    // for the tenant list. On any other code or error it does nothing further and
                    // the loader stays up.
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            TencentMmkvUtil.getInstance().setString("memberUserID", bean.getData().getMemberUserID());//用户ID
                            TencentMmkvUtil.getInstance().setString("memberUserName", bean.getData().getMemberUserNickname());//用户名字
                            ListLesseeMainUserLessee();
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取当前用户绑定的主租户信息
     */
    public void ListLesseeMainUserLessee() {
        //登录过后的操作
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception e) {
                // The loader started at login is hidden here, at the end of the request chain.
                hideLoading();
                if (e == null) {
                    if (bean.getData() != null) {
                        List<ListLesseeMainUserLesseeBean.DataBean> dataBeanList = bean.getData();
                        // An empty list opens CreateSteamAty with flag 1 and does not finish this
                        // screen or go to MainActivity.
                        if (dataBeanList.size() == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("flag", 1);//1是创建
                            IntentUtil.goBundle(me, CreateSteamAty.class, bundle);
                        } else {
                            // Counts entries whose main state is 1 and keeps the index of the last
                            // one. With [A, B(main), C(main)], mainCount is 2 and mainIndex is 2.
                            int mainCount = 0;
                            int mainIndex = 0;
                            for (int j = 0; j < dataBeanList.size(); j++) {
                                if (dataBeanList.get(j).getLesseeUserMainState() == 1) {
                                    mainCount++;
                                    mainIndex = j;
                                }
                            }
                            //本地保存的租户ID
                            String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");//租户ID
                            // A saved lesseeID takes priority over the main flag; with nothing
                            // saved, the main tenant is used, or the first entry if none is marked
                            // main.
                            if (!StringUtils.isEmpty(lesseeID)) {
                                //判断手动切换主租户是不是真的存在
                                for (int j = 0; j < dataBeanList.size(); j++) {
                                    // Each entry that doesn't match writes entry 0, and a match
                                    // writes that entry and stops. With saved "B" in [A, B, C], A
                                    // is written and then B. If nothing matches, entry 0 is what
                                    // stays stored.
                                    if (lesseeID.equals(dataBeanList.get(j).getLesseeID())) {
                                        TencentMmkvUtil.getInstance().setString("lesseeID", dataBeanList.get(j).getLesseeID());//租户ID
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", dataBeanList.get(j).getLesseeUserID());//租户用户ID
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", dataBeanList.get(j).getMemberLesseeTokenValue());//此用户的租户token
                                        break;
                                    } else {
                                        TencentMmkvUtil.getInstance().setString("lesseeID", dataBeanList.get(0).getLesseeID());//租户ID
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", dataBeanList.get(0).getLesseeUserID());//租户用户ID
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", dataBeanList.get(0).getMemberLesseeTokenValue());//此用户的租户token
                                    }
                                }

                            } else {
                                //没有保存的租户就去判断有没有主租户
                                if (mainCount == 0) {
                                    //没有主租户租户就拿第一个
                                    if (dataBeanList.size() > 0) {
                                        // mainCount is 0 here and the list is known to be
                                        // non-empty, so the first entry's ID, user ID and tenant
                                        // token are stored.
                                        TencentMmkvUtil.getInstance().setString("lesseeID", dataBeanList.get(0).getLesseeID());//租户ID
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", dataBeanList.get(0).getLesseeUserID());//租户用户ID
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", dataBeanList.get(0).getMemberLesseeTokenValue());//此用户的租户token
                                    }

                                } else {
                                    //有主租户就拿主租户的信息
                                    TencentMmkvUtil.getInstance().setString("lesseeID", dataBeanList.get(mainIndex).getLesseeID());//租户ID
                                    // Uses mainIndex, so when several entries are marked main, the
                                    // last of them is stored.
                                    TencentMmkvUtil.getInstance().setString("lesseeUserID", dataBeanList.get(mainIndex).getLesseeUserID());//租户用户ID
                                    TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", dataBeanList.get(mainIndex).getMemberLesseeTokenValue());//此用户的租户token
                                }
                            }

                            // With a tenant stored, it closes any open LoginAty, starts
                            // MainActivity and finishes this screen, so back does not return to
                            // the login flow.
                            AppManager.getInstance().killActivity(LoginAty.class);
                            Intent mainActivity = new Intent(me, MainActivity.class);
                            startActivity(mainActivity);

                            finish();
                        }
                    }
                }
            }
        });
    }


    /**
     * 分段文字点击超链接
     *
     * @param allStr 全部文字
     * @param words  文字中的指定字
     */
    public SpannableString matcherSearchTitle2(String allStr, String[] words) {
        // Two spaces are appended to the text before spans are set. Each title is compiled as a
        // regex and matched against the text, so every occurrence of it gets a link.
        SpannableString spannableString = new SpannableString(allStr + "  ");
        for (int i = 0; i < words.length; i++) {
            //获取字符所在位置
            Matcher matcher = Pattern.compile(words[i]).matcher(spannableString);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // The loop index is copied so the click listener knows which title it belongs to:
                // 0 opens the registration agreement page, 1 opens the privacy policy page, both
                // in ProtocolWebActivity.
                int finalI = i;
                spannableString.setSpan(new NoLineClickSpan(allStr, new NoLineClickSpan.OnListener() {
                    @Override
                    public void onListener(View v) {
                        if (finalI == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "用户注册协议");//标题
                            bundle.putString("url", "http://h5.app-server.example/privacyPolicy.html?systemPrivacyPolicyNO=YHZCXY");
                            IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
                        } else if (finalI == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "隐私政策");//标题
                            bundle.putString("url", "http://h5.app-server.example/privacyPolicy.html?systemPrivacyPolicyNO=YSTK");
                            IntentUtil.goBundle(me, ProtocolWebActivity.class, bundle);
                        }
                    }
                }), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Text, movement method and link colour are set again after each match.
                // LinkMovementMethod is what makes the spans respond to taps.
                loginUserAgreementTv.setText(spannableString);
                loginUserAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
                loginUserAgreementTv.setLinkTextColor(getResources().getColor(R.color.theme_blue));
            }
        }
        return spannableString;
    }

    //手机号不正确
    public void setPhoneErrorTv(String str) {
        // The error state shows the message and turns the phone underline red; setPhoneSucceedTv
        // and setPhonePitchTv switch it back.
        phoneErrorTv.setText(str);
        phoneErrorTv.setVisibility(View.VISIBLE);
        lineViewOne.setBackgroundColor(Color.parseColor("#F06054"));
    }

    //手机正确
    public void setPhoneSucceedTv() {
        // Neutral state with a grey underline. INVISIBLE rather than GONE keeps the error text's
        // space, so the layout does not shift.
        lineViewOne.setBackgroundColor(Color.parseColor("#ECECEC"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    //手机聚焦
    public void setPhonePitchTv() {
        // Focused state with a blue underline and no error.
        lineViewOne.setBackgroundColor(Color.parseColor("#077AED"));
        phoneErrorTv.setVisibility(View.INVISIBLE);
    }

    //验证码不正确
    public void setCodeErrorTv(String str) {
        // Code-field counterpart of setPhoneErrorTv: shows the message and turns lineViewTwo red.
        securityCodeErrorTv.setText(str);
        securityCodeErrorTv.setVisibility(View.VISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#F06054"));
    }

    //验证码正确
    public void setCodeSucceedTv() {
        // Hides the code error and greys the underline. The focus and text watchers call it, so it
        // only reflects length, not whether the server accepted the code.
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#ECECEC"));

    }

    //验证码聚焦
    public void setCodePitchTv() {
        // Focused state for the code field: blue underline, error hidden.
        securityCodeErrorTv.setVisibility(View.INVISIBLE);
        lineViewTwo.setBackgroundColor(Color.parseColor("#077AED"));
    }

}

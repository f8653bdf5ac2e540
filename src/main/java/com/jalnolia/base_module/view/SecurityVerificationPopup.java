/*
 * Shows a bottom sheet that asks the signed-in user to confirm who they are, either with an SMS
 * code or, when the stored fingerprint flag is on, with a biometric prompt. onCreate binds the
 * views, shows the stored phone number through formatPhoneNumber, and wires the listeners: the
 * send-code view calls SendSSMCode, the submit view calls verifySMCode, and the tips view opens
 * the fingerprint path. Both success paths dismiss the popup and then call the
 * SecurityVerificationOnClick callback, if one is set. A text watcher keeps the submit view
 * disabled until at least six characters are entered.
 */
package com.jalnolia.base_module.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.R2;
import com.jalnolia.base_module.util.BiometricUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.util.VerificationTimer;

import java.util.HashMap;
import java.util.Map;

public class SecurityVerificationPopup extends BottomPopupView {


    /**
     * Constructor context, used for toasts, HTTP requests and the cast to FragmentActivity in the
     * fingerprint path, while other places call getContext() instead.
     */
    private Context context;

    /**
     * 关闭按钮
     */
    @BindView(R2.id.close_ico)
    ImageView closeIco;
    /**
     * title
     */
    @BindView(R2.id.title)
    TextView title;
    /**
     * tips_tv
     */
    @BindView(R2.id.tips_tv)
    TextView tipsTv;
    /**
     * Shows the phone number read in onCreate, regrouped by formatPhoneNumber.
     */
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    /**
     * rl
     */
    @BindView(R2.id.rl)
    RelativeLayout rl;
    /**
     * 验证码
     */
    @BindView(R2.id.verification_code_et)
    EditText verificationCodeEt;
    /**
     * 获取验证码
     */
    @BindView(R2.id.get_verification_code_tv)
    TextView getVerificationCodeTv;
    /**
     * 按钮
     */
    @BindView(R2.id.sure_bt)
    TextView sureBt;
    /**
     * Submit view; its click runs verifySMCode, and the code watcher enables it only at six or
     * more characters.
     */
    @BindView(R2.id.btn_login)
    TextView btnLogin;
    /**
     * 按钮点击事件
     */
    private SecurityVerificationOnClick securityVerificationOnClick;
    /**
     * 验证倒计时器
     */
    private VerificationTimer verificationTimer;

    /**
     * The callback may be null, since both success paths check it before calling, and it can be
     * replaced later through the setter.
     */
    public SecurityVerificationPopup(@NonNull Context context, SecurityVerificationOnClick securityVerificationOnClick) {
        super(context);
        this.context = context;
        this.securityVerificationOnClick = securityVerificationOnClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.security_verification_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run first, because every BindView field stays null until this call fills it from
        // the inflated layout, and every line below uses those fields.
        ButterKnife.bind(this);

        // Disabled up front because the text watcher only reacts to changes, so an untouched empty
        // field would otherwise leave the button clickable.
        btnLogin.setEnabled(false);
        // The timer gets 60000, 1000, the send-code view and the resend label; it is only created
        // here and is started by SendSSMCode after the server accepts a send.
        verificationTimer = new VerificationTimer(60000, 1000,
                getVerificationCodeTv, "重新发送");
        // The number is read from the key-value store under memberUserPhone; formatPhoneNumber
        // turns a null value into an empty string.
        String phone = TencentMmkvUtil.getInstance().getString("memberUserPhone");
        phoneTv.setText(SecurityVerificationPopup.formatPhoneNumber(phone));

        // Read once here and captured by the tips listener below, so a later change to the stored
        // flag does not alter this popup's behaviour.
        final boolean fingerprint = TencentMmkvUtil.getInstance().getBoolean("fingerprint");

        // With the flag on, the tips text is the entry to fingerprint verification; with it off,
        // it only tells the user where to enable more methods.
        if(fingerprint){
            tipsTv.setText("其他验证方式");
        }else {
            tipsTv.setText("更多验证方式请在设置-账号安全中开启");
        }
        tipsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the flag off the tip is only informational, so taps do nothing.
                if(!fingerprint){
                    return;
                }
                // The availability status picks the path: only BIOMETRIC_SUCCESS opens the prompt,
                // and each other listed status only shows a toast.
                int fingerprintAvailable = BiometricUtil.getInstance().isFingerprintAvailable(getContext());

                switch (fingerprintAvailable) {
                    case BiometricManager.BIOMETRIC_SUCCESS://可进行指纹登录
                        // The cast requires the constructor's context to be a FragmentActivity;
                        // any other context throws ClassCastException here once the user taps the
                        // tip on a device with usable fingerprints.
                        BiometricUtil.getInstance().authenticate((FragmentActivity)context, new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                                // Only the five listed codes show a toast; any other error code,
                                // such as the user cancelling, shows nothing and leaves this popup
                                // open.
                                switch (errorCode) {
                                    case BiometricPrompt.ERROR_TIMEOUT:
                                        ToastUtil.showSingleShort(getContext(),"验证超时");
                                        break; //超时
                                    case BiometricPrompt.ERROR_NO_SPACE:
                                        ToastUtil.showSingleShort(getContext(),"可用空间不足");
                                        break; //可用空间不足
                                    case BiometricPrompt.ERROR_LOCKOUT:
                                        ToastUtil.showSingleShort(getContext(),"失败5次，已锁定，请30秒后在试");
                                        break; //失败次数过多，暂时锁定
                                    case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                                        ToastUtil.showSingleShort(getContext(),"失败次数太多，指纹验证已锁定，请改用密码方式登录");
                                        break; //失败次数过多，指纹验证已锁定
                                    case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                                        ToastUtil.showSingleShort(getContext(),"尚未设置指纹密码，请改用密码方式登录");
                                        break; //尚未设置指纹密码
                                }
                            }

                            @Override
                            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {

                                // Only the fingerprint path writes this flag as 1; the SMS path in
                                // verifySMCode never touches it.
                                TencentMmkvUtil.getInstance().setInt("isSelectSecurityVerification",1);
                                // The popup closes before the callback runs, the same order
                                // verifySMCode uses.
                                dismiss();
                                if(securityVerificationOnClick != null){
                                    securityVerificationOnClick.onClick();
                                }
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                super.onAuthenticationFailed();
                                ToastUtil.showSingleShort(getContext(),"验证失败，请重试");
                            }
                        });
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE://当前指纹传感器不可用，清稍后再试

                        ToastUtil.showSingleShort(getContext(),"当前指纹传感器不可用，清稍后再试");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED://未录入指纹，请先录入指纹
                        ToastUtil.showSingleShort(getContext(),"当前设备未录入指纹，请先录入指纹");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE://未检测到手机指纹传感器
                        ToastUtil.showSingleShort(getContext(),"未检测到手机指纹传感器");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED://传感器存在已知的漏洞，在更新修复漏洞前，传感器不可用
                        ToastUtil.showSingleShort(getContext(),"传感器存在已知的漏洞，在更新修复漏洞前，传感器不可用");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED://当前手机的Android版本不支持
                        ToastUtil.showSingleShort(getContext(),"当前手机的Android版本不支持");
                        break;
                    case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                        ToastUtil.showSingleShort(getContext(),"未知错误，请重试");
                        break;
                }
            }
        });

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only an empty field is rejected here; the length rule lives in the text watcher,
                // which keeps the button disabled under six characters.
                if("".equals(verificationCodeEt.getText().toString())){
                    ToastUtil.showSingleShort(context,"请输入验证码");
                    return;
                }

                //验证接口
                verifySMCode();
            }
        });

        getVerificationCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap posts a new send request.
                SendSSMCode();

            }
        });
        //关闭按钮
        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing here does not call the callback, so the caller sees no success.
                dismiss();
            }
        });

     verificationCodeEt.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {

             // Example: typing the sixth character makes the length 6, which enables the button
             // and switches to login_input_bt_bg; deleting back to 5 disables it and restores
             // login_bt_bg. There is no upper bound, so longer input stays enabled.
             if(s.length()<6){


                 btnLogin.setBackgroundResource(R.drawable.login_bt_bg);
                 btnLogin.setEnabled(false);
             }else {


                 btnLogin.setBackgroundResource(R.drawable.login_input_bt_bg);
                 btnLogin.setEnabled(true);
             }

         }

         @Override
         public void afterTextChanged(Editable s) {

         }
     });
    }


    /**
     * 发送验证码
     */
    public void SendSSMCode(){

        String url = "https://api.service.example/Api/applicationSystem/AppWorkBench/Workbench/SendSSMCode";
        // Posts an empty body, so no phone number or code is sent from here.
        HttpRequest.JSONPOST(context, url,"", new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception e) {

                // A non-null exception means no usable response arrived, so jsonMap is not read.
                if (e != null) {
                    ToastUtil.showSingleShort(context,"网络错误，请重试");
                } else {
                    //发送短信成功
                    if ("0".equals(jsonMap.get("code"))) {

                        // The countdown starts only when code equals the string "0"; a rejected
                        // send leaves the timer idle, and the server's message is shown in both
                        // cases.
                        verificationTimer.start();
                        ToastUtil.showSingleShort(context,jsonMap.getString("message"));
                    }else {
                        ToastUtil.showSingleShort(context,jsonMap.getString("message"));

                    }

                }
            }
        });
    }

    public void verifySMCode(){

        // Gson turns this map into a JSON object with the single key phoneCode, e.g. input 123456
        // becomes {"phoneCode":"123456"}.
        Map datas = new HashMap<>();
        datas.put("phoneCode",verificationCodeEt.getText().toString());
        String url = "https://api.service.example/Api/applicationSystem/AppWorkBench/Workbench/verifySMCode";
        HttpRequest.JSONPOST(context, url,new Gson().toJson(datas), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception e) {

                if (e != null) {
                    ToastUtil.showSingleShort(context,"网络错误，请重试");
                } else {
                    //验证成功
                    if ("0".equals(jsonMap.get("code"))) {

                        // On a code of "0" the popup closes first and then the caller's callback
                        // runs; any other code keeps the popup open and shows the server's
                        // message.
                        dismiss();
                        if(securityVerificationOnClick != null){
                            securityVerificationOnClick.onClick();
                        }

                    }else {
                        ToastUtil.showSingleShort(context,jsonMap.getString("message"));

                    }

                }
            }
        });
    }



    public SecurityVerificationOnClick getSecurityVerificationOnClick() {
        return securityVerificationOnClick;
    }

    /**
     * Replaces the callback used by both success paths; with null, success only closes the popup.
     */
    public void setSecurityVerificationOnClick(SecurityVerificationOnClick securityVerificationOnClick) {
        this.securityVerificationOnClick = securityVerificationOnClick;
    }

    /*
     * 格式化手机号码
     * */
    public static String formatPhoneNumber(String phoneNumber){
        // Null gives an empty string; only input of exactly 11 characters is regrouped, and any
        // other length is returned unchanged.
        if(phoneNumber == null)
            return "";

        String number = phoneNumber;
        if (number != null && number.length() == 11) {
            // Example: 12345678901 becomes 123 45678901 after the first insert, and the second
            // insert at index 8 counts that added space, giving 123 4567 8901.
            StringBuilder buffer = new StringBuilder(number);
            buffer.insert(3, " " );
            buffer.insert(8, " " );
            number = buffer.toString();
        }
        return number;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    /**
     * Run once verification succeeds, after the popup has been dismissed; it carries no result, so
     * the caller cannot tell from it which method was used.
     */
    public interface SecurityVerificationOnClick{
        public void onClick();
    }
}

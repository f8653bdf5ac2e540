/*
 * Shows a bottom sheet that confirms the signed-in user by SMS code only, with its own layout and
 * an optional tip text set by the caller. onCreate binds the views, shows the stored phone number,
 * applies the tip if one was set, and wires the send-code, submit, close and text-watcher
 * listeners. SendSSMCode starts the countdown when the server accepts a send. verifySMCode
 * dismisses the popup and then calls the SecurityVerificationOnClick callback when the server
 * accepts the code. Any other server code shows the server's message and leaves the popup open.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.R2;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.util.VerificationTimer;

import java.util.HashMap;
import java.util.Map;

public class SecurityVerificationPopup2 extends BottomPopupView {


    private Context context;

    /**
     * Tip text for tipsTv; it is read only in onCreate, so a value set after onCreate has run
     * never reaches the view.
     */
    private String tips;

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
     * Shows the stored phone number, regrouped by formatPhoneNumber.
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
     * Submit view; the code watcher enables it only at six or more characters, and its click runs
     * verifySMCode.
     */
    @BindView(R2.id.btn_login)
    TextView btnLogin;
    /**
     * 条件
     */
    @BindView(R2.id.tips_tv)
    TextView tipsTv;
    /**
     * 按钮点击事件
     */
    private SecurityVerificationOnClick securityVerificationOnClick;
    /**
     * 验证倒计时器
     */
    private VerificationTimer verificationTimer;

    public SecurityVerificationPopup2(@NonNull Context context, SecurityVerificationOnClick securityVerificationOnClick) {
        super(context);
        this.context = context;
        this.securityVerificationOnClick = securityVerificationOnClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.security_verification_popup_layout2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        // Disabled up front because the watcher only fires on changes, so an untouched empty field
        // would otherwise leave it clickable.
        btnLogin.setEnabled(false);
        // Created here with 60000, 1000, the send-code view and the resend label; only SendSSMCode
        // starts it.
        verificationTimer = new VerificationTimer(60000, 1000,
                getVerificationCodeTv, "重新发送");
        String phone = TencentMmkvUtil.getInstance().getString("memberUserPhone");
        phoneTv.setText(SecurityVerificationPopup2.formatPhoneNumber(phone));

        // When StringUtils.isEmpty reports the tip as empty, the layout's own text stays in place.
        if(!StringUtils.isEmpty(tips)){

            tipsTv.setText(tips);
        }


        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only an empty field is rejected here; the six-character rule is kept by the text
                // watcher.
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

                SendSSMCode();

            }
        });
        //关闭按钮
        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing here skips the callback, so the caller sees no success.
                dismiss();
            }
        });

     verificationCodeEt.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {

             // Example: a 5-character code keeps the button disabled with login_bt_bg, and the
             // sixth character enables it with login_input_bt_bg.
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
        // Posts an empty body, so no phone number is sent from here.
        HttpRequest.JSONPOST(context, url,"", new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception e) {

                if (e != null) {
                    ToastUtil.showSingleShort(context,"网络异常，验证码发送失败");
                } else {
                    //发送短信成功
                    if ("0".equals(jsonMap.get("code"))) {

                        // The countdown starts only when code equals the string "0"; the server's
                        // message is shown either way.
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

        Map datas = new HashMap<>();
        // Sent as a JSON object with the single key phoneCode, e.g. {"phoneCode":"123456"}.
        datas.put("phoneCode",verificationCodeEt.getText().toString());
        String url = "https://api.service.example/Api/applicationSystem/AppWorkBench/Workbench/verifySMCode";
        HttpRequest.JSONPOST(context, url,new Gson().toJson(datas), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception e) {

                if (e != null) {
                    ToastUtil.showSingleShort(context,"网络异常，验证失败，请重试");
                } else {
                    //验证成功
                    if ("0".equals(jsonMap.get("code"))) {

                        // The popup closes before the callback runs; any other code keeps it open
                        // and shows the server's message.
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

    public void setSecurityVerificationOnClick(SecurityVerificationOnClick securityVerificationOnClick) {
        this.securityVerificationOnClick = securityVerificationOnClick;
    }

    public String getTips() {
        // Returns an empty string in place of null, while the field itself may stay null.
        if (tips == null)
            return "";
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /*
     * 格式化手机号码
     * */
    public static String formatPhoneNumber(String phoneNumber){
        // Null gives an empty string, and only 11-character input is regrouped; e.g. 12345678901
        // becomes 123 4567 8901, because the second insert at index 8 counts the space added at 3.
        if(phoneNumber == null)
            return "";

        String number = phoneNumber;
        if (number != null && number.length() == 11) {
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
     * Run once the code is accepted, after the popup has been dismissed.
     */
    public interface SecurityVerificationOnClick{
        public void onClick();
    }
}

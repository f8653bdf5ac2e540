/*
 * Runs the account-and-security screen, covering phone binding, WeChat binding, account removal
 * and a fingerprint-login switch, and keeps it in step with the server through JSON POST calls. On
 * start it registers for EventBus messages, shows the login-setting section only when biometrics
 * are usable, and looks up which physical logins the server holds for this device ID; every
 * onResume re-reads the current member to refresh the phone, WeChat state and nickname. Click
 * handlers act on fields filled by those reads (memberUserPhone, memberUserWxSignState), so what a
 * click does depends on the last response received. Enabling fingerprint goes through a fresh
 * lookup, a biometric prompt and then a save request, and disabling goes through a confirm dialog
 * and a delete request; results are mirrored into the MMKV flags "fingerprint" and "face". WeChat
 * binding leaves through ThirdPartyUtil and comes back as a WeiXin event that triggers the bind
 * request.
 */
package com.jalnolia.honganapp.aty.setting;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.suke.widget.SwitchButton;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.BiometricUtil;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.PhoneUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.my.AccountCancellationAty;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.GetMemberUserPhysicsLoginBean;
import com.jalnolia.honganapp.bean.WeiXin;
import com.jalnolia.honganapp.login.WxBindPhoneLoginAty;
import com.jalnolia.honganapp.wx.ThirdPartyUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 账号与安全
 */
@Layout(R.layout.activity_account_info)
public class AccountInfoAty extends BaseAty {
    @BindView(R.id.commonality_rl)
    RelativeLayout commonalityRl;
    @BindView(R.id.phone_ll)
    LinearLayout phoneLl;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.remove_account_ll)
    LinearLayout removeAccountLl;
    @BindView(R.id.fingerprint_ll)
    LinearLayout fingerprintLl;
    @BindView(R.id.fingerprint_tv)
    TextView fingerprintTv;
    @BindView(R.id.fingerprint_switch_button)
    SwitchButton fingerprintSwitchButton;
    @BindView(R.id.face_ll)
    LinearLayout faceLl;
    @BindView(R.id.face_tv)
    TextView faceTv;
    @BindView(R.id.face_switch_button)
    SwitchButton faceSwitchButton;
    @BindView(R.id.login_setting_ll)
    LinearLayout loginSettingLl;
    @BindView(R.id.lllll)
    LinearLayout wxLl;
    @BindView(R.id.setting_switch_button)
    SwitchButton settingSwitchButton;
    @BindView(R.id.wx_name_tv)
    TextView wx_name_tv;
    private String openid = "";
    private String unionid = "";
    /**
     * Raw phone number from the last GetMeMemberUser response; when empty it means no phone is
     * bound, and that decides both where the phone row leads and whether WeChat may be unbound.
     */
    private String memberUserPhone;
    /**
     * Masked copy of the phone number used only for display in phoneTv.
     */
    private String phonenum;
    /**
     * WeChat bind state from the server, where 1 checks the switch; 0 (also the default before the
     * first response arrives) makes a click start WeChat login, and any other value opens the
     * unbind dialog.
     */
    private int memberUserWxSignState;
    private String wxName = "";
    @BindView(R.id.iv_close)
    ImageView ivClose;

    @Override
    public void initViews() {
        super.initViews();
        // Registered here and unregistered in onDestroy, so WeiXin events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
        initTitle("账号与安全");
        initTitleBack();
        showCloseBt();
    }

    @Override
    public void initDatas(JumpParameter arg) {
        super.initDatas(arg);
        // The whole face/fingerprint section is hidden unless the biometric manager reports that
        // authentication can succeed right now.
        if (BiometricManager.from(me).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            //可以进行人脸或指纹验证
            loginSettingLl.setVisibility(View.VISIBLE);
        } else {
            loginSettingLl.setVisibility(View.GONE);
        }
        // Initial sync: sets both switches and the MMKV flags from the records stored for this
        // device ID.
        GetMemberUserPhysicsLogin(DeviceIdUtil.getDeviceId(me));
    }

    @Override
    public void setEvents() {
        super.setEvents();
        removeAccountLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, AccountCancellationAty.class);
            }
        });
        phoneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a bound phone the row opens the change-phone screen and passes the raw
                // number; without one it opens the bind-phone login screen instead.
                if (!StringUtils.isEmpty(memberUserPhone)) {
                    jump(UpdatePhoneAty.class, new JumpParameter().put("memberUserPhone", memberUserPhone));
                } else {
                    IntentUtil.go(me, WxBindPhoneLoginAty.class);
                }
            }
        });
        wxLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 0 starts WeChat login; the authorization code arrives later as a type 1
                // WeiXin event, which calls BingDingMember.
                if (memberUserWxSignState == 0) {
                    ThirdPartyUtil.getInstance().wxLogin();
                } else {
                    String msg = "";
                    // The message depends on whether a phone is bound, because unbinding WeChat
                    // with no phone would leave no bound account; in that case confirming leads to
                    // phone binding rather than unbinding.
                    if (!StringUtils.isEmpty(memberUserPhone)) {
                        msg = "确定要解除绑定微信账号？";
                    } else {
                        msg = "你当前只有一个绑定账号，无法解绑，你可以添加手机号之后再解绑当前账号";
                    }
                    // Closes on back press but not on an outside touch, and is destroyed on
                    // dismiss, so a new dialog is built on every click.
                    new XPopup.Builder(me).dismissOnBackPressed(true).dismissOnTouchOutside(false).isDestroyOnDismiss(true)
                            .asConfirm("", msg,
                                    "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            if (!StringUtils.isEmpty(memberUserPhone)) {
                                                UnbindingMember();
                                            } else {
                                                IntentUtil.go(me, WxBindPhoneLoginAty.class);
                                            }
                                        }
                                    }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                    // Cancelling re-reads the member so the WeChat switch and
                                    // label match the server again; this is skipped when no phone
                                    // is bound.
                                    if (!StringUtils.isEmpty(memberUserPhone)) {
                                        GetMeMemberUser();
                                    }
                                }
                            }, false)
                            .show();
                }
            }
        });
        fingerprintLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The local check covers hardware and an enrolled fingerprint; the toggle decision
                // itself is then made from a fresh server lookup, not from the current switch
                // state.
                if (hasFingerprintSupport(me)) {
                    //设备支持指纹识别
                    GetMemberUserPhysicsLogin2(DeviceIdUtil.getDeviceId(me));
                } else {
                    //设备不支持指纹识别
                    toast("该功能需要设置指纹后才可开启");
                }
            }
        });
    }

    // 检查设备是否支持指纹
    public boolean hasFingerprintSupport(Context context) {
        // Returns true only on API 23 (M) or later, when the fingerprint service is available,
        // hardware is detected and at least one fingerprint is enrolled. Below API 23 the manager
        // stays null, and the null check short-circuits to false before any manager call.
        FingerprintManager fingerprintManager = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        }
        // 判断设备是否支持指纹识别
        return fingerprintManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Records this device as a physical login of the given type, sending the device ID and the
     * model name. On code 0 the fingerprint switch is turned on and the MMKV flag matching the
     * type is set; other codes show the server message; a transport error or null bean is dropped
     * silently. The only caller here passes 1.
     */
    public void SaveMemberUserPhysicsLogin(int type) {
//    指纹1  人脸2
        JsonMap json = new JsonMap();
        json.put("memberUserPhysicsLoginType", type);
        json.put("memberUserPhysicsLoginDeviceID", DeviceIdUtil.getDeviceId(me));
        json.put("memberUserPhysicsLoginDeviceName", PhoneUtil.getModel());
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/MemberUserPhysicsLogin/SaveMemberUserPhysicsLogin", json, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception error) {
                hideLoading();
                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    fingerprintSwitchButton.setChecked(true);
                    TencentMmkvUtil.getInstance().getString("memberUserPhone");
                    if (type == 1) {
                        TencentMmkvUtil.getInstance().setBoolean("fingerprint", true);
                    } else {
                        TencentMmkvUtil.getInstance().setBoolean("face", true);
                    }
                } else {
                    toast(bean.getMessage());
                }
            }
        });
    }

    /**
     * Holds the confirm dialog for turning fingerprint login off, created in
     * GetMemberUserPhysicsLogin2.
     */
    BasePopupView popupView;

    /**
     * id is the record ID returned by the lookup (the type 1 ID for fingerprint). On success it
     * unchecks the switch, resets "isSelectSecurityVerification" to 0 and clears the MMKV flag
     * matching type; failures behave as in SaveMemberUserPhysicsLogin.
     */
    public void DeleteMemberUserPhysicsLogin(String id, int type) {
        JsonMap json = new JsonMap();
        json.put("memberUserPhysicsLoginID", id);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/MemberUserPhysicsLogin/DeleteMemberUserPhysicsLogin", json, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception error) {
                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    fingerprintSwitchButton.setChecked(false);
                    TencentMmkvUtil.getInstance().getString("memberUserPhone");
                    TencentMmkvUtil.getInstance().setInt("isSelectSecurityVerification", 0);
                    if (type == 1) {
                        TencentMmkvUtil.getInstance().setBoolean("fingerprint", false);
                    } else {
                        TencentMmkvUtil.getInstance().setBoolean("face", false);
                    }
                } else {
                    toast(bean.getMessage());
                }
            }
        });
    }

    /**
     * Sync-only lookup: an empty record ID turns that switch and flag off, and a non-empty ID
     * turns them on, for fingerprint and face alike. A non-zero code or null data leaves the
     * switches and flags as they were.
     */
    public void GetMemberUserPhysicsLogin(String id) {
        JsonMap json = new JsonMap();
        json.put("memberUserPhysicsLoginDeviceID", id);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/MemberUserPhysicsLogin/GetMemberUserPhysicsLogin", json, new BeanResponseListener<GetMemberUserPhysicsLoginBean>() {
            @Override
            public void onResponse(GetMemberUserPhysicsLoginBean bean, Exception error) {
                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    if (bean.getData() != null) {
                        String fingerprintLoginID = bean.getData().getMemberUserPhysicsLoginType1ID();
                        String faceLoginID = bean.getData().getMemberUserPhysicsLoginType2ID();
                        TencentMmkvUtil.getInstance().getString("memberUserPhone");
                        if (StringUtils.isEmpty(fingerprintLoginID)) {
                            fingerprintSwitchButton.setChecked(false);
                            TencentMmkvUtil.getInstance().setBoolean("fingerprint", false);
                        } else {
                            fingerprintSwitchButton.setChecked(true);
                            TencentMmkvUtil.getInstance().setBoolean("fingerprint", true);
                        }

                        if (StringUtils.isEmpty(faceLoginID)) {
                            TencentMmkvUtil.getInstance().setBoolean("face", false);
                            faceSwitchButton.setChecked(false);
                        } else {
                            TencentMmkvUtil.getInstance().setBoolean("face", true);
                            faceSwitchButton.setChecked(true);
                        }
                    }


                }
            }
        });


    }

    /**
     * Same request as GetMemberUserPhysicsLogin, but used as a toggle: an empty fingerprint record
     * ID leads to the enable path, and an existing ID leads to the disable confirmation. Neither
     * switch is set here; the save or delete response does that.
     */
    public void GetMemberUserPhysicsLogin2(String id) {
        JsonMap json = new JsonMap();
        json.put("memberUserPhysicsLoginDeviceID", id);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/MemberUserPhysicsLogin/GetMemberUserPhysicsLogin", json, new BeanResponseListener<GetMemberUserPhysicsLoginBean>() {
            @Override
            public void onResponse(GetMemberUserPhysicsLoginBean bean, Exception error) {
                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    if (bean.getData() != null) {
                        String fingerprintLoginID = bean.getData().getMemberUserPhysicsLoginType1ID();
                        bean.getData().getMemberUserPhysicsLoginType2ID();
                        if (StringUtils.isEmpty(fingerprintLoginID)) {
                            // Each non-success availability status only shows a toast; only
                            // BIOMETRIC_SUCCESS opens the prompt, and any other status does
                            // nothing.
                            switch (BiometricUtil.getInstance().isFingerprintAvailable(me)) {
                                case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                                    toast("当前手机的Android版本不支持");
                                    break;
                                case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                                    toast("传感器存在已知的漏洞，在更新修复漏洞前，传感器不可用");
                                    break;
                                case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                                    toast("未检测到手机指纹传感器");
                                    break;
                                case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                                    toast("当前设备未录入指纹，请先录入指纹");
                                    break;
                                case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                                    toast("当前指纹传感器不可用，清稍后再试");
                                    break;
                                case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                                    toast("未知错误，请重试");
                                    break;
                                case BiometricManager.BIOMETRIC_SUCCESS://指纹可用
                                    BiometricUtil.getInstance().authenticate(me, new BiometricPrompt.AuthenticationCallback() {
                                        @Override
                                        public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                                            // Error codes not listed here, such as a hardware
                                            // error, end the prompt without any message.
                                            switch (errorCode) {
                                                case BiometricPrompt.ERROR_USER_CANCELED:
                                                    toast("取消了指纹识别");
                                                    break;
                                                case BiometricPrompt.ERROR_LOCKOUT:
                                                    toast("失败5次，已锁定，请30秒后在试");
                                                    break;
                                                case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                                                    toast("失败次数太多，指纹验证已锁定，请改用密码方式登录");
                                                    break;
                                                case BiometricPrompt.ERROR_NO_SPACE:
                                                    toast("可用空间不足");
                                                    break;
                                                case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                                                    toast("尚未设置指纹密码，请改用密码方式登录");
                                                    break;
                                                case BiometricPrompt.ERROR_TIMEOUT:
                                                    toast("验证超时");
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {

                                            // The server record is created only after a successful
                                            // match, so the switch cannot turn on without passing
                                            // the prompt.
                                            SaveMemberUserPhysicsLogin(1);

                                        }

                                        @Override
                                        public void onAuthenticationFailed() {
                                            // Called for a recognized but non-matching
                                            // fingerprint; this is a single failed attempt rather
                                            // than the end of the prompt, which still reports
                                            // lockout through onAuthenticationError.
                                            super.onAuthenticationFailed();
                                            toast("验证失败，请重试");
                                        }
                                    });

                                    break;
                                default:
                                    break;
                            }


                        } else {
                            // Unlike the WeChat dialog, this one also closes on an outside touch;
                            // with no cancel listener, cancelling keeps the record and the switch
                            // unchanged.
                            popupView = new XPopup.Builder(me).dismissOnBackPressed(true).dismissOnTouchOutside(true).isDestroyOnDismiss(true)
                                    .asConfirm("", "确定关闭指纹登录吗？", "取消", "确定", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Uses the record ID captured from this lookup's response, so
                                    // the delete targets the record the server just reported.
                                    DeleteMemberUserPhysicsLogin(fingerprintLoginID, 1);
                                }
                            }, null, false);
                            popupView.show();
                        }
                    }


                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the member every time the screen returns to the front, for example after the
        // change-phone or bind-phone screens, so the phone row and WeChat state show their
        // changes.
        GetMeMemberUser();
    }

    @Subscribe
    public void onEventMainThread(WeiXin msg) {
        if (msg.getType() == 1) {
            //登录请求返回数据了
            BingDingMember(msg.getCode());
        } else if (msg.getType() == 2) {
            msg.getErrCode();
        } else if (msg.getType() == 3) {
            msg.getErrCode();
        }
    }

    /**
     * 获取当前用户，判断状态
     */
    public void GetMeMemberUser() {
        // Sends the token with an empty body. It fills memberUserPhone and memberUserWxSignState
        // for the click handlers, as well as the phone text, the WeChat switch and the label.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberModule/MemberUserLogin/GetMeMemberUser", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        memberUserPhone = bean.getData().getMemberUserPhone();
                        phonenum = bean.getData().getMemberUserPhone();
                        if (!StringUtils.isEmpty(phonenum)) {
                            // Keeps the first three characters and characters 7 to 10, e.g.
                            // "12345678901" becomes "123****8901"; phoneTv is left unchanged when
                            // the number is empty.
                            phonenum = phonenum.substring(0, 3) + "****" + phonenum.substring(7, 11);
                            phoneTv.setText(phonenum);
                        }

                        memberUserWxSignState = bean.getData().getMemberUserWxSignState();
                        // Only state 1 shows the switch as on; the stored value, not the switch,
                        // drives the click handler.
                        if (bean.getData().getMemberUserWxSignState() == 1) {
                            settingSwitchButton.setChecked(true);
                        } else {
                            settingSwitchButton.setChecked(false);
                        }
                        // A non-empty nickname is shown inside full-width brackets after the
                        // label; an empty one leaves the plain label.
                        if (!"".equals(bean.getData().getMemberUserWxNickname())) {
                            wx_name_tv.setText("微信（" + bean.getData().getMemberUserWxNickname() + "）");
                        } else {
                            wx_name_tv.setText("微信");
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the token with an empty JSON body; on success it shows a toast and re-reads the
     * member, so the switch, label and click behavior switch to the unbound state.
     */
    public void UnbindingMember() {
        JsonMap json = new JsonMap();
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/UnbindingMember", getToken(), json, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception error) {
                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    toast("解绑成功");
                    GetMeMemberUser();
                } else {
                    toast(bean.getMessage());
                }
            }
        });
    }

    /**
     * code is the WeChat authorization code delivered by the type 1 event; on success the member
     * is re-read so memberUserWxSignState and the nickname update.
     */
    public void BingDingMember(String code) {
        JsonMap json = new JsonMap();
        json.put("code", code);

        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppMemberUser/AppMemberUserWxLogin/BingDingMember", getToken(), json, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception error) {

                if (error != null || bean == null) return;
                if (bean.getCode() == 0) {
                    toast("绑定成功");
                    GetMeMemberUser();
                } else {
                    toast(bean.getMessage());
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initViews so the destroyed screen no longer receives
        // WeiXin events.
        EventBus.getDefault().unregister(this);
    }


}

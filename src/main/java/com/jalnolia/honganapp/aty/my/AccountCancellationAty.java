/*
 * Identity check screen that must be passed before account cancellation goes on. It offers a
 * security verification popup and, when enabled, fingerprint authentication. initDatas shows the
 * fingerprint row only when the stored "fingerprint" flag is true, and setEvents attaches a click
 * handler to each row. Both paths end by opening AccountCancellationAty2: the popup path through
 * the popup's own click callback, and the fingerprint path only after BiometricPrompt reports
 * success. Failures on the fingerprint path appear as short toasts and leave the user on this
 * screen.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.BiometricUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.view.SecurityVerificationPopup;
import com.jalnolia.honganapp.R;

/**
 * 注销账号
 */
@Layout(R.layout.account_cancellation_aty)
public class AccountCancellationAty extends BaseAty {
    /**
     * Row that opens the security verification popup.
     */
    @BindView(R.id.sjhyz_ll)
    LinearLayout sjhyzLl;
    /**
     * Fingerprint authentication row, shown or hidden in initDatas.
     */
    @BindView(R.id.zwrz_ll)
    LinearLayout zwrzLl;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("身份验证");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // GONE also removes the row's space from the layout, so with the flag off only the
        // verification row is left.
        if (TencentMmkvUtil.getInstance().getBoolean("fingerprint")) {
            zwrzLl.setVisibility(View.VISIBLE);
        } else {
            zwrzLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        sjhyzLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup has a shadowed background, cannot be dragged and moves up with the
                // soft keyboard. Its show and dismiss callbacks do nothing; only the
                // SecurityVerificationOnClick passed below moves the user forward.
                new XPopup.Builder(me).hasShadowBg(true)
                        .enableDrag(false).moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                            }
                        })
                        .asCustom(new SecurityVerificationPopup(me, new SecurityVerificationPopup.SecurityVerificationOnClick() {
                            @Override
                            public void onClick() {
                                // The popup decides when this fires; this screen only navigates to
                                // the next cancellation step.
                                IntentUtil.go(me, AccountCancellationAty2.class);
                            }
                        })).show();
            }
        });
        zwrzLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes follow BiometricManager's canAuthenticate results
                switch (BiometricUtil.getInstance().isFingerprintAvailable(me)) {
                    // Each non-success status shows a toast and returns without opening a prompt.
                    // A status missing from this switch has no default branch, so a tap does
                    // nothing.
                    case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                        ToastUtil.showSingleShort(me, "当前指纹传感器不可用，清稍后再试");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                        ToastUtil.showSingleShort(me, "当前设备未录入指纹，请先录入指纹");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                        ToastUtil.showSingleShort(me, "传感器存在已知的漏洞，在更新修复漏洞前，传感器不可用");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                        ToastUtil.showSingleShort(me, "当前手机的Android版本不支持");
                        break;
                    case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                        ToastUtil.showSingleShort(me, "未检测到手机指纹传感器");
                        break;
                    case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                        ToastUtil.showSingleShort(me, "未知错误，请重试");
                        break;
                    // The biometric prompt opens only in this case.
                    case BiometricManager.BIOMETRIC_SUCCESS:
                        BiometricUtil.getInstance().authenticate(me, new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                                // Error codes not listed, such as ERROR_CANCELED or
                                // ERROR_HW_UNAVAILABLE, pass through the switch with no toast.
                                switch (errorCode) {
                                    case BiometricPrompt.ERROR_LOCKOUT:
                                        ToastUtil.showSingleShort(me, "失败5次，已锁定，请30秒后在试");
                                        break;
                                    case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                                        ToastUtil.showSingleShort(me, "失败次数太多，指纹验证已锁定，请改用密码方式登录");
                                        break;
                                    // If the user closes the prompt with the negative button, or
                                    // by cancelling below, no toast is shown.
                                    case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                                        break;
                                    case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                                        ToastUtil.showSingleShort(me, "尚未设置指纹密码，请改用密码方式登录");
                                        break;
                                    case BiometricPrompt.ERROR_NO_SPACE:
                                        ToastUtil.showSingleShort(me, "可用空间不足");
                                        break;
                                    case BiometricPrompt.ERROR_TIMEOUT:
                                        ToastUtil.showSingleShort(me, "验证超时");
                                        break;
                                    case BiometricPrompt.ERROR_USER_CANCELED:
                                        break;
                                }
                            }

                            @Override
                            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                                // 指纹验证成功，进行下一步操作
                                IntentUtil.go(me, AccountCancellationAty2.class);
                            }

                            // This fires for a single finger that is not recognized, while the
                            // prompt stays open for a retry. Repeated failures later arrive as
                            // ERROR_LOCKOUT in onAuthenticationError.
                            @Override
                            public void onAuthenticationFailed() {
                                super.onAuthenticationFailed();
                                ToastUtil.showSingleShort(me, "验证失败，请重试");
                            }
                        });
                        break;
                }
            }
        });
    }
}

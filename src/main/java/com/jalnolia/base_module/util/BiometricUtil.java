/*
 * Wraps androidx.biometric for strong biometrics with two operations. One is a check that returns
 * BiometricManager status codes. The other is a prompt that sends its result to a caller-supplied
 * callback. The shared instance holds no state.
 */
package com.jalnolia.base_module.util;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * 指纹验证。isFingerprintAvailable 给出 BiometricManager 的结果码：0 可用，1 传感器暂不可用，
 * 11 未录入指纹，12 无指纹硬件，15 需安全更新，-1 未知，-2 系统不支持。
 */
public class BiometricUtil {

    private static BiometricUtil instance;

    public static synchronized BiometricUtil getInstance() {
        if (instance == null) {
            instance = new BiometricUtil();
        }
        return instance;
    }

    public int isFingerprintAvailable(Context context) {
        // Only BIOMETRIC_STRONG sensors count, so a device with only weaker biometrics reports a
        // non-zero code.
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    /** 弹出系统指纹验证框，结果交给 callback（在主线程） */
    public void authenticate(FragmentActivity activity, BiometricPrompt.AuthenticationCallback callback) {
        // Callbacks are delivered on the main thread through the activity's main executor.
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback);
        // A negative button is required when device credentials are not allowed. Tapping it
        // arrives as onAuthenticationError with ERROR_NEGATIVE_BUTTON.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("指纹验证")
                .setSubtitle("请验证已有指纹")
                .setNegativeButtonText("取消")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build();
        prompt.authenticate(info);
    }
}

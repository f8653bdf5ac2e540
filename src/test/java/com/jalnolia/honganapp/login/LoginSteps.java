package com.jalnolia.honganapp.login;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Logs in on LoginAty as a person would: phone, agreement, code by SMS (read from the gateway's log), login. */
public final class LoginSteps {
    private LoginSteps() {
    }

    public static LoginAty login(Backend backend, String phone, boolean wrongCode) throws Exception {
        // Stored before the activity is built, so LoginAty finds the agreement already given when
        // it is set up.
        TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
        LoginAty activity = Robolectric.buildActivity(LoginAty.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_shouji)).setText(phone);
        ((CheckBox) activity.findViewById(R.id.btn_login_rb)).setChecked(true);
        // Requesting the code must come first: the backend has no code to return until this tap
        // has been answered.
        activity.findViewById(R.id.tv_yan).performClick();
        Waits.until(() -> ShadowToast.showedToast("验证码已发送"));//短信已发出的答复到了
        String code = backend.lastCode(phone);
        // A wrong code changes only the first character: "4821" becomes "5821", and "9123" wraps
        // to "0123".
        if (wrongCode) code = (code.charAt(0) == '9' ? "0" : String.valueOf((char) (code.charAt(0) + 1))) + code.substring(1);
        ((EditText) activity.findViewById(R.id.et_yanzhengma)).setText(code);
        // Returns without waiting; callers use nextScreen to wait for the answer.
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /** The class of the next screen the activity opens, once the answers have come. */
    public static String nextScreen(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda keep the intent it polled, since a lambda can only
        // capture effectively final locals.
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    /** The phone has a fingerprint sensor with one enrolled finger. */
    public static void enrollOneFinger() {
        ShadowBiometricManager biometric = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometric.setCanAuthenticate(true);
        biometric.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
    }
}

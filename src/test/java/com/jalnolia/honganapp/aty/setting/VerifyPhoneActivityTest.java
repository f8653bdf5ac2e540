/*
 * Walks the phone change screen through a code request, a wrong code and then the right one,
 * reading the code the backend issued for the new number. It then logs in with that number.
 */
package com.jalnolia.honganapp.aty.setting;

import android.widget.EditText;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** Changing the phone: the new number's SMS code is checked (a wrong one refused), and the next login uses the new number. */
@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneActivityTest {

    @Test
    public void newPhoneIsCheckedByItsCodeAndLogsIn() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13700000011", false));
        VerifyPhoneActivity activity = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_shouji)).setText("13700000012");
        activity.findViewById(R.id.tv_yan).performClick();
        // The code is issued after the tap, so the backend is polled until it holds one for the
        // new number.
        Waits.until(() -> backend.lastCode("13700000012") != null);
        String code = backend.lastCode("13700000012");
        ((EditText) activity.findViewById(R.id.et_yanzhengma)).setText(code.charAt(0) == '9' ? "0" + code.substring(1) : (char) (code.charAt(0) + 1) + code.substring(1));
        activity.findViewById(R.id.tv_wancheng).performClick();
        Waits.until(() -> ShadowToast.showedToast("验证码错误"));
        ((EditText) activity.findViewById(R.id.et_yanzhengma)).setText(code);
        activity.findViewById(R.id.tv_wancheng).performClick();
        Waits.until(() -> ShadowToast.showedToast("修改成功"));
        // Clears the recorded toasts so those from this screen do not carry into the login that
        // follows.
        ShadowToast.reset();

        // Reaching CreateSteamAty after logging in with the new number shows the account is found
        // under it.
        assertEquals(CreateSteamAty.class.getName(), LoginSteps.nextScreen(LoginSteps.login(backend, "13700000012", false)));
        // Exactly one member matches the prefix shared by the old and new numbers, so the change
        // updated the account instead of adding one.
        assertEquals(1, backend.records("MemberUser").stream().filter(m -> Backend.str(m, "memberUserPhone").startsWith("1370000001")).count());
    }
}

package com.jalnolia.honganapp.login;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Login by phone and SMS code on LoginAty, with the backend stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class LoginAtyTest {
    private Backend backend;
    private LoginAty activity;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
        activity = Robolectric.buildActivity(LoginAty.class).setup().get();
    }

    /** Types the phone, agrees, asks for a code and logs in with the code the SMS gateway got, or another one. */
    private void login(String phone, boolean wrongCode) throws Exception {
        ((EditText) activity.findViewById(R.id.et_shouji)).setText(phone);
        ((CheckBox) activity.findViewById(R.id.btn_login_rb)).setChecked(true);
        activity.findViewById(R.id.tv_yan).performClick();
        Waits.until(() -> ShadowToast.showedToast("验证码已发送"));//短信已发出的答复到了
        String code = backend.lastCode(phone);
        if (wrongCode) code = (code.charAt(0) == '9' ? "0" : String.valueOf((char) (code.charAt(0) + 1))) + code.substring(1);
        ((EditText) activity.findViewById(R.id.et_yanzhengma)).setText(code);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private String waitForNextScreen() throws Exception {
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void staffLoginStoresTheEnterpriseAndOpensMain() throws Exception {
        login("13800000001", false);
        assertEquals(MainActivity.class.getName(), waitForNextScreen());
        assertEquals("ls1", TencentMmkvUtil.getInstance().getString("lesseeID"));
        assertEquals("lu1", TencentMmkvUtil.getInstance().getString("lesseeUserID"));
        assertFalse(TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue").isEmpty());
        assertFalse(TencentMmkvUtil.getInstance().getString("token").isEmpty());
    }

    @Test
    public void phoneWithoutEnterpriseGoesToCreateTeam() throws Exception {
        login("13900000006", false);
        assertEquals(CreateSteamAty.class.getName(), waitForNextScreen());
        assertEquals("", TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue"));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        login("13800000002", true);
        Waits.until(() -> ShadowToast.showedToast("验证码错误"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

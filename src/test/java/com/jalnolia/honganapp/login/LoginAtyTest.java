package com.jalnolia.honganapp.login;


import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @Test
    public void staffLoginStoresTheEnterpriseAndOpensMain() throws Exception {
        assertEquals(MainActivity.class.getName(), LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false)));
        assertEquals("ls1", TencentMmkvUtil.getInstance().getString("lesseeID"));
        assertEquals("lu1", TencentMmkvUtil.getInstance().getString("lesseeUserID"));
        assertFalse(TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue").isEmpty());
        assertFalse(TencentMmkvUtil.getInstance().getString("token").isEmpty());
    }

    @Test
    public void phoneWithoutEnterpriseGoesToCreateTeam() throws Exception {
        assertEquals(CreateSteamAty.class.getName(), LoginSteps.nextScreen(LoginSteps.login(backend, "13900000006", false)));
        assertEquals("", TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue"));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        LoginAty activity = LoginSteps.login(backend, "13800000002", true);
        Waits.until(() -> ShadowToast.showedToast("验证码错误"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

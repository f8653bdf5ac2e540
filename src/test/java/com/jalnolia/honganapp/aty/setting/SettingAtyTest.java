/*
 * Logs in as a seed user, opens the settings screen, taps logout and then 确定, and checks which
 * screen comes next and what token the MMKV store still holds.
 */
package com.jalnolia.honganapp.aty.setting;


import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginAty;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** Logout from the settings: the push device is unbound, the session ends and login opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingAtyTest {

    @Test
    public void logoutReturnsToLogin() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000003", false));
        SettingAty activity = Robolectric.buildActivity(SettingAty.class).setup().get();
        activity.findViewById(R.id.logout_tv).performClick();
        // The confirmation's 确定 is looked up by text in the activity's own decor view.
        Screens.text(activity.getWindow().getDecorView(), "确定").performClick();
        assertEquals(LoginAty.class.getName(), LoginSteps.nextScreen(activity));
        // After logout, the stored token must read back as empty.
        assertEquals("", TencentMmkvUtil.getInstance().getString("token"));
    }
}

/*
 * Builds StartActivity fresh in each test, lets its opening delay run out, then reads from its
 * shadow which screen it started, if any. The consent and tokens stored in MMKV choose the branch.
 * With no consent, the agreement buttons are shown. Consent with both token and
 * memberLesseeTokenValue opens MainActivity, and consent with a token alone opens LoginAty.
 */
package com.jalnolia.honganapp;

import android.content.Intent;
import android.os.Looper;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.login.LoginAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start job: StartActivity as the manifest launches it, after MyApplication. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Idling the main looper for 1.6 s of simulated time lets whatever the activity starts after
     * its fade-in actually start before the test looks for it.
     */
    private StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));//淡入动画结束
        return activity;
    }

    /**
     * Takes the next intent the activity started off its shadow's queue and returns its class
     * name, or null when nothing was started.
     */
    private static String next(StartActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstRunAcceptStoresConsentAndOpensLogin() {
        StartActivity activity = start();
        assertNotNull(activity.findViewById(R.id.tv_queding));
        activity.findViewById(R.id.tv_queding).performClick();
        assertTrue(TencentMmkvUtil.getInstance().getBoolean("isAgreeProtocol"));
        // Accepting stores the consent, opens LoginAty and finishes the start screen; cancelling,
        // in the next test, stores nothing and opens nothing but also finishes.
        assertEquals(LoginAty.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunCancelClosesTheApp() {
        StartActivity activity = start();
        activity.findViewById(R.id.tv_quxiao).performClick();
        assertFalse(TencentMmkvUtil.getInstance().getBoolean("isAgreeProtocol"));
        assertNull(next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterRunWithBothTokensOpensMain() {
        TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
        TencentMmkvUtil.getInstance().setString("token", "t1");
        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", "l1");
        StartActivity activity = start();
        // With consent already stored, the agreement buttons are never inflated, so tv_queding is
        // absent.
        assertNull(activity.findViewById(R.id.tv_queding));
        assertEquals(MainActivity.class.getName(), next(activity));
    }

    @Test
    public void laterRunWithoutLesseeTokenOpensLogin() {
        TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
        TencentMmkvUtil.getInstance().setString("token", "t1");
        assertEquals(LoginAty.class.getName(), next(start()));
    }
}

/*
 * Drives MyApplication's global response interceptor, BaseOkHttp.responseInterceptListener,
 * directly with canned bodies and reads its effects from Robolectric: logout screens come from the
 * application's queue of started activities, and messages come from the latest toast. A true
 * answer lets a response through; a false one holds it back. The last test runs the same path end
 * to end, from MainActivity's first calls with a stale stored token to the tap that sends the user
 * back to login.
 */
package com.jalnolia.honganapp;

import android.app.Activity;
import android.content.Intent;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.activity.TransparentActivity;
import com.jalnolia.honganapp.login.LoginAty;
import com.kongzue.baseokhttp.util.BaseOkHttp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MyApplication's response interceptor: forced logout on code 50, once per run of failures; 51 toasts. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * A non-logout endpoint; the second test shows that answers from the logout endpoint itself
     * are handled differently.
     */
    private static final String URL = "http://api.example/Api/userSystem/AppMemberModule/MemberUserLogin/VerifyLoginState";
    private Activity activity;

    @Before
    public void setUp() {
        MyApplication.flag = "111";
        // A bare Activity, used only as the context argument passed to the interceptor.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private boolean answer(String url, String body) {
        return BaseOkHttp.responseInterceptListener.onResponse(activity, url, body, null);
    }

    /**
     * Empties the application's whole queue of started activities and keeps the
     * TransparentActivity intents, so each call reports only the logouts started since the
     * previous call.
     */
    private List<Intent> logouts() {
        List<Intent> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (TransparentActivity.class.getName().equals(i.getComponent().getClassName())) out.add(i);
        }
        return out;
    }

    @Test
    public void code50RedirectsOncePerRunOfFailures() {
        // A success first: a run of failures left by an earlier test's screens has ended.
        assertTrue(answer(URL, "{\"code\":0,\"message\":\"ok\",\"data\":null}"));
        // Two code-50 answers in one run must yield exactly one logout screen: the second is held
        // back without starting another.
        assertFalse(answer(URL, "{\"code\":50,\"message\":\"登录已失效\",\"data\":\"\"}"));
        assertFalse(answer(URL, "{\"code\":50,\"message\":\"登录已失效\",\"data\":\"\"}"));
        List<Intent> first = logouts();
        assertEquals(1, first.size());
        assertEquals("loginOut", first.get(0).getStringExtra("function"));
        assertEquals(3, first.get(0).getIntExtra("logoutWay", 0));

        // A success ends the run, so the next code 50 redirects again; data lesseeIsNull selects
        // logoutWay 4 instead of 3.
        assertTrue(answer(URL, "{\"code\":0,\"message\":\"ok\",\"data\":null}"));
        assertFalse(answer(URL, "{\"code\":50,\"message\":\"当前企业已失效\",\"data\":\"lesseeIsNull\"}"));
        List<Intent> second = logouts();
        assertEquals(1, second.size());
        assertEquals(4, second.get(0).getIntExtra("logoutWay", 0));
    }

    @Test
    public void logoutAnswersPassAndOtherCodesAreDelivered() {
        // Code 50 on the logout endpoint passes through and starts no logout screen; code 51
        // passes and toasts its message; a body that is not JSON is held back.
        assertTrue(answer("http://api.vendor.example/Api/userSystem/AppMemberModule/MemberUserLogin/Logout", "{\"code\":50,\"data\":\"\"}"));
        assertTrue(logouts().isEmpty());
        assertTrue(answer(URL, "{\"code\":51,\"message\":\"权限不足\",\"data\":null}"));
        assertEquals("权限不足", ShadowToast.getTextOfLatestToast());
        assertFalse(answer(URL, "not json"));
    }

    /** A stale token: the main screen's first calls get code 50, and the user is sent back to login. */
    @Test
    public void staleTokenSendsTheUserBackToLogin() throws Exception {
        // MainActivity is built straight from stored state (consent, a token the backend rejects
        // and a lesseeUserID), so no login runs first.
        BackendServer.start();
        TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
        TencentMmkvUtil.getInstance().setString("token", "stale");
        TencentMmkvUtil.getInstance().setString("lesseeUserID", "lu2");
        Robolectric.buildActivity(MainActivity.class).setup();
        List<Intent> found = new ArrayList<>();
        // found accumulates across polls because logouts() drains the queue each time it is
        // called.
        Waits.until(() -> {
            found.addAll(logouts());
            return !found.isEmpty();
        });
        assertEquals(3, found.get(0).getIntExtra("logoutWay", 0));

        // The captured logout intent starts TransparentActivity; its relogin button must open
        // LoginAty and leave the stored token empty.
        TransparentActivity transparent = Robolectric.buildActivity(TransparentActivity.class, found.get(0)).setup().get();
        Waits.until(() -> Screens.text(transparent.getWindow().getDecorView(), "重新登录") != null);
        Screens.text(transparent.getWindow().getDecorView(), "重新登录").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginAty.class.getName(), next.getComponent().getClassName());
        assertEquals("", TencentMmkvUtil.getInstance().getString("token"));
    }
}

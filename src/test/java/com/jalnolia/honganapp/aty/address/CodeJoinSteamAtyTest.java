/*
 * Logs in and builds CodeJoinSteamAty, then plays the scanner's part. The tap on scan_tv starts an
 * activity for result, and the test answers that request with a link whose appData parameter holds
 * an encoded team code. The activity then either opens JoinFormAty with the team's lessee or
 * toasts that the code has expired.
 */
package com.jalnolia.honganapp.aty.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Joining a team by scanning its code: the scanner's text goes through QRCodeScannerHelper to the application form. */
@RunWith(RobolectricTestRunner.class)
public class CodeJoinSteamAtyTest {
    private CodeJoinSteamAty activity;

    @Before
    public void setUp() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13900000006", false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(CodeJoinSteamAty.class).setup().get();
    }

    /** Scans the team code made generatedSeconds (since the epoch) with the scanner's answer. */
    private void scan(long generatedSeconds) throws Exception {
        activity.findViewById(R.id.scan_tv).performClick();
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        // generatedTime is in seconds since the epoch; the data block names the inviter and the
        // team's lessee.
        String code = "{\"type\":\"JoinMyCompany\",\"generatedTime\":" + generatedSeconds + ",\"data\":{\"joinMyCompanyUserId\":\"lu1\","
                + "\"joinMyCompanyUserName\":\"张伟\",\"joinMyCompanyLesseeId\":\"ls1\",\"joinMyCompanyLesseeName\":\"示例科技有限公司\"}}";
        // The JSON is Base64-encoded without line breaks and then URL-encoded, because Base64's
        // '+' and '=' would otherwise not survive as a query value.
        String appData = URLEncoder.encode(Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "UTF-8");
        // The answer goes to the scanner's own request intent with RESULT_OK and the link in
        // codedContent; 100 ms of idling then lets the handling run.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "http://h5.service.example/joinTeam.html?appData=" + appData));
        Waits.idle(100);
    }

    /** The application form the scan opened, if any (the scanner's own start is passed over). */
    private Intent form() {
        // Drains the started activities, passing over the scanner's start, and returns the first
        // JoinFormAty intent.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(JoinFormAty.class.getName())) return next;
        }
        return null;
    }

    @Test
    public void teamCodeOpensTheApplicationForm() throws Exception {
        scan(System.currentTimeMillis() / 1000);
        assertEquals("ls1", form().getStringExtra("lesseeID"));
    }

    @Test
    public void codeOlderThanFiveMinutesIsRefused() throws Exception {
        // A code 301 seconds old is one second past the five-minute limit of 300 seconds, so it is
        // refused with a toast and no form opens.
        scan(System.currentTimeMillis() / 1000 - 301);
        assertEquals("您的二维码已过期", ShadowToast.getTextOfLatestToast());
        assertNull(form());
    }
}

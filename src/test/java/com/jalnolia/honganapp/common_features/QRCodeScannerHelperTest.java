/*
 * Simulates scanning a group invite code. scanGroupCode logs in the given phone, builds
 * CodeJoinSteamAty, and gives QRCodeScannerHelper.startScan a RESULT_OK whose scanned text carries
 * the invite. inGroup then reads the stored cg1 group to see whether the user's id was added. A
 * valid date far ahead must add the user; a past date must show the expired toast and leave the
 * user out.
 */
package com.jalnolia.honganapp.common_features;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.CodeJoinSteamAty;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Joining a chat group from its scanned code: the staff member is added to the group while the code is valid. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeScannerHelperTest {

    private Backend backend;

    private boolean inGroup(String lesseeUserID) {
        for (JsonObject g : backend.records("ChatGroup")) {
            // Only the cg1 record is checked. The id is matched together with its quotes in the
            // array's JSON text, so a longer id that merely contains it does not count.
            if (g.get("groupID").getAsString().equals("cg1")) return g.get("lesseeUserIDList").toString().contains("\"" + lesseeUserID + "\"");
        }
        return false;
    }

    /** The staff member of that phone scans a code of the seed group valid until the date. */
    private void scanGroupCode(String phone, String validDate) throws Exception {
        backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, phone, false));
        Activity screen = Robolectric.buildActivity(CodeJoinSteamAty.class).setup().get();
        // The invite is JSON naming the group, the inviter and the valid date. It is
        // Base64-encoded without line breaks, URL-encoded so that characters such as + / = survive
        // as a query value, and sent as appData in the codedContent extra.
        String code = "{\"type\":\"EnterGroup\",\"data\":{\"groupId\":\"cg1\",\"inviterUserId\":\"lu1\",\"validDate\":\"" + validDate + "\"}}";
        String appData = URLEncoder.encode(Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "UTF-8");
        new QRCodeScannerHelper(screen).startScan(Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "http://h5.service.example/group.html?appData=" + appData));
    }

    @Test
    public void aValidGroupCodeJoinsTheGroup() throws Exception {
        scanGroupCode("13800000003", "2099-12-31 23:59:59");
        Waits.until(() -> inGroup("lu3"));
    }

    @Test
    public void anExpiredGroupCodeIsRefused() throws Exception {
        scanGroupCode("13800000005", "2000-01-01 00:00:00");
        Waits.idle(300);
        assertEquals("您的群聊二维码已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(inGroup("lu5"));
    }
}

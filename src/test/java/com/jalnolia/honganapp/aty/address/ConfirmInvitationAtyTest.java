/*
 * Drives the invite-by-scan flow from start to finish against the backend behind the Teams
 * helpers. A first member is registered only so his ID can be captured. A second member then
 * creates a team, scans a code that names the first member, and confirms on ConfirmInvitationAty.
 * The test waits on screen text and started intents, because the backend answers asynchronously.
 * It then reads the LesseeUserApply table to check that the invitation was stored against the
 * inviter's current team.
 */
package com.jalnolia.honganapp.aty.address;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.common_features.QRCodeScannerHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Inviting a scanned user into my team: the invitation waits, as an application by invitation, for the admin. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmInvitationAtyTest {

    @Test
    public void aScannedUserIsInvitedIntoMyTeam() throws Exception {
        Teams.login(Teams.newPhone());
        // Teams.login leaves the new member's ID in MMKV under memberUserID, so it must be read
        // now, before the next login overwrites it with the inviter's.
        String invitee = TencentMmkvUtil.getInstance().getString("memberUserID");
        Teams.create(Teams.newPhone(), "邀请" + Teams.newPhone());
        Activity scanner = Robolectric.buildActivity(CodeJoinSteamAty.class).setup().get();
        // generatedTime is in seconds (milliseconds divided by 1000) and is taken at the moment of
        // the scan; Teams.scanned wraps the JSON in the Base64 appData link that the scanner
        // parses.
        new QRCodeScannerHelper(scanner).startScan(Activity.RESULT_OK, Teams.scanned("{\"type\":\"AddOtherCompany\",\"generatedTime\":"
                + System.currentTimeMillis() / 1000 + ",\"data\":{\"addOtherCompanyUserId\":\"" + invitee + "\",\"addOtherCompanyUserName\":\"吴刚\"}}"));
        // The scan's outcome is the intent the scanner started, so ConfirmInvitationAty is built
        // from that intent and receives whatever extras the scan produced.
        ConfirmInvitationAty confirm = Robolectric.buildActivity(ConfirmInvitationAty.class,
                shadowOf(scanner).getNextStartedActivity()).setup().get();
        TextView team = confirm.findViewById(R.id.enterprise_tv);
        // The team name arrives from the backend; the prefix is the one given to the team created
        // above.
        Waits.until(() -> team.getText().toString().startsWith("邀请"));
        confirm.findViewById(R.id.submit_tv).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(confirm).getNextStartedActivity()) != null);
        assertEquals(InvitationSuccessAty.class.getName(), next[0].getComponent().getClassName());
        JsonObject invitation = Teams.records("LesseeUserApply", "memberUserID", invitee).get(0);
        assertEquals(Teams.current(), invitation.get("lesseeID").getAsString());
        // Source 2 marks this row as an invitation, unlike a self-submitted application, which
        // JoinFormAtyTest finds stored with source 1.
        assertEquals(2, invitation.get("lesseeUserApplySource").getAsInt());
        assertEquals(1, invitation.get("lesseeUserApplyState").getAsInt());
    }
}

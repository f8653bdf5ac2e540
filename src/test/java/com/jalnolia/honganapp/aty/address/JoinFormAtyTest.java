/*
 * Submits join applications through Teams.apply, which fills JoinFormAty and clicks submit without
 * waiting. Each test therefore waits for the form to finish, or for an error text, before reading
 * LesseeUserApply. The second test first has the team's own creator apply, then has one outsider
 * apply twice, showing that a member keeps only one pending application per team.
 */
package com.jalnolia.honganapp.aty.address;

import com.google.gson.JsonObject;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Applying to join a team with one's real name: kept, pending, for the team's admin; what the answer's 1 and 2 mean. */
@RunWith(RobolectricTestRunner.class)
public class JoinFormAtyTest {

    @Test
    public void anApplicationIsKeptPendingForTheAdmin() throws Exception {
        Teams.create(Teams.newPhone(), "申请" + Teams.newPhone());
        // Read now, while the creator is still signed in; the applicant who logs in next has no
        // team of his own.
        String team = Teams.current();
        Teams.login(Teams.newPhone());
        JoinFormAty form = Teams.apply(team, "孙丽", "做设计");
        // The form finishes itself once the submit answer arrives, so the toast is only checked
        // after that.
        Waits.until(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject application = Teams.records("LesseeUserApply", "lesseeID", team).get(0);
        assertEquals("孙丽", application.get("lesseeUserApplyName").getAsString());
        assertEquals(1, application.get("lesseeUserApplyState").getAsInt());
        assertEquals(1, application.get("lesseeUserApplySource").getAsInt());
    }

    /** Applying again while pending brings the one application up to date (1); the team's own staff get 2. */
    @Test
    public void oneApplicationAMemberAndNoneFromItsStaff() throws Exception {
        Teams.create(Teams.newPhone(), "再申请" + Teams.newPhone());
        String team = Teams.current();
        // The creator is still signed in, so this application comes from the team's own staff; the
        // form stays open and shows the refusal text instead of finishing.
        JoinFormAty own = Teams.apply(team, "管理员", "");
        Waits.until(() -> Screens.text(own.getWindow().getDecorView(), "无法加入该企业") != null);
        assertTrue(Teams.records("LesseeUserApply", "lesseeID", team).isEmpty());
        Teams.login(Teams.newPhone());
        Waits.until(Teams.apply(team, "周一", "第一次")::isFinishing);
        // Waiting for the first form to finish before submitting again makes the second submit
        // update the stored pending application rather than race it.
        Waits.until(Teams.apply(team, "周一", "第二次")::isFinishing);
        List<JsonObject> kept = Teams.records("LesseeUserApply", "lesseeID", team);
        assertEquals(1, kept.size());
        assertEquals("第二次", kept.get(0).get("lesseeUserApplyReason").getAsString());
    }
}

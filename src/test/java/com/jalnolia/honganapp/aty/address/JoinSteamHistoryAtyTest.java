/*
 * Exercises JoinSteamHistoryAty in its admin mode (flag 2) and its applicant mode (flag 1). A
 * helper builds a team with two pending applications from two new members, then signs the admin
 * back in. The first test approves one row with ty_tv and rejects the other through the
 * InputPopupView reason popup that jj_tv opens, then checks the LesseeUser and LesseeUserApply
 * tables. The tall h1200dp screen gives the list room to attach every row as a child, which open
 * and row rely on, because they count attached children only.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jalnolia.common_module.view.InputPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The join applications: a team's admin approves or rejects (with a reason); applicants see how theirs went. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class JoinSteamHistoryAtyTest {
    /**
     * Replaced on each open; popup lookups and direct method calls use the latest instance.
     */
    private JoinSteamHistoryAty activity;

    /** Opens the history (flag 2: my team's applications, as its admin; 1: my own) with the rows expected. */
    private RecyclerView open(int flag, int rows) throws Exception {
        activity = Robolectric.buildActivity(JoinSteamHistoryAty.class, new Intent().putExtra("flag", flag)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recy);
        // Also waits for ty_tv in the first row, so the rows are bound before row() searches them.
        Waits.until(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows && list.getChildCount() == rows
                && list.getChildAt(0).findViewById(R.id.ty_tv) != null);
        return list;
    }

    /** The row of the applicant's given name. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Returns the first attached row that shows the name, or null when none does.
            if (Screens.text(list.getChildAt(i), name) != null) return list.getChildAt(i);
        }
        return null;
    }

    /** The application to the team in the given name. */
    private static JsonObject application(String team, String name) throws Exception {
        for (JsonObject a : Teams.records("LesseeUserApply", "lesseeID", team)) {
            // Applicant names are distinct within each team here, so the first match is the wanted
            // application.
            if (a.get("lesseeUserApplyName").getAsString().equals(name)) return a;
        }
        return null;
    }

    /** The reason popup over the screen, if open. */
    private static View popup(View root) {
        return Screens.find(root, InputPopupView.class);
    }

    /** Two outsiders apply to a new team; answers its ID, its admin signed in. */
    private String teamWithTwoApplications(String admin) throws Exception {
        // The admin's phone doubles as the team-name suffix, which keeps the name unique for the
        // run.
        Teams.create(admin, "审核" + admin);
        String team = Teams.current();
        for (String name : new String[]{"钱多", "赵少"}) {
            Teams.login(Teams.newPhone());
            // Waiting for each form to finish ensures the application is stored before the next
            // login replaces the signed-in member.
            Waits.until(Teams.apply(team, name, "想加入")::isFinishing);
        }
        // Signing the creator back in makes open(2, ...) list this team's applications.
        Teams.login(admin);
        return team;
    }

    @Test
    public void theAdminApprovesOneAndRejectsAnotherAndTheyReadIt() throws Exception {
        String team = teamWithTwoApplications(Teams.newPhone());
        RecyclerView list = open(2, 2);
        row(list, "钱多").findViewById(R.id.ty_tv).performClick();
        Waits.until(() -> Screens.text(row(list, "钱多"), "已同意") != null);
        // Once approved, the row no longer shows its approve button.
        assertFalse(row(list, "钱多").findViewById(R.id.ty_tv).isShown());
        row(list, "赵少").findViewById(R.id.jj_tv).performClick();
        View[] popup = new View[1];
        Waits.until(() -> (popup[0] = popup(activity.getWindow().getDecorView())) != null);
        ((EditText) popup[0].findViewById(R.id.content_tv)).setText("名额已满");
        // The popup's confirm button is found by its text.
        Screens.text(popup[0], "确定").performClick();
        Waits.until(() -> Screens.text(row(list, "赵少"), "已拒绝") != null);

        // The approved applicant's memberUserID, taken from his application, now leads to a staff
        // row in the team under the name he applied with.
        JsonObject staff = Teams.records("LesseeUser", "memberUserID", application(team, "钱多").get("memberUserID").getAsString()).get(0);
        assertEquals(team, staff.get("lesseeID").getAsString());
        assertEquals("钱多", staff.get("lesseeUserName").getAsString());
        JsonObject rejected = application(team, "赵少");
        assertEquals("名额已满", rejected.get("lesseeUserApplyOperatorRemark").getAsString());
        // Signs in as the rejected applicant, whose phone is stored on the application; flag 1
        // then lists his single application and its state.
        Teams.login(rejected.get("memberUserPhone").getAsString());
        assertTrue(Screens.text(open(1, 1).getChildAt(0), "已拒绝") != null);
    }

    /** A decided application is not decided again; staff who are not admins have no applications to decide. */
    @Test
    public void onlyAdminsDecideAndOnlyOnce() throws Exception {
        String team = teamWithTwoApplications(Teams.newPhone());
        RecyclerView list = open(2, 2);
        row(list, "钱多").findViewById(R.id.ty_tv).performClick();
        Waits.until(() -> Screens.text(row(list, "钱多"), "已同意") != null);
        // Calls the method directly with the already-approved application's ID, state 3 and a
        // remark, since the approve button is hidden; the backend's refusal surfaces as the toast.
        activity.updateLesseeUserApply(application(team, "钱多").get("lesseeUserApplyID").getAsString(), 3, "再审", 0);
        Waits.until(() -> "该申请已处理".equals(ShadowToast.getTextOfLatestToast()));
        Teams.login(application(team, "钱多").get("memberUserPhone").getAsString());
        activity = Robolectric.buildActivity(JoinSteamHistoryAty.class, new Intent().putExtra("flag", 2)).setup().get();
        // With no data expected, a fixed idle stands in for waiting on a condition; the approved
        // applicant is staff but not an admin, so flag 2 lists nothing.
        Waits.idle(500);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recy)).getAdapter()).getData().size());
    }
}

/*
 * Drives the village-claim screen and its area-picker dialog against a backend started for each
 * test. The first test claims a village for a member who has none, so the picker opens as soon as
 * the screen starts. It then sets a label, adds a second claim and moves the default to it through
 * the activity's update method, checking the default states in the backend's claim records. The
 * second test checks that picking another province in the first tab clears the deeper tabs. pick
 * and tap find views by their text and wait after each tap.
 */
package com.jalnolia.honganapp.aty.my;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/**
 * Claiming villages: the area picker opens on a first visit and walks the area tree down to a village, the claim gets a
 * label by its name; a second claim is not the default until it is made so, and then it alone is.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimVillageAtyTest {

    @Test
    public void claimLabelAndMoveTheDefault() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000004", false));
        ClaimVillageAty activity = Robolectric.buildActivity(ClaimVillageAty.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        pick("云南省", "昆明市", "五华区", "华山社区");
        tap(screen, "确定");
        tap(screen, "立即设置");
        tap(screen, "工作地");
        // The claim's entry carries its order of claim in brackets, here the first.
        Waits.until(() -> Screens.text(screen, "工作地") != null && Screens.text(screen, "华山社区(第1位认领)") != null);

        activity.findViewById(com.jalnolia.honganapp.R.id.claim_bt).performClick();
        pick("四川省", "成都市", "锦江区", "春熙路社区");
        tap(screen, "确定");
        tap(screen, "先去村里逛逛");
        Waits.until(() -> claims(backend).size() == 2);
        // Default state 2 marks a claim that is not the default; a second claim starts that way.
        assertEquals(2, Backend.num(claims(backend).get(1), "villageMemberUserClaimDefaultState"));

        // Called directly with state 1 on the second claim's ID; the backend then shows the first
        // claim back at 2, so only one default remains.
        activity.UpdateVillageMemberUserClaimDefaultState(Backend.str(claims(backend).get(1), "villageMemberUserClaimID"), 1);
        Waits.until(() -> Backend.num(claims(backend).get(1), "villageMemberUserClaimDefaultState") == 1);
        assertEquals(2, Backend.num(claims(backend).get(0), "villageMemberUserClaimDefaultState"));
    }

    @Test
    public void anotherProvinceDropsTheOldCityAndAreaTabs() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        ClaimVillageAty activity = Robolectric.buildActivity(ClaimVillageAty.class).setup().get();
        activity.findViewById(com.jalnolia.honganapp.R.id.claim_bt).performClick();
        pick("云南省", "昆明市", "五华区");
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TabLayout tabs = Screens.find(picker, TabLayout.class);
        // Reselecting the first tab lets a new province be picked over the old path.
        tabs.getTabAt(0).select();
        pick("四川省");
        Waits.until(() -> Screens.text(picker, "成都市") != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        // After the new province only its own tab and an empty 请选择 tab remain.
        assertEquals(Arrays.asList("四川省", "请选择"), titles);
    }

    /** Taps each level of the area picker in turn. */
    private static void pick(String... levels) throws InterruptedException {
        // Waits for the picker to be showing before the first tap; each level then reads the
        // latest dialog anew.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        for (String name : levels) {
            Dialog picker = ShadowDialog.getLatestDialog();
            tap(picker.getWindow().getDecorView(), name);
        }
    }

    private static void tap(View root, String text) throws InterruptedException {
        Waits.until(() -> Screens.text(root, text) != null);
        View v = Screens.text(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Waits.idle(300);
    }

    private static List<JsonObject> claims(Backend backend) {
        // The member is resolved by phone first because claim records hold only the member ID;
        // get() throws if that phone is not seeded.
        JsonObject member = backend.records("MemberUser").stream().filter(m -> Backend.str(m, "memberUserPhone").equals("13800000004")).findFirst().get();
        return backend.records("VillageMemberUserClaim").stream()
                .filter(c -> Backend.str(c, "memberUserID").equals(Backend.str(member, "memberUserID"))).collect(Collectors.toList());
    }
}

/*
 * Exercises the profile editing screen against the in-process backend. Rows are found by their
 * label text and tapped through their parent, and outcomes are checked on the member record as
 * well as on screen. The first test covers the profession list and an avatar returned as an
 * image-picker result. The second covers the region picker's tabs and rows. Both tests log in as
 * the same seed member, which the member helper looks up by phone.
 */
package com.jalnolia.honganapp.aty.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.google.gson.JsonObject;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Editing the profile: the profession picked is kept by its number and shown again; a new avatar is uploaded and kept. */
@RunWith(RobolectricTestRunner.class)
public class EditorialInformationAtyTest {

    @Test
    public void professionAndAvatarAreKept() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        EditorialInformationAty activity = Robolectric.buildActivity(EditorialInformationAty.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Gives the screen time to load the member's data before any row is tapped.
        Waits.idle(1500);
        ((View) Screens.text(screen, "职业").getParent()).performClick();
        Waits.until(() -> Screens.text(screen, "技术") != null);
        ((View) Screens.text(screen, "技术").getParent()).performClick();
        // The backend record, not the screen, shows that the choice was saved.
        Waits.until(() -> "技术".equals(Backend.str(member(backend), "systemMemberProfessionName")));

        // An 8x8 PNG written to the cache dir serves as the picked image; its path is what the
        // picker result carries.
        File face = new File(activity.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(face)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is fed straight into onActivityResult with 111 as the request code and the
        // path in select_result, without starting any picker.
        activity.onActivityResult(111, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(face.getPath()))));
        // Passes once some SystemFile record equals the member's memberUserImg value, so the
        // upload has finished and is linked to the member.
        Waits.until(() -> backend.records("SystemFile").stream().anyMatch(f -> f.equals(member(backend).get("memberUserImg"))));

        // A fresh instance loads from the backend, so finding 技术 shows the saved profession is
        // displayed again. The check after it confirms the profession is kept by its number.
        EditorialInformationAty again = Robolectric.buildActivity(EditorialInformationAty.class).setup().get();
        Waits.until(() -> Screens.text(again.getWindow().getDecorView(), "技术") != null);
        assertEquals("ZY2", Backend.str(member(backend), "systemMemberProfessionNO"));
    }

    /** A region picked again, after another province was only looked at, keeps the restored province and city. */
    @Test
    public void aRegionPickedAgainKeepsItsProvince() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        EditorialInformationAty activity = Robolectric.buildActivity(EditorialInformationAty.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        Waits.idle(1500);
        // The first pick runs through province, city and district, which sets the area number the
        // next wait expects.
        pick(screen, "浙江省", "宁波市", "江北区");
        Waits.until(() -> "330205".equals(Backend.str(member(backend), "areaNO")));
        // Reopens the picker, taps the province tab and then a different province, which should
        // replace the city rows.
        pick(screen, "浙江省", "北京市");
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Another province's rows are showing, so the city from the first pick must be gone.
        assertNull(Screens.text(picker, "宁波市"));
        // Closes the picker with iv_btn without finishing a new choice.
        picker.findViewById(com.jalnolia.honganapp.R.id.iv_btn).performClick();
        // Reopened, the picker must be back on the saved province and city, so a district of that
        // city can be tapped at once.
        pick(screen, "海曙区");
        // Waiting for any change first means the equality below checks the value after the save,
        // not the old one.
        Waits.until(() -> !"330205".equals(Backend.str(member(backend), "areaNO")));
        assertEquals("330203", Backend.str(member(backend), "areaNO"));
    }

    /** Opens the region picker and taps each name in it (a tab or a row) in turn. */
    private static void pick(View screen, String... names) throws InterruptedException {
        ((View) Screens.text(screen, "所在地区").getParent()).performClick();
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        for (String name : names) {
            Waits.until(() -> Screens.text(picker.getWindow().getDecorView(), name) != null);
            View v = Screens.text(picker.getWindow().getDecorView(), name);
            while (!v.isClickable()) v = (View) v.getParent();
            v.performClick();
            // Lets the dialog swap its list before the next name is looked up.
            Waits.idle(300);
        }
    }

    private static JsonObject member(Backend backend) {
        // Finds the test member by phone; get() throws if no such record exists, failing the test
        // right there.
        return backend.records("MemberUser").stream().filter(m -> Backend.str(m, "memberUserPhone").equals("13800000005")).findFirst().get();
    }
}

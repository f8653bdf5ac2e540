/*
 * Tests the clock-in screen against a backend whose clock is set through the backend.now system
 * property and whose reported location is moved away from the office with location.lat. open()
 * logs in once per test, sets the time, builds DakaAty, and waits until the address and the punch
 * panel are shown. punch() finds an AttendanceCheck row by its section ID, built from a user key,
 * the fixed date and a section number: the tests read section 1 after clocking in and section 2
 * after clocking out. tearDown clears both properties so that later tests see the defaults.
 */
package com.jalnolia.honganapp.aty.daka;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.setting.ComingSoonAty;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Clocking in and out on DakaAty (王强, of the seed attendance group: shift 09:00-18:00 at 公司总部, outdoor punches
 * allowed with a remark), on a Thursday the backend's clock is set to.
 */
@RunWith(RobolectricTestRunner.class)
public class DakaAtyTest {
    private Backend backend;
    /**
     * The default member; the last test reassigns it before its first open.
     */
    private String phone = "13800000003";
    /**
     * Logging in happens once per test; later opens only move the clock.
     */
    private boolean loggedIn;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // The phone's speaker plays the clock-in sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so they must be cleared or they would leak into the next
        // test.
        System.clearProperty("backend.now");
        System.clearProperty("location.lat");
    }

    /** DakaAty at that time, once it has located the phone and shows what its button does. */
    private DakaAty open(String time) throws Exception {
        if (!loggedIn) LoginSteps.nextScreen(LoginSteps.login(backend, phone, false));
        loggedIn = true;
        // The date stays fixed and only the time varies, so every punch lands on the same day's
        // section IDs.
        System.setProperty("backend.now", "2026-12-17 " + time);
        DakaAty activity = Robolectric.buildActivity(DakaAty.class).setup().get();
        TextView where = activity.findViewById(R.id.location_address_tv);
        // The address text appears once the phone has been located, and daka_all_ll is shown once
        // the button knows its action.
        Waits.until(() -> where.getText().length() > 0 && activity.findViewById(R.id.daka_all_ll).isShown());
        return activity;
    }

    private JsonObject punch(String section) {
        // lu3 is the user key used in the section IDs for the default member.
        return punch("lu3", section);
    }

    private JsonObject punch(String user, String section) {
        return backend.records("AttendanceCheck").stream()
                .filter(r -> r.get("attendanceCheckResultSectionsID").getAsString().equals("acr-" + user + "-2026-12-17-" + section)).findFirst().orElse(null);
    }

    private static String text(DakaAty activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void lateClockInTakesARemarkAndShowsInTheDaysRecords() throws Exception {
        // 09:20 is after the 09:00 shift start, so tapping opens the late-remark popup instead of
        // punching.
        DakaAty activity = open("09:20:00");
        assertEquals("上班打卡", text(activity, R.id.daka_title_tv));
        activity.findViewById(R.id.daka_rl).performClick();
        View root = activity.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "迟到打卡备注") != null);
        ((EditText) activity.findViewById(R.id.edit_tv)).setText("地铁延误");
        // The camera's photo (a plain picture) is uploaded into the popup and sent with the punch.
        java.io.File photo = new java.io.File(activity.getCacheDir(), "IMG_late.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.ArrayList<String> taken = new java.util.ArrayList<>(java.util.Collections.singletonList(photo.getPath()));
        int files = backend.records("SystemFile").size();
        // Calls onActivityResult directly with request code 111 and the file path under
        // select_result, as if the picker had returned, which starts the upload.
        activity.onActivityResult(111, android.app.Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", taken));
        // The file count is taken before the upload, so the new SystemFile row is the one at index
        // files.
        Waits.until(() -> backend.records("SystemFile").size() > files);
        // Gives the popup time to take in the upload's answer before the punch is sent.
        Waits.idle(1000);
        activity.findViewById(R.id.late_check_tv).performClick();
        Waits.until(() -> punch("1") != null && Screens.text(root, "09:20已打卡") != null);
        // The punch stores the uploaded file's systemFileID as its picture.
        assertEquals(backend.records("SystemFile").get(files).get("systemFileID").getAsString(), punch("1").get("attendanceCheckPics").getAsString());
        assertEquals(2, punch("1").get("attendanceCheckResultStatus").getAsInt());
        assertEquals("地铁延误", punch("1").get("attendanceCheckRemake").getAsString());
        assertNotNull(Screens.text(root, "迟到"));
        assertEquals("上班打卡成功", text(activity, R.id.daka_state_tv));
    }

    @Test
    public void outdoorClockOutBeforeTheShiftEndsIsAnEarlyLeave() throws Exception {
        // Set before open, so the first location already falls outside the office and the button
        // shows 外勤打卡.
        System.setProperty("location.lat", "39.95");
        DakaAty daka = open("17:00:00");
        assertEquals("外勤打卡", text(daka, R.id.daka_title_tv));
        daka.findViewById(R.id.daka_rl).performClick();
        // The click starts OutdoorCheckAty synchronously, so its intent is already recorded.
        Intent next = shadowOf(daka).getNextStartedActivity();
        assertEquals(OutdoorCheckAty.class.getName(), next.getComponent().getClassName());
        OutdoorCheckAty outdoor = Robolectric.buildActivity(OutdoorCheckAty.class, next).setup().get();
        Waits.until(() -> ((TextView) outdoor.findViewById(R.id.tv_address)).getText().length() > 0);
        ((EditText) outdoor.findViewById(R.id.edit_tv)).setText("拜访客户");
        // 17:00 is before the 18:00 shift end, so confirming asks for an early-leave remark.
        outdoor.findViewById(R.id.tv_time).performClick();
        View root = outdoor.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "早退打卡备注") != null);
        outdoor.findViewById(R.id.late_check_tv).performClick();
        // The outdoor page closes itself once the punch is stored, handing back result code 113.
        Waits.until(outdoor::isFinishing);
        assertEquals(113, shadowOf(outdoor).getResultCode());
        assertEquals(3, punch("2").get("attendanceCheckResultStatus").getAsInt());
        assertEquals(1, punch("2").get("attendanceCheckRecordOutside").getAsInt());
        assertEquals("拜访客户", punch("2").get("attendanceCheckResultSectionsOutsideremark").getAsString());
    }

    @Test
    public void statisticsAndRulesOpenTheirPages() throws Exception {
        DakaAty activity = open("10:00:00");
        activity.findViewById(R.id.statistics_ll).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("pages/statistics/index", next[0].getStringExtra("path"));
        TextView rules = activity.findViewById(R.id.tv_content);
        ((Spanned) rules.getText()).getSpans(0, rules.length(), ClickableSpan.class)[0].onClick(rules);
        next[0] = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComingSoonAty.class.getName(), next[0].getComponent().getClassName());
        assertEquals("考勤规则", next[0].getExtras().getString("title"));
    }

    /** 李娜: the button aims at the day's next shift, on time or early, in range of the office or outdoors. */
    @Test
    public void theButtonAimsAtTheNextShiftInRangeOrOutdoors() throws Exception {
        // Assigned before this test's first open, so the login uses this member.
        phone = "13800000002";
        // At 08:30 the clock-in goes through without any remark popup.
        DakaAty morning = open("08:30:00");
        assertEquals("上班打卡", text(morning, R.id.daka_title_tv));
        assertEquals("公司总部", text(morning, R.id.location_address_tv));
        morning.findViewById(R.id.daka_rl).performClick();
        Waits.until(() -> "上班打卡成功".contentEquals(((TextView) morning.findViewById(R.id.daka_state_tv)).getText()));
        assertEquals(1, punch("lu2", "1").get("attendanceCheckResultStatus").getAsInt());

        // This open only moves the clock; the member is already signed in.
        DakaAty noon = open("12:30:00");
        assertEquals("下班打卡", text(noon, R.id.daka_title_tv));
        noon.findViewById(R.id.daka_rl).performClick();
        Waits.until(() -> Screens.text(noon.getWindow().getDecorView(), "早退打卡备注") != null);
        // Opening the early-leave popup stores nothing; the section 2 row appears only after the
        // remark is confirmed.
        assertNull(punch("lu2", "2"));

        // The location is read when the screen opens, so the same time off site turns the button
        // into 外勤打卡.
        System.setProperty("location.lat", "39.95");
        assertEquals("外勤打卡", text(open("12:30:00"), R.id.daka_title_tv));
    }
}

package com.jalnolia.honganapp.push;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.PushExtras;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tapped push: how PushMessageUtil routes each payload kind to its screen. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private PushMessageUtil push;

    @Before
    public void open() throws Exception {
        // Waiting for the next screen keeps the login's answers from still being in flight when
        // MainActivity is built.
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000002", false));
        // Granted up front, so MainActivity finds these permissions already held when it is set
        // up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Built on the running main activity, so the screens it starts are recorded on the
        // application.
        push = new PushMessageUtil(main.get());
    }

    /** A push's extras: its type and its body (a JSON text). */
    private static Map<String, String> payload(String type, String body) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // The body is itself JSON text stored as a string value, not a nested object.
        map.put("extParametersBody", body);
        return map;
    }

    /** The screen opened next with that class's simple name (screens opened on the way are passed over). */
    private Intent opened(String simpleName) throws Exception {
        Intent[] next = new Intent[1];
        // Each poll removes an intent from the queue, so non-matching screens are dropped.
        // Requiring "." before the name keeps "MeetInfoAty" from matching a class such as
        // "OldMeetInfoAty".
        Waits.until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().endsWith("." + simpleName));
        return next[0];
    }

    /** The data a mini program page is opened with: the Base64 JSON after "?data=" of its path. */
    private String miniProgramData(String page) throws Exception {
        String path = opened("UniMPStandInActivity").getStringExtra("path");
        assertTrue(path, path.startsWith(page + "?data="));
        // The offset 6 is the length of "?data=". The path is URL-decoded first and then
        // Base64-decoded as UTF-8 text.
        return new String(Base64.decode(Uri.decode(path.substring(page.length() + 6)), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void aTappedPushOpensItsScreenByTheReceiverAndByTheVendorChannel() throws Exception {
        // The receiver gets the extras map as one JSON string, the same shape as the
        // vendor-channel intent below.
        app.sendBroadcast(new Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED).setClass(app, MyMessageReceiver.class).putExtra(PushExtras.EXTRA_MAP,
                new JSONObject(payload("inform", "{\"appJumpUrl\":\"meet_info\",\"appJumpParam\":{\"id\":\"cf1\"}}")).toString()));
        assertEquals("cf1", opened("MeetInfoAty").getStringExtra("conferenceID"));
        // newIntent delivers the push to the MainActivity already running, not to a fresh one.
        main.newIntent(new Intent(app, MainActivity.class).putExtra(PushExtras.EXTRA_MAP,
                new JSONObject(payload("notice", "{\"noticeId\":\"n1\"}")).toString()));
        assertEquals("n1", opened("InformDetailsAty").getStringExtra("cmsLesseeNoticeID"));
    }

    @Test
    public void eachInformKindOpensItsScreenWithWhatItCarries() throws Exception {
        // Each row gives the appJumpUrl, the simple name of the screen expected, and the extra
        // that must carry the id.
        String[][] kinds = {{"work_update", "AddWorkReportAty", "workReportTaskID"}, {"work_info", "WorkReportInfoAty", "workReportTaskID"},
                {"work_statistics", "TeamStatisticsAty", "workReportRuleID"}, {"meet_info", "MeetInfoAty", "conferenceID"},
                {"showMemberSchedule", "NewScheduleInfoAty", "memberScheduleID"}};
        for (String[] kind : kinds) {
            // All kinds get the same parameters. Only work_statistics and showMemberSchedule are
            // then checked for their extra values.
            push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"" + kind[0]
                    + "\",\"appJumpParam\":{\"id\":\"x1\",\"dateDay\":\"2026-12-17\",\"workReportSubmitPeriod\":2}}"));
            Intent screen = opened(kind[1]);
            // kind[0] is the assertion message, naming the kind that failed.
            assertEquals(kind[0], "x1", screen.getStringExtra(kind[2]));
            if (kind[0].equals("work_statistics")) assertEquals(2, screen.getIntExtra("workReportSubmitPeriod", 0));
            if (kind[0].equals("showMemberSchedule")) assertEquals("2026-12-17", screen.getStringExtra("dateDay"));
        }
        // These kinds carry no parameters, so only the screen opened is checked.
        push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"meet_update\"}"));
        opened("CreationMeetAty");
        push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"oaAttendance\"}"));
        opened("DakaAty");
    }

    /** An approval opens the approvals mini program on its form template; any other page is a page of the mini program named. */
    @Test
    public void approvalsAndOtherPagesOpenTheirMiniProgram() throws Exception {
        // initData is JSON text inside a JSON string, hence the doubled escapes.
        push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"oaApprove\",\"appJumpParam\":{\"formKitNo\":\"leave\","
                + "\"initData\":\"{\\\"formApplyID\\\":\\\"fa1\\\"}\"}}"));
        String form = miniProgramData("pages/index/index");
        // "ft1" does not appear in the push itself.
        assertTrue(form, form.contains("\"type\":\"updateFormApply\"") && form.contains("\"formTemplateId\":\"ft1\"")
                && form.contains("\"formApplyID\":\"fa1\""));
        push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"pages/formApply/detail\",\"particulars\":1,"
                + "\"applicationProgramID\":\"ap4\",\"appJumpParam\":{\"id\":\"fa2\"}}"));
        // The page data must be exactly the push's appJumpParam.
        assertEquals("{\"id\":\"fa2\"}", miniProgramData("pages/formApply/detail"));
    }

    @Test
    public void careCardsOpenTheCardOfTheirTemplate() throws Exception {
        // Birthday cards open StaffCareAty; the other three templates share StaffCareTwoAty and
        // differ only in title.
        String[][] cards = {{"Blessingsetting", "StaffCareAty", "生日祝福"}, {"entryWelcome", "StaffCareTwoAty", "入职欢迎"},
                {"formalCongratulate", "StaffCareTwoAty", "转正祝贺"}, {"entryAnniversary", "StaffCareTwoAty", "入职周年"}};
        for (String[] card : cards) {
            push.pushMessageClick(payload("showSolicitude", "{\"templateType\":\"" + card[0] + "\",\"content\":{\"sendBlessingContent\":\"祝贺你\","
                    + "\"lesseeName\":\"示例科技有限公司\",\"lesseeUserName\":\"李娜\"}}"));
            Intent opened = opened(card[1]);
            assertEquals(card[2], opened.getStringExtra("title"));
            assertEquals("李娜", opened.getStringExtra("lesseeUserName"));
        }
    }

    /** A jump whose check the backend refuses, or a notice that is gone: the backend's word is shown, nothing opens. */
    @Test
    public void aRefusedCheckOrAMissingNoticeIsToldAndOpensNothing() throws Exception {
        push.pushMessageClick(payload("inform", "{\"appJumpUrl\":\"work_info\",\"appJumpParam\":{\"id\":\"wr404\"},"
                + "\"appVerifyUrl\":\"/Api/workReportSystem/APPWorkReport/WorkReportTask/GetOneWorkReportTask\"}"));
        Waits.until(() -> ShadowToast.showedToast("记录不存在"));
        // Clearing the toasts stops the first refusal from satisfying the second wait.
        ShadowToast.reset();
        push.pushMessageClick(payload("notice", "{\"noticeId\":\"n404\"}"));
        Waits.until(() -> ShadowToast.showedToast("记录不存在"));
        // Neither refusal may have started any screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

/*
 * Covers the meeting screens against the in-process backend: the creation form and its room time
 * grid, the mine and team tabs, and the detail page's attendance, start, end, minutes and join by
 * meeting number. Meetings not made through the form are booked by book, which posts the save
 * request directly with the signed-in user's tokens and returns the stored conferenceID.
 * Assertions read the backend's Conference records found by theme. The h4000dp qualifier makes the
 * screen tall enough for lists to lay out their rows, so text lookups find them without scrolling.
 */
package com.jalnolia.honganapp.aty.work;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnolia.honganapp.adapter.MeetTimeAdapter;
import com.jalnolia.honganapp.fragment.work.MeetFgt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Meetings from the Workbench's 智慧会议: booking on the room's time grid, the tabs, attendance, start, end and minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class MeetingsTest {
    /**
     * Every booking is for tomorrow so that its slots lie in the future when the test runs.
     */
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    private Backend login(String phone) throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, phone, false));
        return backend;
    }

    /** A meeting that 张伟 (lu1) books, sent to the backend as his form sends it (with the signed-in person's tokens). */
    private String book(Backend backend, String theme, String from, String to, String... conferees) {
        // The JSON is built by concatenation, so themes and ids must not contain quotes. Times get
        // ":00" seconds appended, and the conferee ids become a JSON array of strings.
        String body = "{\"conferenceTheme\":\"" + theme + "\",\"conferenceRoomID\":\"cr1\",\"conferenceStartTime\":\"" + TOMORROW + " " + from
                + ":00\",\"conferenceEndTime\":\"" + TOMORROW + " " + to + ":00\",\"conferenceContent\":\"议程\",\"initiatorUserID\":\"lu1\","
                + "\"signUserID\":\"lu1\",\"conferenceConfereeIDList\":[\"" + String.join("\",\"", conferees) + "\"]}";
        // Both tokens are read from MMKV, so a login must have stored them before this call.
        backend.answer("POST", "/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/SaveConference", null,
                Map.of("membertoken", TencentMmkvUtil.getInstance().getString("token"),
                        "lesseetoken", TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue")),
                body.getBytes(StandardCharsets.UTF_8));
        // Reads back the id the backend assigned. It throws if the save did not create a record
        // with that theme.
        return meeting(backend, theme).get("conferenceID").getAsString();
    }

    private static JsonObject meeting(Backend backend, String theme) {
        // Returns the first record with that theme, or null when none exists, which the tests
        // assert for refused bookings.
        return backend.records("Conference").stream().filter(c -> c.get("conferenceTheme").getAsString().equals(theme)).findFirst().orElse(null);
    }

    private static void waitText(Activity a, String text) throws Exception {
        Waits.until(() -> Screens.text(a.getWindow().getDecorView(), text) != null);
    }

    /** Taps the view showing this text, or the list row that holds it. */
    private static void tap(Activity a, String text) throws Exception {
        waitText(a, text);
        View v = Screens.text(a.getWindow().getDecorView(), text);
        // Walks up from the text. Each ancestor whose parent is a RecyclerView is a row, and the
        // outermost one found is tapped; outside any list, the text view itself is tapped.
        for (View up = v; up.getParent() instanceof View; up = (View) up.getParent()) {
            if (up.getParent() instanceof androidx.recyclerview.widget.RecyclerView) v = up;
        }
        v.performClick();
    }

    /**
     * The new-meeting form with its theme and content typed, 三楼会议室 picked once the rooms have loaded (the picker
     * says 暂无会议室 before), and tomorrow from..to returned by the time grid.
     */
    private static CreationMeetAty filledForm(String theme, String content, String from, String to) throws Exception {
        CreationMeetAty a = Robolectric.buildActivity(CreationMeetAty.class).setup().get();
        waitText(a, "张伟");
        // Read by reflection, because no view shows when the room request has returned.
        Waits.until(() -> ReflectionHelpers.getField(a, "roomList") != null);
        ((EditText) a.findViewById(R.id.meet_them_ed)).setText(theme);
        ((EditText) a.findViewById(R.id.meet_content_ed)).setText(content);
        // Both pickers open through the chose_ll inside their form rows.
        a.findViewById(R.id.meet_room_tv).findViewById(R.id.chose_ll).performClick();
        tap(a, "三楼会议室");
        a.findViewById(R.id.meet_time_tv).findViewById(R.id.chose_ll).performClick();
        Intent[] grid = new Intent[1];
        Waits.until(() -> (grid[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(MeetTimeTwoAty.class.getName(), grid[0].getComponent().getClassName());
        // Instead of driving the grid, the form gets its result back directly: request code 100
        // with the start and end strings.
        shadowOf(a).receiveResult(grid[0], 100, new Intent().putExtra("selectStartTime", TOMORROW + " " + from + ":00")
                .putExtra("selectEndTime", TOMORROW + " " + to + ":00"));
        return a;
    }

    @Test
    public void bookingFromTheFormSavesTheMeetingWithItsRoomTimeAndPeople() throws Exception {
        Backend backend = login("13800000001");
        CreationMeetAty a = filledForm("季度复盘会", "复盘第四季度", "09:00", "10:00");
        a.findViewById(R.id.submit_tv).performClick();
        Waits.until(() -> meeting(backend, "季度复盘会") != null);
        JsonObject m = meeting(backend, "季度复盘会");
        // Joined into one string so a single assertion covers the room, start time, initiator name
        // and first conferee id.
        assertEquals("三楼会议室|" + TOMORROW + " 09:00:00|张伟|lu1", m.get("conferenceRoomName").getAsString() + "|"
                + m.get("conferenceStartTime").getAsString() + "|" + m.get("initiatorUserName").getAsString() + "|"
                + m.getAsJsonArray("conferenceConfereeIDList").get(0).getAsJsonObject().get("conferenceConfereeID").getAsString());
    }

    @Test
    public void aMeetingWhoseOnlyParticipantIsRemovedIsNotBooked() throws Exception {
        Backend backend = login("13800000001");
        CreationMeetAty a = filledForm("无人会", "议程", "14:00", "15:00");
        RecyclerView people = a.findViewById(R.id.participant_recy);
        // Child 1 of the list holds the only participant's delete button; removing it brings the
        // count to zero.
        people.getChildAt(1).findViewById(R.id.del_img).performClick();
        assertEquals("共0人", ((TextView) a.findViewById(R.id.all_participant_tv)).getText().toString());
        a.findViewById(R.id.submit_tv).performClick();
        assertEquals("请选择参会人", ShadowToast.getTextOfLatestToast());
        // Idles before the null check so that a booking sent by mistake would have time to reach
        // the backend.
        Waits.idle(500);
        assertNull(meeting(backend, "无人会"));
    }

    @Test
    public void takenSlotsOfTheRoomShowWhoBookedThemAndCannotBePicked() throws Exception {
        // Books tomorrow's first hour in room cr1 so that the slot shows as taken on tomorrow's
        // grid.
        book(login("13800000001"), "占用测试会", "08:00", "09:00", "lu1");
        MeetTimeTwoAty a = Robolectric.buildActivity(MeetTimeTwoAty.class, new Intent().putExtra("conferenceRoomID", "cr1")
                .putExtra("isUpdateOrAdd", 1).putExtra("selectStartTime", "").putExtra("selectEndTime", "")).setup().get();
        // Today's grid loads first; waiting for it keeps the 明天 tap from landing on a grid that is
        // still loading.
        Waits.until(() -> Screens.text(a.getWindow().getDecorView(), "点击方块进行预约", true) != null); // today's grid first
        tap(a, "明天");
        // A taken cell shows the booker's name and 已预约 on two lines; tapping it gives a toast that
        // joins them without the break.
        tap(a, "张伟\n已预约");
        assertEquals("张伟已预约", ShadowToast.getTextOfLatestToast());
    }
    private static NumberPicker firstWheel(View v) {
        return Screens.find(v, NumberPicker.class);
    }

    @Test
    public void slotsOfAPastDayCannotBePicked() throws Exception {
        login("13800000001");
        MeetTimeTwoAty a = Robolectric.buildActivity(MeetTimeTwoAty.class, new Intent().putExtra("conferenceRoomID", "cr1")
                .putExtra("isUpdateOrAdd", 1).putExtra("selectStartTime", "").putExtra("selectEndTime", "")).setup().get();
        Waits.until(() -> Screens.text(a.getWindow().getDecorView(), "点击方块进行预约", true) != null);
        tap(a, "选择日期");
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker year = firstWheel(picker);
        // The first NumberPicker in the dialog is taken as the year; one below its current value
        // is last year.
        int lastYear = year.getValue() - 1;
        year.setValue(lastYear);
        // setValue does not fire the listener, so the wheel's change callback is called by hand
        // with the old and new values.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, lastYear + 1, lastYear);
        Screens.text(picker, "确定").performClick();
        RecyclerView grid = a.findViewById(R.id.meet_time_recy);
        // Polls the adapter until its first slot starts in last year, which shows the grid
        // reloaded for the picked date.
        Waits.until(() -> ((MeetTimeAdapter) grid.getAdapter()).getData().get(0).getStartTime().startsWith(lastYear + "-"));
        Waits.idle(300);
        // Any slot of a past day must be refused with this toast.
        grid.getChildAt(0).performClick();
        assertEquals("时间一去不复返，请选择空余时间段。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myMeetingsTabListsOnlyTheCallersAndTheTeamTabTheEnterprises() throws Exception {
        // The mine tab must not list this meeting, while the team tab must.
        book(login("13800000004"), "部门例会", "11:00", "12:00", "lu1", "lu3");
        MeetAty a = Robolectric.buildActivity(MeetAty.class).setup().get();
        View mine = null, team = null;
        Waits.idle(300);
        // The two MeetFgt tabs are told apart by their type argument: 1 for mine and 2 for the
        // team.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeetFgt && f.getArguments().getInt("type") == 1) mine = f.getView();
            if (f instanceof MeetFgt && f.getArguments().getInt("type") == 2) team = f.getView();
        }
        // Copied to an effectively final local so that the lambda may use it.
        View teamList = team;
        Waits.until(() -> Screens.text(teamList, "部门例会") != null);
        assertNull(Screens.text(mine, "部门例会"));
    }

    @Test
    public void attendeeConfirmsAttendance() throws Exception {
        Backend backend = login("13800000005");
        // Index 1 in the conferee list is lu5, the second id passed here, which the assertion
        // reads.
        String id = book(backend, "培训会", "13:00", "14:00", "lu1", "lu5");
        MeetInfoAty a = Robolectric.buildActivity(MeetInfoAty.class, new Intent().putExtra("conferenceID", id)).setup().get();
        tap(a, "确认参会");
        // 开始会议 appearing is taken as the sign that the confirmation went through.
        waitText(a, "开始会议");
        assertEquals(1, meeting(backend, "培训会").getAsJsonArray("conferenceConfereeIDList").get(1).getAsJsonObject()
                .get("conferenceConfereeState").getAsInt());
    }

    /** Opens the minutes from the detail, writes them and comes back with the answer the detail waits for. */
    private void writeMinutes(MeetInfoAty a, String before, String text) throws Exception {
        a.findViewById(R.id.meeting_summary_rl).performClick();
        // Captured right after the tap, so this is the intent the minutes screen was started with.
        Intent next = shadowOf(a).getNextStartedActivity();
        MeetSummaryAty s = Robolectric.buildActivity(MeetSummaryAty.class, next).setup().get();
        EditText minutes = s.findViewById(R.id.meet_them_ed);
        // Waits for the editor to show the saved minutes, so the second pass starts from the first
        // pass's text.
        Waits.until(() -> minutes.getText().toString().equals(before));
        minutes.setText(text);
        s.findViewById(R.id.submit_tv).performClick();
        Waits.until(s::isFinishing);
        // Robolectric does not deliver the result by itself, so the detail gets request code 100
        // with no data. The wait below then expects the new text on the detail.
        shadowOf(a).receiveResult(next, 100, null);
        waitText(a, text);
    }

    @Test
    public void initiatorStartsTheMeetingWritesAndEditsMinutesAndEndsIt() throws Exception {
        Backend backend = login("13800000001");
        String id = book(backend, "周例会", "15:00", "15:30", "lu1");
        MeetInfoAty a = Robolectric.buildActivity(MeetInfoAty.class, new Intent().putExtra("conferenceID", id)).setup().get();
        tap(a, "开始会议");
        // Starting asks for confirmation; the status then reads 进行中.
        tap(a, "确定");
        waitText(a, "进行中");
        writeMinutes(a, "", "决定下周上线");
        // The second pass must find the first minutes filled in and replace them; only the last
        // text is kept by the backend.
        writeMinutes(a, "决定下周上线", "决定下周一上线");
        tap(a, "结束会议");
        tap(a, "确定");
        waitText(a, "已结束");
        assertEquals("决定下周一上线", meeting(backend, "周例会").get("conferenceSummary").getAsString());
    }
    @Test
    public void detailListsEveryParticipantAndJoinsByTencentMeeting() throws Exception {
        Backend backend = login("13800000001");
        // Six conferees give the count 共6人 on the detail.
        String id = book(backend, "全员大会", "19:00", "19:30", "lu1", "lu2", "lu3", "lu4", "lu5", "lu9");
        // The meeting number is set on the stored record before the detail loads it.
        meeting(backend, "全员大会").addProperty("conferenceNoStr", "123456789");
        PackageInfo tencentMeeting = new PackageInfo();
        tencentMeeting.packageName = "com.tencent.wemeet.app";
        // With this package registered as installed, the test expects the tap on the number to
        // start the wemeet link that carries it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(tencentMeeting);
        MeetInfoAty a = Robolectric.buildActivity(MeetInfoAty.class, new Intent().putExtra("conferenceID", id)).setup().get();
        waitText(a, "共6人");
        a.findViewById(R.id.all_participant_ll).performClick();
        ParticipantInfoAty all = Robolectric.buildActivity(ParticipantInfoAty.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // The full participant list opens from the detail's intent and must load the participants.
        waitText(all, "吴芳");
        tap(a, "123456789");
        assertEquals("wemeet://page/inmeeting?meeting_code=123456789", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void editingAMeetingChangesItAndKeepsItsAttendees() throws Exception {
        Backend backend = login("13800000001");
        String id = book(backend, "预算评审会", "17:00", "18:00", "lu1", "lu2");
        // Passing conferenceID opens the form on the existing meeting, which loads asynchronously,
        // so the theme is awaited before it is edited.
        CreationMeetAty a = Robolectric.buildActivity(CreationMeetAty.class, new Intent().putExtra("conferenceID", id)).setup().get();
        EditText theme = a.findViewById(R.id.meet_them_ed);
        Waits.until(() -> theme.getText().toString().equals("预算评审会"));
        theme.setText("预算终审会");
        a.findViewById(R.id.submit_tv).performClick();
        Waits.until(() -> meeting(backend, "预算终审会") != null);
        // The same id and a conferee count of 2 show that the save edited the meeting in place and
        // kept both attendees.
        assertEquals(id + " 2", meeting(backend, "预算终审会").get("conferenceID").getAsString() + " "
                + meeting(backend, "预算终审会").getAsJsonArray("conferenceConfereeIDList").size());
    }
}

/*
 * Drives the schedule form for a new schedule on a fixed day and for an existing seed schedule. It
 * checks the backend's MemberSchedule records and, on create, a phone calendar installed for the
 * test. The locate helper grants location permissions, enables the network provider and taps 获取位置.
 * One test waits for the fix's address; the other taps fine tuning before the fix arrives and
 * expects the address picker to start.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.location.StandInSettings;
import com.haibin.calendarview.Calendar;
import com.jalnolia.common_module.baidu.SelectAddressActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.host.PhoneCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Creating a schedule (synced to the phone's calendar) and opening a seed schedule to edit it. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    @Test
    public void createdScheduleIsSavedAndInThePhonesCalendar() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000004", false));
        // The phone calendar is installed before the form opens so that the sync has somewhere to
        // write and its rows can be read back.
        PhoneCalendar phone = PhoneCalendar.install();
        // Calendar read and write permissions are granted before the form opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ScheduleActivity create = newSchedule();
        create.findViewById(R.id.submit_tv).performClick();
        assertTrue(ShadowToast.showedToast("请输入日程标题"));
        ((EditText) create.findViewById(R.id.schedule_them_ed)).setText("季度规划");
        create.findViewById(R.id.submit_tv).performClick();
        View root = create.getWindow().getDecorView();
        // The second submit asks for confirmation in the same window before saving.
        Waits.until(() -> Screens.text(root, "确定") != null);
        Screens.text(root, "确定").performClick();
        Waits.until(create::isFinishing);
        JsonObject saved = null;
        // The last match wins. If none matches, saved stays null and the next line throws.
        for (JsonObject r : backend.records("MemberSchedule")) if ("季度规划".equals(r.get("memberScheduleTitle").getAsString())) saved = r;
        // The start day comes from the calendar1 extra the form was opened with.
        assertEquals("2027-04-06", saved.get("memberScheduleStartDay").getAsString());
        // The event the sync wrote is expected in the first row of the events table.
        ContentValues event = phone.rows("events").get(0);
        assertEquals("季度规划", event.getAsString(CalendarContract.Events.TITLE));
    }

    @Test
    public void aSeedScheduleOpensForEditingWithItsFields() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000001", false));
        // ms1 is a seed schedule whose fields load asynchronously, so the title is awaited before
        // the other fields are read.
        ScheduleActivity edit = Robolectric.buildActivity(ScheduleActivity.class, new Intent().putExtra("memberScheduleID", "ms1")).setup().get();
        Waits.until(() -> "周例会".equals(((EditText) edit.findViewById(R.id.schedule_them_ed)).getText().toString()));
        View root = edit.getWindow().getDecorView();
        assertTrue(Screens.text(root, "各部门汇报本周进展") != null && Screens.text(root, "一次性活动") != null);
        assertEquals("三楼会议室", ((TextView) edit.findViewById(R.id.location_tv)).getText().toString());
    }

    /** Opens the form of a new schedule on 2027-04-06. */
    private static ScheduleActivity newSchedule() {
        Calendar day = new Calendar();
        day.setYear(2027);
        // Month 4 and day 6 give the start day that the create test asserts.
        day.setMonth(4);
        day.setDay(6);
        return Robolectric.buildActivity(ScheduleActivity.class,
                new Intent().putExtra("calendar1", day).putExtra("memberScheduleID", "")).setup().get();
    }

    /** Opens a new schedule with location allowed and taps 获取位置; the fix arrives on the main looper. */
    private ScheduleActivity locate() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000004", false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The network provider is enabled so that the location request can deliver a fix.
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ScheduleActivity create = newSchedule();
        create.findViewById(R.id.get_location_tv).performClick();
        return create;
    }

    @Test
    public void locatingShowsTheAddressOfTheFix() throws Exception {
        ScheduleActivity create = locate();
        // A short idle lets the fix, posted on the main looper, reach the form.
        Waits.idle(300);
        // The shown address must be the default one that the location settings class supplies.
        assertEquals(StandInSettings.DEFAULT_ADDRESS, ((TextView) create.findViewById(R.id.location_tv)).getText().toString());
    }

    @Test
    public void fineTuningBeforeTheFixArrivesOpensTheAddressPicker() throws Exception {
        ScheduleActivity create = locate();
        // Tapped right after 获取位置 with no idle in between, so no fix has arrived yet.
        create.findViewById(R.id.location_fine_tuning_tv).performClick();
        assertEquals(SelectAddressActivity.class.getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
    }
}

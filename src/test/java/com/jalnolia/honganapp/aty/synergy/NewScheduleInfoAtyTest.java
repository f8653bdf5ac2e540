/*
 * Creates daily repeating schedules through SynergyFgtTest.save and opens each on the detail page
 * the way the calendar does, with the day, the id and a one-item schedule list in the intent. It
 * then picks a delete option from the sheet. Results are read from the backend's MemberSchedule
 * records. A partial delete edits the same JSON object the test holds, while a whole delete
 * removes the record, so record returns null. The backend and login are set up fresh before each
 * test.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.haibin.calendarview.Calendar;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;
import com.jalnolia.honganapp.fragment.SynergyFgtTest;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** A repeating schedule's page, opened from a day of the calendar, deleted from that day on or whole. */
@RunWith(RobolectricTestRunner.class)
public class NewScheduleInfoAtyTest {
    private Backend backend;

    @Before
    public void login() throws Exception {
        backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000003", false));
    }

    private JsonObject daily(String title) {
        // Saves a schedule that starts on the first day of the month used below, with repeat value
        // 2 and an empty last argument; record then fetches the stored object by title.
        SynergyFgtTest.save(backend, title, "2027-03-01", 2, "");
        return record(title);
    }

    private JsonObject record(String title) {
        // Returns the first record with that title; null means none exists, which the removal test
        // relies on.
        for (JsonObject r : backend.records("MemberSchedule")) if (title.equals(r.get("memberScheduleTitle").getAsString())) return r;
        return null;
    }

    /** Opens the schedule as the calendar does on the given day of March 2027, and deletes it by the option named. */
    private void delete(JsonObject r, int day, String option) throws Exception {
        Calendar calendar = new Calendar();
        calendar.setYear(2027);
        // Months here count from 1, as the stop-day assertion below bears out.
        calendar.setMonth(3);
        calendar.setDay(day);
        ArrayList<GetOneMemberScheduleBean.DataBean> list = new ArrayList<>();
        // The stored record is converted into the bean the page reads from calendarList, so the
        // page sees the same fields the backend holds.
        list.add(new Gson().fromJson(r, GetOneMemberScheduleBean.DataBean.class));
        // calendar1 carries the tapped day, from which the this-day-and-later option is measured.
        Intent intent = new Intent().putExtra("isFlag", 1).putExtra("calendar1", calendar)
                .putExtra("memberScheduleID", r.get("memberScheduleID").getAsString()).putParcelableArrayListExtra("calendarList", list);
        NewScheduleInfoAty info = Robolectric.buildActivity(NewScheduleInfoAty.class, intent).setup().get();
        info.findViewById(R.id.delete_schedule_img).performClick();
        View root = info.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, option) != null);
        ((View) Screens.text(root, option).getParent()).performClick();
        Waits.until(info::isFinishing);
    }

    @Test
    public void deletingThisDayAndLaterEndsTheRepeatTheDayBefore() throws Exception {
        JsonObject r = daily("每日站会");
        // The schedule starts on day 1 and is deleted from day 5, so the stop day becomes day 4,
        // the day before the tapped one, with stop type 2.
        delete(r, 5, "删除此日程和将来所有日程");
        // r is the backend's own object, so the update shows without fetching it again.
        assertEquals("2", r.get("memberScheduleRepeatStopType").getAsString());
        assertEquals("2027-03-04", r.get("memberScheduleRepeatStopDay").getAsString());
    }

    /** From its first day on, or 删除所有日程 on any day: the schedule goes whole. */
    @Test
    public void deletingFromTheFirstDayOrAllRemovesTheSchedule() throws Exception {
        // From the first day, this-and-later covers every occurrence, so the whole record goes
        // instead of the repeat being stopped.
        delete(daily("晨读"), 1, "删除此日程和将来所有日程");
        assertNull(record("晨读"));
        delete(daily("夜跑"), 9, "删除所有日程");
        assertNull(record("夜跑"));
    }

    /** A schedule deleted meanwhile, opened by its id: edit and delete do nothing while the page says so and closes. */
    @Test
    public void editAndDeleteOfADeletedScheduleDoNothing() throws Exception {
        // The id matches no record the backend holds, so loading it brings up the deleted notice.
        NewScheduleInfoAty info = Robolectric.buildActivity(NewScheduleInfoAty.class, new Intent().putExtra("memberScheduleID", "ms-deleted")).setup().get();
        Waits.until(() -> ShadowToast.showedToast("此日程已被删除"));
        // Both taps come while the notice is up; the test passes only if neither throws and the
        // page still finishes.
        info.findViewById(R.id.updata_schedule_img).performClick();
        info.findViewById(R.id.delete_schedule_img).performClick();
        Waits.until(info::isFinishing);
    }
}

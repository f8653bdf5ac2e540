/*
 * Tests the calendar tab of MainActivity against schedules saved directly to the backend. save
 * builds the JSON body a schedule save posts and gives it to the backend with the token stored at
 * login, so it must run after login. The tab is then opened. day scrolls the calendar to a date
 * and waits until the day list's titles match exactly. One test checks the days repeating
 * schedules land on; the other swipes the calendar into its week view and back, counting the
 * WeekViews shown.
 */
package com.jalnolia.honganapp.fragment;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.WeekView;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The calendar tab: each day lists the schedules that fall on it, a repeating one on every day its rule gives; its week view. */
@RunWith(RobolectricTestRunner.class)
public class SynergyFgtTest {

    /** Stores a schedule of the signed-in member (as ScheduleActivity sends it): repeat type, and its last day or none. */
    public static void save(Backend backend, String title, String day, int repeat, String until) {
        // Start and stop fall on the same day, half an hour apart. The repeat type is sent as a
        // string. The stop type is "1" when until is empty (no last day) and "2" otherwise, with
        // until as the last day.
        JsonObject s = new JsonObject();
        s.addProperty("memberScheduleTitle", title);
        s.addProperty("memberScheduleStartDay", day + " 09:00:00");
        s.addProperty("memberScheduleStopDay", day + " 09:30:00");
        s.addProperty("memberScheduleRepeatType", String.valueOf(repeat));
        s.addProperty("memberScheduleRepeatStopType", until.isEmpty() ? "1" : "2");
        s.addProperty("memberScheduleRepeatStopDay", until);
        s.addProperty("memberScheduleRemark", "");
        // Calls backend.answer with the method, the save path, the login token under the
        // membertoken header, and the UTF-8 JSON body.
        backend.answer("POST", "/Api/userSystem/AppLesseeUserModule/MemberSchedule/SaveMemberSchedule", null,
                Collections.singletonMap("membertoken", TencentMmkvUtil.getInstance().getString("token")),
                new Gson().toJson(s).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns titles in the adapter's order, so expected titles must be given in list order.
     */
    private static List<String> titles(SynergyFgt synergy) {
        List<String> out = new ArrayList<>();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) synergy.getView().findViewById(R.id.calende_ry)).getAdapter();
        for (Object o : adapter.getData()) out.add(((GetOneMemberScheduleBean.DataBean) o).getMemberScheduleTitle());
        return out;
    }

    /**
     * Scrolls to the date, with the month counted from 1 as the tests pass it. It then waits until
     * the titles equal the expected ones exactly; if none are expected, it waits for an empty
     * list.
     */
    private static void day(SynergyFgt synergy, int y, int m, int d, String... expected) throws Exception {
        ((CalendarView) synergy.getView().findViewById(R.id.calendarView)).scrollToCalendar(y, m, d);
        Waits.until(() -> titles(synergy).equals(Arrays.asList(expected)));
    }

    @Test
    public void repeatingSchedulesShowOnTheDaysOfTheirRules() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000002", false));
        // Saves four schedules, of repeat types 3, 5, 7 and 4; only the first has a last day. Type
        // 3 starts on a Monday with that week's Friday as its last day. It must show on the
        // Friday, not on the following Saturday, and not on the Monday after. Type 5 starts on the
        // month's first Wednesday and shows four weeks later, on the next month's first Wednesday,
        // but not a week after that. Type 7 shows on the same date a year later. Type 4 shows one
        // week after its Tuesday start.
        save(backend, "早会", "2027-01-04", 3, "2027-01-15");
        save(backend, "月会", "2027-01-06", 5, "");
        save(backend, "纪念日", "2027-01-07", 7, "");
        save(backend, "周报", "2027-01-05", 4, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_two).performClick();
        // Index 1 of main.fragments is taken as the calendar tab after its navigation item is
        // tapped. Its view may not exist yet, so the test waits for it.
        SynergyFgt synergy = (SynergyFgt) main.fragments.get(1);
        Waits.until(() -> synergy.getView() != null);
        day(synergy, 2027, 1, 8, "早会");
        day(synergy, 2027, 1, 9);
        day(synergy, 2027, 1, 12, "周报", "早会");
        day(synergy, 2027, 1, 18);
        day(synergy, 2027, 2, 3, "月会");
        day(synergy, 2027, 2, 10);
        day(synergy, 2028, 1, 7, "纪念日");
    }

    /** A finger's quick stroke across the middle of the view (dx, dy: -1, 0 or 1 of its size). */
    private static void swipe(View v, int dx, int dy) {
        // Drags from the centre minus 35% of the view's size on each axis to the centre plus that
        // amount. The moves go in six even steps 10 ms apart, with the up at 70 ms, all dispatched
        // from the root view. For a view 1000 px tall and dy -1, h is -350, so the stroke starts
        // 350 below the centre and ends 350 above it: a swipe up. The looper idle then runs
        // whatever the gesture posted.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f, w = v.getWidth() * 0.35f * dx, h = v.getHeight() * 0.35f * dy;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x - w, y - h, 0));
        for (int i = 1; i <= 6; i++) {
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x - w + 2 * w * i / 6, y - h + 2 * h * i / 6, 0));
        }
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 70, MotionEvent.ACTION_UP, x + w, y + h, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int shownWeeks(View v) {
        // Adds 1 for each WeekView in the tree that isShown reports as visible. The test expects 1
        // after the upward swipe and 5 after the downward one.
        int n = v instanceof WeekView && v.isShown() ? 1 : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) n += shownWeeks(((ViewGroup) v).getChildAt(i));
        return n;
    }

    @Test
    public void aSwipeUpShowsTheWeekAndSidewaysMovesByAWeek() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000003", false));
        save(backend, "周评审", "2027-03-09", 1, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_two).performClick();
        SynergyFgt synergy = (SynergyFgt) main.fragments.get(1);
        Waits.until(() -> synergy.getView() != null);
        CalendarView calendar = synergy.getView().findViewById(R.id.calendarView);
        // Starts one week before the schedule's Tuesday, where the list is empty. Swiping up
        // leaves a single shown week. Swiping left moves one week later, onto the schedule, and
        // the header still shows the same month. Swiping right returns to the empty week, and
        // swiping down brings back five shown weeks.
        day(synergy, 2027, 3, 2);
        swipe(calendar, 0, -1);
        assertEquals(1, shownWeeks(calendar));
        swipe(calendar, -1, 0);
        Waits.until(() -> titles(synergy).equals(Collections.singletonList("周评审")));
        assertEquals("2027年3月", ((TextView) synergy.getView().findViewById(R.id.tv_month_day)).getText().toString());
        swipe(calendar, 1, 0);
        Waits.until(() -> titles(synergy).isEmpty());
        swipe(calendar, 0, 1);
        assertEquals(5, shownWeeks(calendar));
    }
}

// Stand-in for CalendarView (com.haibin.calendarview), not served: written from this app's calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month of days under a weekday bar, one WeekView per week. The rows are drawn by the class the
 * layout names in a "week_view" attribute (a WeekView subclass with a (Context) constructor), else
 * by a plain one. Swipe sideways for the next or previous month; tap a day to select it. In week mode
 * (a CalendarLayout around it shrinks it) only the selected day's week shows and a swipe moves by a week.
 */
public class CalendarView extends FrameLayout {
    /**
     * The year range is fixed here, whereas the library takes min_year and max_year from the
     * layout and uses these values only as defaults.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] WEEK_BAR = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final LinearLayout rows;
    private final Class<? extends WeekView> weekViewClass;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final GestureDetector gestures;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private boolean weekMode;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only week_view is read, and its class draws every row, month mode included; the library
        // draws month mode with a separate month_view class and reads many more layout attributes.
        weekViewClass = weekViewClass(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        for (String w : WEEK_BAR) {
            TextView tv = new TextView(context);
            tv.setText(w);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF666666);
            tv.setTextSize(12);
            bar.addView(tv, new LinearLayout.LayoutParams(0, dp(32), 1));
        }
        box.addView(bar);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        box.addView(rows);
        addView(box, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (e1 == null || Math.abs(vx) < Math.abs(vy) || Math.abs(e2.getX() - e1.getX()) < dp(40)) {
                    return false;
                }
                if (weekMode) {
                    moveWeek(vx < 0 ? 1 : -1);
                } else {
                    moveMonth(vx < 0 ? 1 : -1);
                }
                return true;
            }
        });
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        showMonth(selected.getYear(), selected.getMonth());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends WeekView> weekViewClass(Context context, AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("week_view".equals(attrs.getAttributeName(i))) {
                try {
                    return (Class<? extends WeekView>) Class.forName(attrs.getAttributeValue(i), true,
                            context.getClassLoader());
                } catch (ClassNotFoundException | ClassCastException e) {
                    throw new IllegalArgumentException("week_view: " + attrs.getAttributeValue(i), e);
                }
            }
        }
        return WeekView.DefaultWeekView.class;
    }

    private WeekView newWeekView() {
        try {
            if (weekViewClass == WeekView.DefaultWeekView.class) {
                return new WeekView.DefaultWeekView(getContext());
            }
            return weekViewClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (gestures.onTouchEvent(ev)) {
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    private Calendar day(int year, int month, int dayOfMonth) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(dayOfMonth);
        c.complete(shownMonth, java.util.Calendar.getInstance());
        c.copySchemes(schemes.get(c.toString()));
        return c;
    }

    /** Lays out the weeks that hold the given month (Sunday first). */
    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar c = new GregorianCalendar(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        List<List<Calendar>> weeks = new ArrayList<>();
        do {
            List<Calendar> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                week.add(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                        c.get(java.util.Calendar.DAY_OF_MONTH)));
                c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            weeks.add(week);
        } while (c.get(java.util.Calendar.MONTH) + 1 == month);
        while (rows.getChildCount() > weeks.size()) {
            rows.removeViewAt(rows.getChildCount() - 1);
        }
        while (rows.getChildCount() < weeks.size()) {
            WeekView w = newWeekView();
            w.mParent = this;
            rows.addView(w, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(56)));
        }
        for (int i = 0; i < weeks.size(); i++) {
            ((WeekView) rows.getChildAt(i)).setup(weeks.get(i));
        }
        showRows();
    }

    /** All the month's weeks, or in week mode only the one that holds the selected day. */
    private void showRows() {
        for (int i = 0; i < rows.getChildCount(); i++) {
            WeekView w = (WeekView) rows.getChildAt(i);
            w.setVisibility(!weekMode || selected == null || w.getDays().contains(selected) ? VISIBLE : GONE);
        }
    }

    boolean isWeekMode() {
        return weekMode;
    }

    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        showRows();
    }

    Calendar getSelectedCalendar() {
        return selected;
    }

    void onDayClick(Calendar calendar) {
        select(calendar.getYear(), calendar.getMonth(), calendar.getDay(), true);
    }

    private void moveMonth(int delta) {
        java.util.Calendar c = new GregorianCalendar(shownYear, shownMonth - 1 + delta, 1);
        java.util.Calendar today = java.util.Calendar.getInstance();
        boolean thisMonth = c.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.MONTH) == today.get(java.util.Calendar.MONTH);
        select(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                thisMonth ? today.get(java.util.Calendar.DAY_OF_MONTH) : 1, false);
    }

    /** The same weekday of the next or previous week; the week that holds today selects today, as the month does. */
    private void moveWeek(int delta) {
        java.util.Calendar c = new GregorianCalendar(selected.getYear(), selected.getMonth() - 1, selected.getDay() + 7 * delta);
        java.util.Calendar d = (java.util.Calendar) c.clone();
        java.util.Calendar today = java.util.Calendar.getInstance();
        d.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++, d.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            if (d.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                    && d.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR)) {
                c = (java.util.Calendar) d.clone();
            }
        }
        select(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH), false);
    }

    private void select(int year, int month, int dayOfMonth, boolean isClick) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day(year, month, dayOfMonth));
            }
            return;
        }
        int oldYear = shownYear;
        if (year != shownYear || month != shownMonth) {
            showMonth(year, month);
        }
        selected = day(year, month, dayOfMonth);
        showRows();
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).invalidate();
        }
        if (year != oldYear && yearListener != null) {
            yearListener.onYearChange(year);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Shows and selects the day (month 1-12), as if picked but not by a tap. */
    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day, false);
    }

    public void scrollToCurrent() {
        select(getCurYear(), getCurMonth(), getCurDay(), false);
    }

    /** Marks days: keys are the days' toString (yyyyMMdd). */
    public void addSchemeDate(Map<String, Calendar> map) {
        if (map != null) {
            schemes.putAll(map);
        }
        showMonth(shownYear, shownMonth);
    }

    public void clearSchemeDate() {
        schemes.clear();
        showMonth(shownYear, shownMonth);
    }
}

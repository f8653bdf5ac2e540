// Stand-in for CalendarView (com.haibin.calendarview), not served: written from this app's calls.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/** One day of the calendar view (month 1-12, week 0 = Sunday) with its marks. Equal by date. */
public class Calendar implements Serializable {
    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private int year;
    private int month;
    private int day;
    private int week;
    private boolean currentDay;
    private boolean currentMonth;
    private String lunar = "";
    private String solarTerm = "";
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes;

    /** A further mark of a day. */
    public static class Scheme implements Serializable {
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** Lunar day ("初五"), or the lunar month ("三月") on its first day. */
    public String getLunar() {
        return lunar;
    }

    /** Solar terms are not worked out: always "". */
    public String getSolarTerm() {
        return solarTerm;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public void addScheme(Scheme s) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(s);
    }

    boolean hasScheme() {
        return !TextUtils.isEmpty(scheme) || (schemes != null && !schemes.isEmpty());
    }

    /** Fills week, lunar text and the today/shown-month flags (month view use). */
    void complete(int shownMonth, java.util.Calendar today) {
        java.util.Calendar c = new GregorianCalendar(year, month - 1, day);
        week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        currentMonth = month == shownMonth;
        currentDay = year == today.get(java.util.Calendar.YEAR)
                && month == today.get(java.util.Calendar.MONTH) + 1
                && day == today.get(java.util.Calendar.DAY_OF_MONTH);
        lunar = lunarText(c);
    }

    void copySchemes(Calendar from) {
        scheme = from == null ? null : from.scheme;
        schemeColor = from == null ? 0 : from.schemeColor;
        schemes = from == null ? null : from.schemes;
    }

    private static String lunarText(java.util.Calendar c) {
        try {
            ChineseCalendar cc = new ChineseCalendar(c.getTime());
            int d = cc.get(ChineseCalendar.DAY_OF_MONTH);
            if (d == 1) {
                boolean leap = cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
                return (leap ? "闰" : "") + LUNAR_MONTHS[cc.get(ChineseCalendar.MONTH)] + "月";
            }
            if (d <= 10) return "初" + DIGITS[d - 1];
            if (d < 20) return "十" + DIGITS[d - 11];
            if (d == 20) return "二十";
            if (d < 30) return "廿" + DIGITS[d - 21];
            return "三十";
        } catch (Throwable e) {
            // Without a working ChineseCalendar (it needs API level 24) the lunar text is empty,
            // while the library works lunar dates out from its own tables.
            return "";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /** yyyyMMdd, the key of addSchemeDate's map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}

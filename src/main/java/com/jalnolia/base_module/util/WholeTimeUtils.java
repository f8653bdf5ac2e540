/*
 * Parses date text with SimpleDateFormat, then compares, subtracts or labels the results. Every
 * public method goes through parse, which returns null for null or unparsable text. Each method
 * then falls back to a fixed value instead of throwing: false, 0, an empty string or the current
 * time.
 */
package com.jalnolia.base_module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 整点时间段用的工具：时间文本为 yyyy-MM-dd HH:mm:ss。
 */
public class WholeTimeUtils {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static Date parse(String text, String pattern) {
        try {
            // A new formatter is built on each call, so no formatter instance is shared between
            // threads. The text is trimmed first, and the NullPointerException catch covers null
            // text.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** time1 不早于 time2（晚于或等于）时为 true */
    public static boolean beforeTimes(String time1, String time2) {
        Date a = parse(time1, FULL);
        Date b = parse(time2, FULL);
        // If either side fails to parse, the result is false.
        return a != null && b != null && !a.before(b);
    }

    /** 相差分钟数：end 减 start（可为负） */
    public static long dateDiff(String start, String end, String pattern) {
        Date a = parse(start, pattern);
        Date b = parse(end, pattern);
        if (a == null || b == null) {
            return 0;
        }
        // Integer division truncates toward zero, so 90 seconds gives 1 and -90 seconds gives -1.
        return (b.getTime() - a.getTime()) / (60 * 1000);
    }

    /** 只比日期：1 a 的日子在后，0 同一天，-1 a 的日子在前 */
    public static int compare_date(String a, String b) {
        Date da = parse(a, "yyyy-MM-dd");
        Date db = parse(b, "yyyy-MM-dd");
        if (da == null || db == null) {
            return 0;
        }
        // signum reduces compareTo's result to exactly -1, 0 or 1.
        return Integer.signum(da.compareTo(db));
    }

    /** 星期，如 "周三" */
    public static String getWeek(String time) {
        Date d = parse(time, "yyyy-MM-dd");
        if (d == null) {
            return "";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes WEEK starting at 周日.
        return WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** 今天/昨天/明天，其他日子给星期 */
    public static String getDayWeek(String date) {
        Date d = parse(date, "yyyy-MM-dd");
        if (d == null) {
            return "";
        }
        Calendar day = Calendar.getInstance();
        day.setTime(d);
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Both values are local midnights. Rounding keeps a day that is an hour short or long at
        // ±1, for example 23 hours becomes 1, and tomorrow's 86400000 ms gives 1.
        long diff = Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
        if (diff == 0) {
            return "今天";
        } else if (diff == -1) {
            return "昨天";
        } else if (diff == 1) {
            return "明天";
        }
        return WEEK[day.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** 当前时刻是否在 [start, end] 内 */
    public static boolean isCurrentBetween(String start, String end) {
        Date a = parse(start, FULL);
        Date b = parse(end, FULL);
        if (a == null || b == null) {
            return false;
        }
        Date now = new Date();
        // Both ends are inclusive, so a now equal to start or to end counts as inside.
        return !now.before(a) && !now.after(b);
    }

    /** yyyy-MM-dd HH:mm:ss -> 毫秒时间戳；解析不了时为当前时间 */
    public static long dateToStamp(String time) {
        Date d = parse(time, FULL);
        return d == null ? System.currentTimeMillis() : d.getTime();
    }
}

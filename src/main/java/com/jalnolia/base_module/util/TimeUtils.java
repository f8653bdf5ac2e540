/*
 * Parses date strings against a fixed list of patterns with fresh non-lenient SimpleDateFormat
 * objects, then compares the parsed instants, counts days between them or writes durations as
 * text. Every comparison method goes through compare, which treats unparseable input as equal. The
 * day count uses its own lenient pattern, and the now helpers format the current time in the
 * default time zone.
 */
package com.jalnolia.base_module.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 日期文本的比较、相差、当前时间的各种格式。
 * 比较接受 yyyy-MM-dd HH:mm:ss、yyyy-MM-dd HH:mm、yyyy-MM-dd、yyyy-MM 与 yyyy年MM月dd日。
 */
public class TimeUtils {

    /**
     * Order matters: longer patterns come first, and the full-length check in parse rejects a
     * pattern that matches only a prefix.
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM", "yyyy年MM月dd日"};

    /** 按已知格式之一解析；都不合时返回 null */
    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        for (String p : PATTERNS) {
            // A new formatter for each attempt, because SimpleDateFormat is not safe to share
            // across threads.
            SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
            // Non-lenient parsing rejects out-of-range fields such as month 13 rather than rolling
            // them over.
            f.setLenient(false);
            ParsePosition pos = new ParsePosition(0);
            Date d = f.parse(t, pos);
            // Without the index check, text left over after a match would be accepted silently.
            if (d != null && pos.getIndex() == t.length()) {
                return d;
            }
        }
        return null;
    }

    private static String now(String pattern) {
        // Uses Locale.CHINA and the default time zone; non-letter characters such as 年 in a
        // pattern are copied literally.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** 相差天数：end 减 start（只看日期），end 在后为正。例如 ("2024-05-01","2024-5-4") 得 3 */
    public static long dateDiff2(String start, String end) {
        Date a = parseDay(start);
        Date b = parseDay(end);
        if (a == null || b == null) {
            return 0;
        }
        // Rounding absorbs days that are an hour shorter or longer across daylight-saving changes,
        // so 71 hours gives 2.96, which rounds to 3; unparseable input also gives 0, the same as
        // equal days.
        return Math.round((b.getTime() - a.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static Date parseDay(String text) {
        try {
            // This formatter stays lenient, and parse(String) stops after the date, so a trailing
            // time is ignored.
            SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d", Locale.CHINA);
            return f.parse(text.trim());
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** 1：a 晚于 b；2：相同；3：a 早于 b（无法解析时按相同） */
    public static int timeCompare(String a, String b) {
        int c = compare(a, b);
        // Example: c = -5 gives 3, and unparseable input gives 0 and therefore 2.
        return c > 0 ? 1 : (c == 0 ? 2 : 3);
    }

    /** 精确到秒比较：1 start 晚于 stop，2 相同，3 start 早于 stop */
    public static int timeSecondCompare(String start, String stop) {
        // Seconds are already handled by the first pattern in parse.
        return timeCompare(start, stop);
    }

    /** 1：a 晚于 b；0：相同；-1：a 早于 b */
    public static int compare_date(String a, String b) {
        return Integer.signum(compare(a, b));
    }

    /** 1：开始晚于结束；2：相同；3：开始早于结束 */
    public static int getTimeCompareSize(String start, String end) {
        return timeCompare(start, end);
    }

    /**
     * Instants are compared, so a month-only value stands for the first of that month at midnight.
     */
    private static int compare(String a, String b) {
        Date da = parse(a);
        Date db = parse(b);
        if (da == null || db == null) {
            return 0;
        }
        return da.compareTo(db);
    }

    /** 时长文本，如 "1小时30分钟"、"45分钟"、"2小时" */
    public static String dateDiff(String start, String end) {
        Date a = parse(start);
        Date b = parse(end);
        if (a == null || b == null) {
            return "";
        }
        // The absolute difference makes argument order irrelevant, and leftover seconds are
        // dropped.
        long minutes = Math.abs(b.getTime() - a.getTime()) / TimeUnit.MINUTES.toMillis(1);
        // Example: 1530 minutes gives 1 day, 1 hour and 30 minutes, "1天1小时30分钟"; 1500 minutes
        // gives "1天1小时".
        long days = minutes / (24 * 60);
        long hours = (minutes % (24 * 60)) / 60;
        long mins = minutes % 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (hours > 0) {
            sb.append(hours).append("小时");
        }
        // A zero or sub-minute difference still gives "0分钟".
        if (mins > 0 || sb.length() == 0) {
            sb.append(mins).append("分钟");
        }
        return sb.toString();
    }

    public static Calendar stringToCalendar(String text, String pattern) {
        // Starts at the current time, so a failed parse returns now.
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(pattern, Locale.CHINA).parse(text));
        } catch (ParseException | NullPointerException e) {
            // 解析不了时停在当前时间
        }
        return calendar;
    }

    /** yyyy-MM */
    public static String getCurrentTime() {
        return now("yyyy-MM");
    }

    /** yyyy-MM-dd */
    public static String getCurrentTime2() {
        return now("yyyy-MM-dd");
    }

    /** yyyy年MM月 */
    public static String getCurrentTime4() {
        return now("yyyy年MM月");
    }

    /** yyyy年 */
    public static String getCurrentTime5() {
        return now("yyyy年");
    }

    /** yyyy */
    public static String getCurrentTime6() {
        return now("yyyy");
    }

    /** yyyy年MM月dd日 */
    public static String getCurrentTime7() {
        return now("yyyy年MM月dd日");
    }
}

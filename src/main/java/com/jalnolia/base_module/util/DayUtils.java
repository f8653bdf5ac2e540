/*
 * Formats, parses and compares date-time strings, mostly in the yyyy-MM-dd HH:mm:ss pattern. It
 * turns them into display text such as relative ages, 今天/昨天/明天 labels, weekday and recurrence
 * wording, and UTC ISO-style stamps. Apart from getDateFormat and getDateFormat2, which cache one
 * formatter per thread for the day-label and difference methods, formatters are created inside
 * each call, so the methods share no other state. Relative results are measured against
 * System.currentTimeMillis() in the device's default time zone, so the same input gives different
 * output over time. Most parse failures become a fallback value (null, -1, 0, an empty string or a
 * message), while JudgmentDay and the Is* checks pass ParseException on and convertToISO8601Utc
 * rethrows it unchecked.
 */
package com.jalnolia.base_module.util;

import android.widget.TextView;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * 时间处理类。本项目所有时间格式为：yyyy-MM-dd HH:mm:ss
 *
 */

public class DayUtils {
    /**
     * Day offsets matched against a difference of DAY_OF_YEAR values by JudgmentDay and the Is*
     * checks; a negative value means the date lies before today.
     */
    public static final int BEFORE_YESTERDAY = -2;
    public static final int YESTERDAY = -1;
    public static final int TODAY = 0;
    public static final int TOMORROW = 1;
    public static final int TWO_WEEKS_AGO = -14;
    /**
     * OTHER_DAY is 1000, outside any same-year DAY_OF_YEAR difference (at most 365 either way), so
     * it cannot be mistaken for a real offset; dateDiff2 also uses it as its fallback diff.
     */
    private static final int OTHER_DAY = 1000;
    /**
     * dateDiff2 reports this as the diff for a date at least 90 days back that also falls in an
     * earlier calendar year.
     */
    public static final int LAST_YEAR = 365;

    /**
     * These spans are in seconds, not milliseconds, to match the second-based gap in
     * getDescriptionTimeFromTimestamp; MONTH is a flat 30 days (2,592,000) and YEAR a flat 365
     * days (31,536,000), which still fits in an int.
     */
    public static final int MINUTE = 60;
    public static final int HOUR = 60*MINUTE;
    public static final int DAY = 24*HOUR;
    public static final int MONTH = DAY*30;
    public static final int YEAR = DAY*365;

    /**
     *获取当前系统时间
     *示例  2017-09-29 14:23:46
     */
    public static String getCurrentTime(){
        // A new formatter per call uses the default locale and time zone and avoids sharing a
        // SimpleDateFormat, which keeps mutable state and is not thread-safe.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     *获取当前系统时间+1H
     *示例  2017-09-29 14:23:46
     */
    public static String getCurrentTimePlusOneHour(){
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into the date, so at 23:30 the result is 00:30 of the next day, and
        // of the next year on 31 December.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(calendar.getTime());
    }


    /**
     *获取当前系统时间
     *示例  2017-09-29
     */
    public static String getCurrentTime1(){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     *获取当前系统时间
     *示例  14：23：46
     */
    public static String getCurrentTime2(){
        SimpleDateFormat sdf=new SimpleDateFormat("HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     *获取当前系统时间+1H
     *示例  14：23：46
     */
    public static String getCurrentTime3(){
        // Only the time of day is kept, so at 23:30 the result starts with 00:30 and gives no sign
        // that the date moved forward.
        Calendar calendar= Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY,1);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(calendar.getTime());
    }


    /**
     *获取当前年-月
     */
    public static String getCurrentTime4(){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取主机当前年
     */
    public static String getCurrentTimeYear(){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取主机当前月
     */
    public static String getCurrentTimeMonth(){
        SimpleDateFormat sdf=new SimpleDateFormat("MM");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Each thread lazily gets its own formatter, which is then reused for every later call on that
     * thread, so no instance is shared across threads.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<SimpleDateFormat>();
    private static ThreadLocal<SimpleDateFormat> DateLocal2 = new ThreadLocal<SimpleDateFormat>();

    /**
     * Callers receive the cached instance itself, so changing its pattern or time zone would
     * affect every later use on this thread, including IsToday, IsYesterday, IsTomorrowday and
     * dateDiff2.
     */
    public static SimpleDateFormat getDateFormat()
    {
        if (DateLocal.get() == null)
        {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
        }
        return DateLocal.get();
    }

    public static SimpleDateFormat getDateFormat2()
    {
        if (DateLocal2.get() == null)
        {
            // Characters such as 年, 月 and 日 are not pattern letters, so SimpleDateFormat copies
            // them as literal text; this formatter backs JudgmentDay and therefore getTitleDay.
            DateLocal2.set(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA));
        }
        return DateLocal2.get();
    }

    /**
     * 根据传入的时间格式，来将Date类型装换为String，
     * @param date 时间
     * @param format 时间格式
     * @return
     */
    public static String formatDate(Date date, String format) {
        // The pattern uses SimpleDateFormat syntax, and the default locale and time zone; an
        // invalid pattern throws IllegalArgumentException from the constructor.
        return new SimpleDateFormat(format).format(date).toString();
    }


    /**
     * 根据传入的日期字符串（yyyy年MM月dd日）来显示对应的内容
     * @param date 传入的时间
     * @return 返回“昨天”、“今天”、“明天”；其他日期返回 "1"；解析失败返回 null
     *
     */
    public static String getTitleDay(String date) {
        // Because JudgmentDay parses with the yyyy年MM月dd日 pattern, a string such as 2024-06-22
        // fails at the first dash, and this method then returns null.
        try {
            String title = "";
            switch (JudgmentDay(date)) {
                case TODAY:
                    title = "今天";
                    break;
                case TOMORROW:
                    title = "明天";
                    break;
                case YESTERDAY:
                    title = "昨天";
                    break;
                default:
                    title = "1";
                    break;
            }
            return title;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }


    //判断时间归属天数TODAY,TOMORROW,YESTERDAY,OTHER_DAY.
    public static int JudgmentDay(String date) throws ParseException {
        // Only the calendar date counts: the parsed value sits at midnight and is compared by
        // DAY_OF_YEAR, so the time of day never matters, and a date in another year always gives
        // OTHER_DAY, including 31 December seen on 1 January. Example: 2024年06月21日 checked on 22
        // June 2024 gives 173 - 174 = -1, so YESTERDAY.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCal = Calendar.getInstance();
        // parse(String) does not need to consume the whole text, so text after the date, such as a
        // time, is ignored.
        dateCal.setTime(getDateFormat2().parse(date));
        if(dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)){
            int dayDiff = dateCal.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if(dayDiff == YESTERDAY){//昨天
                return YESTERDAY;
            }else if(dayDiff == TODAY){//今天
                return TODAY;
            }else if(dayDiff == TOMORROW){//明天
                return TOMORROW;
            }else{//其他天
                return OTHER_DAY;
            }
        }else{
            return OTHER_DAY;
        }
    }




    /**
     * 判断是否是昨天
     * @param date
     * @return
     * @throws ParseException
     */
    public static boolean IsYesterday(String date) throws ParseException {
        // Unlike JudgmentDay, this parses with the cached yyyy-MM-dd HH:mm:ss formatter, so a
        // date-only string throws ParseException to the caller.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(getDateFormat().parse(date));
        if(dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)){
            int dayDiff = dateCal.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if(dayDiff == YESTERDAY){//昨天
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个时间是否在同一天
     * @param date1
     * @param date2
     * @return
     */
    public static boolean isSameDay(String date1, String date2) {
        // Both strings are parsed in full, then each Date is formatted to yyyy-MM-dd and parsed
        // back, which moves it to midnight so equals compares only the day; 2024-06-22 00:10:00
        // and 2024-06-22 23:50:00 both become midnight of 22 June and match. A parse failure in
        // either input is printed and yields false.
        Date ddate1 = null;
        Date ddate2 = null;
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            ddate1 = ft.parse(date1);
            ddate2 = ft.parse(date2);

            // The same formatter is switched to date-only here; this must come after both full
            // parses, which need the time fields.
            ft.applyPattern("yyyy-MM-dd");
            ddate1 = ft.parse(ft.format(ddate1));
            ddate2 = ft.parse(ft.format(ddate2));

            if (ddate1.equals(ddate2)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 判断是否是今天
     * @param date
     * @return
     * @throws ParseException
     */
    public static boolean IsToday(String date) throws ParseException {
        // Same parse and same-year DAY_OF_YEAR test as IsYesterday with an offset of zero, so any
        // time on today's date returns true, whether earlier or later than now.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(getDateFormat().parse(date));
        if(dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)){
            int dayDiff = dateCal.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if(dayDiff == TODAY){//今天
                return true;
            }
        }
        return false;
    }




    /**
     * 判断是否是明天
     * @param date
     * @return
     * @throws ParseException
     */
    public static boolean IsTomorrowday(String date) throws ParseException {
        // True when the input falls on the next calendar day within the current year; on 31
        // December no input qualifies, since 1 January lies in the next year.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(getDateFormat().parse(date));
        if(dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)){
            int dayDiff = dateCal.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if(dayDiff == TOMORROW){//明天
                return true;
            }
        }
        return false;
    }



    /**
     * String类型转Date类型
     *
     */
    public static Date stringToDate(String strDate)
    {
        // The ParsePosition overload reports failure by returning null instead of throwing, so
        // callers get null for text that does not match; text after the seconds is ignored.
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.parse(strDate, pos);
    }


    /**
     * 两个时间相差距离多少天多少小时多少分多少秒
     * @param str1 时间参数 1 格式：1990-01-01 12:00:00
     * @param str2 时间参数 2 格式：2009-01-01 12:00:00
     * @return Map：type 为差值类型（1-天，2-小时，3-分钟，4-秒），diff 为差值
     */
    public static Map<String,Long> dateDiff(String str1, String str2) {
        // With a date-only pattern the parse stops after the date, so any time part of the input
        // is ignored and diffMillis is a whole number of days. For the documented inputs,
        // 2009-01-01 minus 1990-01-01 gives 6940.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = null;
        Date date1 = null;
        Map<String,Long > map=new HashMap<String,Long >();
        try {
            date2 = sdf.parse(str2);
            date1 = sdf.parse(str1);
            long diffMillis = date2.getTime() - date1.getTime();
            // Integer division splits the gap into days and remainders; with whole-day inputs,
            // hour, min and s all come out zero.
            long day = diffMillis / (24 * 60 * 60 * 1000);
            long hour = (diffMillis / (60 * 60 * 1000) - day * 24);
            long min = ((diffMillis / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long s = (diffMillis / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

            if(day< 0 && day> 0){
                if(hour<=0&&hour>=0){
                    if(min<=0&&min>=0){
                        map.put("type",(long)4);
                        map.put("diff",s);
                    }else{
                        map.put("type",(long)3);
                        map.put("diff",min);
                    }
                }else{
                    map.put("type",(long)2);
                    map.put("diff",hour);
                }
                return map;
            }
            // Type 1 carries the signed whole-day count; when str2 is earlier than str1 the diff
            // is negative.
            map.put("type",(long)1);
            map.put("diff",day);
            return map;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure in either string falls through to this fixed result of type 1 with diff
        // 1000, the same number as OTHER_DAY.
        map.put("type",(long)1);
        map.put("diff",(long)1000);
        return  map;
    }

    public static String formatToAbsoluteTime(String inputTime) {

        // Only the year decides the output: a time in the current year drops it (2024-06-22
        // 13:05:00 becomes 06/22 13:05), any other year keeps it (2023/06/22 13:05), and seconds
        // are dropped in both cases. A parse failure returns an English message, not null.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = inputFormat.parse(inputTime);
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            Calendar inputCalendar = Calendar.getInstance();
            inputCalendar.setTime(date);

            SimpleDateFormat outputFormat;
            if (inputCalendar.get(Calendar.YEAR) == currentYear) {
                // 同年，格式为 “MM/dd HH:mm”
                outputFormat = new SimpleDateFormat("MM/dd HH:mm");
            } else {
                // 非同年，格式为 “yyyy/MM/dd HH:mm”
                outputFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            }

            return outputFormat.format(date);
        } catch (ParseException e) {
            return "Invalid input time format";
        }
    }


    /**
     * 获取消息时间
     * @param chattime
     * @param tv
     */
    public static void setListTime(String chattime, TextView tv) {
        // An unparsable string becomes -1 ms through stringToTimestamp, which formatTime treats as
        // a date decades back and shows in the yyyy-MM-dd HH:mm form.
        tv.setText(formatTime(stringToTimestamp(chattime)));
    }

    /**
     * 将时间字符串转换为时间戳
     * @param time
     * @return
     */
    public static long stringToTimestamp(String time) {
        // The string is parsed in the default zone and returned as epoch milliseconds, with -1
        // standing for a parse failure.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        try {
            Date date = simpleDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * 将时间字符串转换为时间戳
     * @param time
     * @return
     */
    public static long stringToTimestamp(String time, String dateFormat) {
        // Same as the one-argument form, but with a caller-supplied pattern; an invalid pattern
        // throws IllegalArgumentException from the constructor instead of returning -1.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        try {
            Date date = simpleDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * 根据时间戳格式化消息时间
     * @param timestamp
     * @return
     */
    public static String formatTime(long timestamp) {

        /** 获取当前时间 */
        long currentTimeMillis = System.currentTimeMillis();
        // The age is sorted into buckets: under one minute, then whole minutes, then whole hours
        // below 24 hours, and past that it counts calendar days. A timestamp in the future makes
        // the gap negative and so always gives 1 分钟内. Example: a 150,000 ms gap gives 2 分钟前.
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTimeInMillis(currentTimeMillis);

        Date date = new Date(timestamp);
        Calendar thenTime = Calendar.getInstance();
        thenTime.setTime(date);

        /** 获取两个时间的时间戳差值(相差的毫秒数) */
        long timeInMillis = nowTime.getTimeInMillis();
        long thenTimeInMillis = thenTime.getTimeInMillis();

        // 相差的毫秒数
        long gap = timeInMillis - thenTimeInMillis;

        if (gap < 60 * 1000) { // 60秒内 显示：1分钟内。
            return "1 分钟内";
        } else if (gap < 60 * 60 * 1000) { // 1小时内 显示：xx分钟前。(1~59)
            // Division truncates, so a gap of 59 min 59 s shows 59 分钟前 and never 60.
            int minute = (int) (gap / (60 * 1000));
            return minute + " 分钟前";
        } else if (gap < 60 * 60 * 24 * 1000) { // 24小时内 显示：xx小时前。(1~23)
            int hour = (int) (gap / (60 * 60 * 1000));
            return hour + " 小时前"; // 几小时前
        } else { // 大于等于1天

            // 为时间设置固定值, 设置时分秒
            nowTime.set(Calendar.HOUR_OF_DAY, 0);
            nowTime.set(Calendar.MINUTE, 0);
            nowTime.set(Calendar.SECOND, 0);
            nowTime.set(Calendar.MILLISECOND, 0);
            thenTime.set(Calendar.HOUR_OF_DAY, 0);
            thenTime.set(Calendar.MINUTE, 0);
            thenTime.set(Calendar.SECOND, 0);
            thenTime.set(Calendar.MILLISECOND, 0);

            /** 重新获取两个时间的时间戳差值(相差的毫秒数) */
            timeInMillis = nowTime.getTimeInMillis();
            thenTimeInMillis = thenTime.getTimeInMillis();

            // 相差的毫秒数
            long gap1 = timeInMillis - thenTimeInMillis;

            if (gap1 < 60 * 60 * 24 * 1000 * 2) { // 0点以后大于等于1天 但小于2天 显示昨天
                return "昨天" + " " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            } else if (gap1 < 60 * 60 * 24 * 1000 * 3) { // 0点以后大于等于2天 但小于3天 显示前天
                return "前天" + " " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            } else {
                // day is a count of whole calendar days: 45 gives 1 个月前, 100 gives 2 个月前, and 121
                // or more falls through to a printed date.
                int day = (int) (gap1 / (60 * 60 * 24 * 1000));

                if (day >= 3 && day <= 7) {
                    return day + " 天前"; // 3~7天前
                } else if (day >= 8 && day <= 14) {
                    return "1 周前"; // 1~2周前
                } else if (day >= 15 && day <= 21) {
                    return "2 周前";
                } else if (day >= 22 && day <= 28) {
                    return "3 周前";
                } else if (day >= 29 && day <= 30) {
                    return "4 周前";
                } else if (day >= 31 && day <= 60) {
                    return "1 个月前"; // 1~2个月前
                } else if (day >= 61 && day <= 120) {
                    return "2 个月前";
                } else {
                    // 大于4个月 显示 月-日 时:分
                    SimpleDateFormat differentYearSimpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                    // 如果不是同年, 显示年-月-日 时:分格式  2015-01-01 12:22
                    if (nowTime.get(Calendar.YEAR) != thenTime.get(Calendar.YEAR)) {
                        differentYearSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                    }
                    // The year test uses the midnight-truncated calendars, which keep their year,
                    // while date still holds the original instant, so the printed hours and
                    // minutes are the real ones.
                    return differentYearSimpleDateFormat.format(date);
                }
            }
        }
    }


    /**
     * 将日期字符串根据特定的时间格式转换为Calendar日历对象
     */
    public static Calendar stringToCalendar(String date, String dateFormat){
        // calendar stays null when parsing fails, so callers must check for null; on success it is
        // a default-zone Calendar set to the parsed instant.
        SimpleDateFormat format=new SimpleDateFormat(dateFormat);
        Calendar calendar=null;
        try {
            Date dateNew=format.parse(date);
            calendar= Calendar.getInstance();
            calendar.setTime(dateNew);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return  calendar;
    }


    /**
     * 将日期字符串根据特定的时间格式转换为Calendar日历对象
     * */
    public static Calendar parseDateToCalendar(String date, String format) {
        // Each call creates a fresh Calendar, so the caller owns it and can change it freely.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            Date parsedDate = sdf.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);
            return calendar;
        } catch (ParseException e) {
            e.printStackTrace();
            return null; // 返回null表示转换失败
        }
    }



    /**
     * 将时间字符串从输入格式转换为输出格式，无效输入返回空字符串
     * */
    public static String reformatDate(String dateStr,String inPattern,String outPattern){
        // Besides null and empty input, the literal text "null" is rejected before parsing; a
        // parse failure leaves date null, so that case also ends in the empty string. Example:
        // 2024-06-22 13:00:00 with patterns yyyy-MM-dd HH:mm:ss and MM/dd gives 06/22.
        if(dateStr!=null&&!dateStr.equals("")&&!dateStr.equals("null")){
            Date date=null;
            try {
                date=new SimpleDateFormat(inPattern).parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if(date!=null){
                return new SimpleDateFormat(outPattern).format(date);
            }
        }
        return "";
    }


    /**
     *  根据时间字符串获取毫秒时间戳,格式：yyyy-MM-dd HH:mm:ss
     * */
    public static long convertToTimestamp(String dateTimeString) {
        // Returns epoch milliseconds in the default zone, or -1 when the text does not match the
        // pattern.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = formatter.parse(dateTimeString);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * 将日期时间字符串转换为秒级时间戳
     *
     * @param dateTimeString 日期时间字符串，格式例如 "yyyyMMdd'T'HHmmss'Z'"（见序列化）"yyyy-MM-dd HH:mm:ss"（普通格式）;"yyyy-MM-dd HH:mm"
     * @param format 日期时间字符串的格式
     * @return 对应日期和时间的时间戳（秒），解析失败返回 -1
     */
    public static long timeStringToTimestamp(String dateTimeString,String format) {
        // Division truncates toward zero, so 1,500 ms gives 1 s. A quoted 'Z' in the pattern only
        // matches the letter, so the string is still read in the default zone, not in UTC.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            Date date = sdf.parse(dateTimeString);
            return date.getTime()/1000; // 将毫秒转换为秒
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * 计算时间与当前时间相差多少天多少小时多少分多少秒 示例“2024-04-24 23:06:33”
     * @param strTime 时间参数 格式：1990-01-01 12:00:00
     * @return Map：type 为差值类型（1-天，2-小时，3-分钟，4-秒），diff 为差值
     */
    public static Map<String,Long> dateDiff2(String strTime) {
        //判断是否存在时间 yyyy-MM-dd HH:mm:ss
        if(strTime==null||strTime.equals("")||strTime.equals("null")){
            // Empty input, the literal "null", an unparsable string (through the recursive call)
            // and a year after the current one all produce this same map.
            Map<String,Long> map=new HashMap<>();
            map.put("type",(long)1);
            map.put("diff",(long)OTHER_DAY);//默认为月-日 时:分
            return  map;
        }
        //判断是否跨年
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(new Date(System.currentTimeMillis()));
        //解析传入时间
        Calendar servTimeCal = Calendar.getInstance();
        Date servDatTime= null;
        try {
            // The cached per-thread formatter is used only for the year checks; the difference
            // below comes from a second parse with a new formatter.
            servDatTime = getDateFormat().parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable time gets the same fallback as empty input.
            return dateDiff2("");
        }
        servTimeCal.setTime(servDatTime);
        // Only the year is compared, so a later date within the current year passes this check and
        // gives a positive difference.
        if(servTimeCal.get(Calendar.YEAR)>nowCal.get(Calendar.YEAR)){//超过当前年，无效时间，错误处理
            Map<String,Long> map=new HashMap<>();
            map.put("type",(long)1);
            map.put("diff",(long)OTHER_DAY);//默认为月-日 时:分
            return  map;
        }
        Map<String,Long > map=new HashMap<String,Long >();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date inputDate = sdf.parse(strTime);
            // The current time is formatted and parsed back with the same pattern so that it drops
            // its milliseconds, like the parsed input; diffMillis is then a whole number of seconds.
            Date nowDate=sdf.parse(getCurrentTime());//当前时间
            // diffMillis is the input minus now, so past times give negative parts. Division
            // truncates toward zero: for an input 3h30m ago, diffMillis = -12,600,000, day = 0,
            // hour = -3 and min = -30, so the result is type 2 with diff -3.
            long diffMillis =  inputDate.getTime() - nowDate.getTime();//传入时间 与 当前时间 相差ms
            long day = diffMillis / (24 * 60 * 60 * 1000);//日期获取天
            long hour = (diffMillis / (60 * 60 * 1000) - day * 24);//日期剩余 小时
            long min = ((diffMillis / (60 * 1000)) - day * 24 * 60 - hour * 60);//日期剩余 分钟
            long s = (diffMillis / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);//日期剩余 秒
            // 类型type 1-天，2-小时，3-分钟，4-秒
            if(day-1<-90&&servTimeCal.get(Calendar.YEAR)<nowCal.get(Calendar.YEAR)){//超过三个月且跨年
                // Reaching this needs day at most -90 and an earlier calendar year; for example
                // 100 days ago across New Year gives day = -100.
                map.put("type",(long)1);
                map.put("diff",(long)LAST_YEAR);
                return  map;
            }else if(day -1<=0&&day>=0){
                    if(hour<=0&&hour>=0){
                        if(min<=0&&min>=0){
                            map.put("type",(long)4);
                            map.put("diff",s);
                        }else{
                            map.put("type",(long)3);
                            map.put("diff",min);
                        }
                    }else{
                        map.put("type",(long)2);
                        map.put("diff",hour);
                    }
            }else{
                // Other times report the day count minus one: an input 5 days 2 hours ago gives
                // day = -5, so diff is -6.
                map.put("type",(long)1);
                map.put("diff",day-1);
            }
            return map;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The try block returns on every path, so this is reached only after one of the two parses
        // fails.
        map.put("type",(long)1);
        map.put("diff",(long)OTHER_DAY);//默认为月-日 时:分
        return  map;
    }

    /**
     * 使用示例：输出“刚刚”,"10分钟前","3小时前","2天前","3个月前","1年前"等
     * @param timestamp 时间戳（毫秒）
     * @return
     */
    public static String getDescriptionTimeFromTimestamp(long timestamp){
        // Comparisons are strict, so a gap of exactly 60 s still gives 刚刚 and 61 s gives 1分钟前; a
        // future timestamp makes timeGap negative and also gives 刚刚. Example: 90,000 s is above
        // DAY (86,400) but below MONTH, so the result is 1天前.
        long currentTime = System.currentTimeMillis();
        long timeGap = (currentTime-timestamp)/1000;//与现在时间相差秒数
        // The gap is also written to standard output on every call.
        System.out.println("timeGap: "+timeGap);
        String timeStr = null;
        if(timeGap>YEAR){
            timeStr = timeGap/YEAR+"年前";
        }else if(timeGap>MONTH){
            timeStr = timeGap/MONTH+"个月前";
        }else if(timeGap>DAY){//1天以上
            timeStr = timeGap/DAY+"天前";
        }else if(timeGap>HOUR){//1小时-24小时
            timeStr = timeGap/HOUR+"小时前";
        }else if(timeGap>MINUTE){//1分钟-59分钟
            timeStr = timeGap/MINUTE+"分钟前";
        }else{//1秒钟-59秒钟
            timeStr = "刚刚";
        }
        return timeStr;
    }




    /**
     * 将日期时间字符串转换为指定格式的字符串。
     *
     * @param dateTimeString 原始日期时间字符串，格式为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 13:00:00"。
     * @return 转换后的日期时间字符串，格式为 "yyyy年MM月dd日EEE a HH:mm"，若解析失败则返回 "无效的日期时间格式"。
     *
     */
    public static String convertDateTimeFormat(String dateTimeString){
        // 定义输入日期时间格式，输入格式是 "yyyy-MM-dd HH:mm:ss"
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
        // 定义输出日期时间格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日EEE a HH:mm", Locale.SIMPLIFIED_CHINESE);

        // With the Simplified Chinese locale, EEE and a become the locale's weekday and AM/PM
        // words, while HH stays on the 24-hour clock; any exception, not only a parse failure,
        // returns the message.
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 格式化为输出日期时间字符串
            return outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }

    /**
     * 将日期时间字符串转换为指定格式的字符串。
     *
     * @param dateTimeString 原始日期时间字符串，格式为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 13:00:00"。
     * @return 转换后的日期字符串，格式为 "yyyy年MM月dd日EEE"，略过时间；若解析失败则返回 "无效的日期时间格式"。
     */
    public static String convertDateTimeToShortFormat(String dateTimeString){
        // 定义输入日期时间格式，假设输入格式是  2024-06-22 13:00:00
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
        // 定义输出日期时间格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日EEE", Locale.SIMPLIFIED_CHINESE);

        // The output pattern has no time fields, so only the date and weekday remain; the time in
        // the input must still be present for the parse to succeed.
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 格式化为输出日期时间字符串
            return outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }




    /**
     * 获取给定日期时间字符串对应的星期的缩写。不符合结果显示UNKNOWN
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"。
     * @return 返回表示星期缩写的字符串，例如 "MO"、"TU" 等，若解析异常则返回 "INVALID_DATE"。
     */
    public static String getDayOfWeekAbbreviation(String dateTimeString) {
        // The two-letter codes are fixed English text whatever the locale; the default locale
        // affects only the parser. Example: 2024-06-22 12:00:00 is a Saturday and gives SA.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date date = sdf.parse(dateTimeString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // 获取星期的索引，Calendar.SUNDAY 为 1，Calendar.MONDAY 为 2，以此类推
            switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    return "MO";
                case Calendar.TUESDAY:
                    return "TU";
                case Calendar.WEDNESDAY:
                    return "WE";
                case Calendar.THURSDAY:
                    return "TH";
                case Calendar.FRIDAY:
                    return "FR";
                case Calendar.SATURDAY:
                    return "SA";
                case Calendar.SUNDAY:
                    return "SU";
                default:
                    return "UNKNOWN";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "INVALID_DATE";
        }
    }





    /**
     * 将日期时间字符串转换为星期中文表示格式。
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"。
     * @return 返回表示星期中文表示格式的字符串，例如 "每周（每周的星期六）"。
     * 若输入的日期时间字符串不符合指定格式，则返回 "无效的日期时间" 提示信息。
     */
    public static String formatAsWeekday(String dateTimeString) {
        // 定义输入日期时间格式，假设输入格式是 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
        // 定义输出日期格式，EEEE 表示星期几的全称
        SimpleDateFormat outputFormat = new SimpleDateFormat("每周（每周的EEEE）", Locale.SIMPLIFIED_CHINESE);

        // The Chinese text in the output pattern is copied literally and only EEEE is replaced, by
        // the full weekday name in Simplified Chinese.
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 使用 Calendar 获取星期几
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar.SUNDAY = 1, Calendar.MONDAY = 2...
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            return outputFormat.format(date); // 例如 "每周（每周的星期六）"

        } catch (Exception e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间";
        }
    }

    /**
     * 将日期时间字符串转换为每月（每月的第 X 个周X）格式的星期表示
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"
     * @return 返回表示每月（每月的第 X 个周X）格式的字符串，例如 "每月（每月的第四个周六）"
     */
    public static String getWeekAndDay(String dateTimeString) {
        // WEEK_OF_MONTH follows the default locale's first day of the week and minimal days in the
        // first week, so the number can differ between devices. With Sunday-first weeks,
        // 2024-06-22 (a Saturday) is week 4, and dayOfWeek 7 becomes 6, giving 每月（每月的第四个周六）.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();

        try {
            Date date = inputFormat.parse(dateTimeString);
            calendar.setTime(date);

            int weekNumber = calendar.get(Calendar.WEEK_OF_MONTH);
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

            // 当前日为周日，将其转换为数字 7
            if (dayOfWeek == Calendar.SUNDAY) {           //Calendar.SUNDAY = 1;
                // Sunday is renumbered 7 so the week runs from Monday 1 to Sunday 7; with
                // Sunday-first weeks, Sunday 2 June 2024 is week 2 and so reports 第一个周七.
                dayOfWeek = 7;
                weekNumber-=1;                         //周日归入上一周，月初的周日可能得到 0
            } else {
                // Monday (2) through Saturday (7) shift down by one to 1 through 6.
                dayOfWeek-=1;
            }

            // 生成输出字符串
            return "每月（每月的第" + toChineseNumeral(weekNumber) + "个周"+toChineseNumeral(dayOfWeek)+"）";
        } catch (ParseException e) {
            e.printStackTrace();
            return "无效的日期格式";
        }
    }


    /**
     *  获取日期在当月的第几周，周日归入上一周；解析失败返回 0
     * @param dateTimeString
     * @return
     */
    public static int getWeekAndDay2(String dateTimeString) {
        // Returns the same week number that getWeekAndDay prints, as an int; 0 means either a
        // parse failure or a Sunday that opens the month's first week.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();

        try {
            Date date = inputFormat.parse(dateTimeString);
            calendar.setTime(date);

            int weekNumber = calendar.get(Calendar.WEEK_OF_MONTH);
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

            // 当前日为周日，归入上一周
            if (dayOfWeek == Calendar.SUNDAY) {           //Calendar.SUNDAY = 1;
                weekNumber-=1;
                return weekNumber;
            } else {
                return weekNumber;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static String toChineseNumeral(int number) {
        // Only 1 to 9 map to Chinese numerals; 0 or any other value comes back as plain digits, so
        // a week number of 0 prints as 0.
        switch (number) {
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
            default:
                return String.valueOf(number);
        }
    }



    /**
     * 将日期时间字符串转换为每月（每月的第X日）的格式表示
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"
     * @return 返回表示每月（第X日）的格式化字符串，例如 "每月(22日)"
     */
    public static String formatDateToMonthlyDay(String dateTimeString) {
        // 定义输入日期时间格式，假设输入格式是 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 定义输出日期格式，输出每月（第X日）的格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("每月(dd日)");

        // The parentheses and 日 are literal and dd is zero-padded, so the 5th of a month gives
        // 每月(05日).
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 使用 SimpleDateFormat 格式化为每月（第X日）的格式
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }

    /**
     * 从日期时间字符串中提取出日（date）的数值
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"
     * @return 返回日（date）的数值，例如 22
     */
    public static String getDay(String dateTimeString) {
        // 定义输入日期时间格式，假设输入格式是 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 定义输出日期格式，只输出日
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd");

        // The day comes back as two-digit text such as 05, or as the message string on failure, so
        // a caller converting it to a number must allow for the message.
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 使用 SimpleDateFormat 格式化只输出日
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }

    /**
     * 从日期时间字符串中提取出月的数值
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"
     * @return 返回月的数值，例如 06
     */
    public static String getMonth(String dateTimeString) {
        // 定义输入日期时间格式，假设输入格式是 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 定义输出日期格式，只输出月
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM");

        // Two-digit month text, such as 06 for June, or the message string when parsing fails.
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 使用 SimpleDateFormat 格式化只输出月
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }






    /**
     * 将日期时间字符串转换为每年（每年的MM月dd日）格式表示
     *
     * @param dateTimeString 表示日期和时间的字符串，格式应为 "yyyy-MM-dd HH:mm:ss"，例如 "2024-06-22 12:00:00"
     * @return 返回表示每年（MM月dd日）格式的字符串，例如 "每年(06月22日)"
     */
    public static String formatDateToYearMonthDay(String dateTimeString) {
        // 定义输入日期时间格式，假设输入格式是 yyyy-MM-dd HH:mm:ss
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 定义输出日期格式，输出每年（MM月dd日）格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("每年(MM月dd日)");

        // The year is parsed but not printed; for example 2024-01-05 08:00:00 gives 每年(01月05日).
        try {
            // 解析输入日期时间字符串
            Date date = inputFormat.parse(dateTimeString);
            // 使用 SimpleDateFormat 格式化为每年（MM月dd日）格式
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // 处理异常或返回错误信息
            return "无效的日期时间格式";
        }
    }

    /**
     * 将日期转换成ISO 8601格式
     * <h3> 逻辑描述</h3>
     * 1. 解析日期字符串并转换为 UTC 时间。<br>
     * 2. 使用 ISO 8601 格式（yyyyMMdd'T'HHmmss'Z'）进行格式化。<br>
     *
     * <h3> 使用案例</h3>
     * {@code convertToISO8601Utc("2024-09-09")} 将返回 {@code "20240908T160000Z"}，假设当前时区为北京香港等东八区。
     *
     * @param dateString 输入的日期字符串，格式为 yyyy-MM-dd。
     * @return 返回转换为ISO 8601格式的字符串，格式为 yyyyMMdd'T'HHmmss'Z'。
     */
    public static String convertToISO8601Utc(String dateString){
        // 定义输入格式
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The input is read as local midnight and then written in UTC, so in zones ahead of UTC
        // the output falls on the previous day, and the zone offset alone decides the hour shown.
        inputFormat.setTimeZone(TimeZone.getDefault());
        // 定义输出格式
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // 解析日期字符串
            Date date = inputFormat.parse(dateString);
            // 格式化为输出格式
            return outputFormat.format(date);
        } catch (ParseException e) {
            // Unlike most methods here, a parse failure is rethrown as an unchecked exception that
            // carries the input text.
            throw new RuntimeException("Failed to parse date string: " + dateString, e);
        }
    }

    /**
     * 获取当前系统时间的秒级时间戳。
     * <h3> 逻辑描述</h3>
     * 1. 通过调用 {@code System.currentTimeMillis()} 方法获取当前系统的毫秒级时间戳。<br>
     * 2. 将获取到的毫秒时间戳除以 1000 转换为秒级时间戳。<br>
     *
     * <h2>参数说明</h2>
     * 无参数。
     *
     * @return 当前系统的秒级时间戳（long 类型）。
     */
    public static long getCurrentSecondTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 根据标志位生成特定的日期格式字符串。
     * <h3>逻辑描述</h3>
     * 根据给定的布尔数组，动态生成一个日期和时间的格式字符串。布尔数组的每个位置对应日期或时间的一个组成部分（年、月、日、时、分、秒）。
     * <h2>参数说明</h2>
     * &#064;param展示年月日时分秒, 传的参数固定长度应该为 6
     *
     * <h2>返回结果</h2>
     * &#064;return一个表示日期和时间的格式字符串，例如："yyyy-MM-dd HH:mm:ss"。<br>
     *
     * <h2>注意事项</h2>
     *  1. 输入的布尔数组长度必须为 6。<br>
     *  2. 如果所有布尔值均为 false，则返回空字符串。<br>
     *  3. 返回的格式字符串符合 Java SimpleDateFormat 的语法规则。<br>
     *
     * <h3>示例</h3>
     * {@code
     * boolean[] flags = {true, true, true, true, true, true};
     * String result = getDateFormatString(flags); // 输出 "yyyy-MM-dd HH:mm:ss"
     *
     * boolean[] flags2 = {true, true, false, false, false, false};
     * String result2 = getDateFormatString(flags2); // 输出 "yyyy-MM"
     * }
     */
    public static String getDateFormatString(boolean[] flags) {
        // Traces: {true,true,true,true,true,false} gives yyyy-MM-dd HH:mm;
        // {false,false,false,false,true,true} starts with an empty pattern, so no space or colon
        // goes before the minutes and the result is mm:ss.
        if (flags == null || flags.length != 6) {
            throw new IllegalArgumentException("Flags array must be non-null and have exactly 6 elements.");
        }
        StringBuilder pattern = new StringBuilder();
        if (flags[0]) {
            pattern.append("yyyy");
        }
        if (flags[1]) {
            if (pattern.length() > 0) {
                pattern.append("-");
            }
            pattern.append("MM");
        }
        if (flags[2]) {
            if (pattern.length() > 0) {
                pattern.append("-");
            }
            pattern.append("dd");
        }
        // The space goes in only when a time part is requested and some date part is already
        // present, so a date-only result never ends with a space.
        if (flags[3] || flags[4] || flags[5]) {
            if (pattern.length() > 0) {
                pattern.append(" ");
            }
            if (flags[3]) {
                pattern.append("HH");
            }
            if (flags[4]) {
                if (pattern.length() > 0) {
                    pattern.append(":");
                }
                pattern.append("mm");
            }
            if (flags[5]) {
                if (pattern.length() > 0) {
                    pattern.append(":");
                }
                pattern.append("ss");
            }
        }
        return pattern.toString();
    }


    /**
     * 将两个 "yyyy年MM月dd日 HH:mm" 格式的时间字符串转换为一个好读的时间范围描述
     * <h3> 逻辑描述</h3>
     * 1. 解析输入的两个时间字符串为日期对象。<br>
     * 2. 对比两个日期对象，同一天时只追加结束时间，否则追加结束日期和时间。<br>
     *
     * <h3> 使用案例</h3>
     * {@code formatDateTime("2024年09月09日 10:00", "2024年09月10日 10:00")} 将返回 {@code "09/09 周一 10:00-09/10 10:00"}。
     *
     * @param dateTime1 第一个时间字符串，例如 {@code "2024年09月09日 10:00"}。
     * @param dateTime2 第二个时间字符串，例如 {@code "2024年09月10日 10:00"}。
     * @return 返回一个字符串，描述两个时间之间的范围，格式为 {@code "MM/dd 周X HH:mm-MM/dd HH:mm"}，解析失败返回空字符串。
     */
    public static String formatDateTime(String dateTime1, String dateTime2) {
        // 定义输入日期时间格式，假设输入格式是 "yyyy年MM月dd日 HH:mm"
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");

        // 解析输入的时间字符串
        Date date1, date2;
        // Both strings must match yyyy年MM月dd日 HH:mm; a failure in either returns an empty string
        // before any output is built.
        try {
            date1 = inputFormat.parse(dateTime1);
            date2 = inputFormat.parse(dateTime2);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        // 获取日期的年、月、日、周几、时、分
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTime(date1);
        cal2.setTime(date2);

        int year1 = cal1.get(Calendar.YEAR);
        int month1 = cal1.get(Calendar.MONTH) + 1;
        int day1 = cal1.get(Calendar.DAY_OF_MONTH);
        int year2 = cal2.get(Calendar.YEAR);
        int month2 = cal2.get(Calendar.MONTH) + 1;
        int day2 = cal2.get(Calendar.DAY_OF_MONTH);

        // 获取周几
        String[] daysOfWeek = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
        // Sunday-first array; only the start's weekday appears in the output.
        String weekDay1 = daysOfWeek[cal1.get(Calendar.DAY_OF_WEEK) - 1];

        // 格式化时间
        String time1 = String.format("%02d:%02d", cal1.get(Calendar.HOUR_OF_DAY), cal1.get(Calendar.MINUTE));
        String time2 = String.format("%02d:%02d", cal2.get(Calendar.HOUR_OF_DAY), cal2.get(Calendar.MINUTE));

        // 生成输出的字符串
        StringBuilder result = new StringBuilder();
        result.append(String.format("%02d/%02d %s %s", month1, day1, weekDay1, time1));

        // On the same day only the end time is appended, as in 09/09 周一 10:00-12:00; otherwise the
        // end gets its month and day but no year, even when the years differ.
        if (year1 == year2 && month1 == month2 && day1 == day2) {
            result.append("-").append(time2);
        } else if (year1 == year2) {
            result.append("-").append(String.format("%02d/%02d %s", month2, day2, time2));
        } else {
            result.append("-").append(String.format("%02d/%02d %s", month2, day2, time2));
        }

        return result.toString();
    }


}

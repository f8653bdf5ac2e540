/*
 * Writes one event, with optional reminders, into the system calendar through the CalendarContract
 * provider on the calling thread. obtainCalendarAccountId first picks or creates a writable
 * calendar. addCalendarEventRemind then fills the event row, setting all-day times to UTC
 * midnights and giving recurring events a duration, and inserts one reminder row per known
 * reminder type. Each outcome goes synchronously to the optional listener, and rows already
 * inserted stay when a later step fails.
 */
package com.jalnolia.base_module.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * 把日程写进系统日历（调用方先取得读写日历权限）：没有可写日历时建一个本地日历账户，
 * 再插入事件，按提醒类型插入提醒。提醒类型：1 开始时，2 提前5分钟，3 提前10分钟，4 提前15分钟，
 * 5 提前30分钟，6 提前1小时，7 提前1天，8 提前2天，9 提前一周。
 */
public class CalendarUtils {

    /**
     * Account identity for the local calendar created when no writable one exists.
     */
    private static final String ACCOUNT_NAME = "honganapp";
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private static final String CALENDAR_NAME = "日程";

    public interface onCalendarRemindListener {

        enum Status {
            /** 没有也建不了日历账户 */
            CALENDAR_ERROR,
            /** 事件写入失败 */
            EVENT_ERROR,
            /** 提醒写入失败 */
            REMIND_ERROR,
            /** 没有日历权限 */
            PERMISSION_DENIED
        }

        /**
         * Both methods run on the caller's thread before addCalendarEventRemind returns.
         */
        void onFailed(Status status);

        void onSuccess();
    }

    public static void addCalendarEventRemind(Context context, String title, String description,
                                              long beginTimeMillis, long endTimeMillis,
                                              List<String> remindList, boolean remindState,
                                              boolean allDay, String location, String rrule,
                                              onCalendarRemindListener listener) {
        try {
            long calendarId = obtainCalendarAccountId(context);
            // -1 means no writable calendar was found and creating one failed.
            if (calendarId < 0) {
                if (listener != null) listener.onFailed(onCalendarRemindListener.Status.CALENDAR_ERROR);
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            if (!TextUtils.isEmpty(location)) {
                event.put(CalendarContract.Events.EVENT_LOCATION, location);
            }
            long begin = beginTimeMillis;
            long end = endTimeMillis;
            if (allDay) {
                // 全天事件按 UTC 的零点计
                begin = utcMidnight(beginTimeMillis, 0);
                // The end moves one day past its local date, so an all-day event whose begin and
                // end fall on the same day spans exactly 24 hours in UTC.
                end = utcMidnight(endTimeMillis, 1);
                event.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC");
                event.put(CalendarContract.Events.ALL_DAY, 1);
            } else {
                event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            }
            event.put(CalendarContract.Events.DTSTART, begin);
            // A blank or whitespace-only rrule is treated as non-recurring.
            if (rrule != null && !TextUtils.isEmpty(rrule.trim())) {
                // 重复事件用时长代替结束时间
                event.put(CalendarContract.Events.RRULE, rrule.trim());
                // Span in seconds, clamped at 0. One hour gives "P3600S", and a single all-day
                // occurrence gives "P86400S". The provider expects DURATION instead of DTEND for
                // recurring rows.
                event.put(CalendarContract.Events.DURATION, "P" + Math.max(0, (end - begin) / 1000) + "S");
            } else {
                event.put(CalendarContract.Events.DTEND, end);
            }
            // 1 only when reminder rows will be attempted. It can still be 1 when every listed
            // type is unknown and no reminder gets written.
            event.put(CalendarContract.Events.HAS_ALARM, remindState && remindList != null && !remindList.isEmpty() ? 1 : 0);
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                if (listener != null) listener.onFailed(onCalendarRemindListener.Status.EVENT_ERROR);
                return;
            }
            if (remindState && remindList != null) {
                // The new event's id is the last path segment of the returned URI.
                long eventId = Long.parseLong(eventUri.getLastPathSegment());
                for (String type : remindList) {
                    int minutes = minutesOf(type);
                    // Unknown types are skipped rather than failing the whole call.
                    if (minutes < 0) {
                        continue;
                    }
                    ContentValues reminder = new ContentValues();
                    reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
                    reminder.put(CalendarContract.Reminders.MINUTES, minutes);
                    reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    // The first failed reminder stops the loop, and the event and any earlier
                    // reminders stay in the calendar.
                    if (context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
                        if (listener != null) listener.onFailed(onCalendarRemindListener.Status.REMIND_ERROR);
                        return;
                    }
                }
            }
            if (listener != null) listener.onSuccess();
        } catch (SecurityException e) {
            if (listener != null) listener.onFailed(onCalendarRemindListener.Status.PERMISSION_DENIED);
        } catch (RuntimeException e) {
            if (listener != null) listener.onFailed(onCalendarRemindListener.Status.EVENT_ERROR);
        }
    }

    /** 提醒类型 -> 提前分钟数；未知类型为 -1 */
    static int minutesOf(String type) {
        if (type == null) {
            return -1;
        }
        // "6" gives 60 and "7" gives 1440. "1" gives 0, a reminder at the start time.
        switch (type) {
            case "1": return 0;
            case "2": return 5;
            case "3": return 10;
            case "4": return 15;
            case "5": return 30;
            case "6": return 60;
            case "7": return 24 * 60;
            case "8": return 2 * 24 * 60;
            case "9": return 7 * 24 * 60;
            default: return -1;
        }
    }

    /**
     * Takes the year, month and day of localMillis in the default time zone and returns that
     * date's UTC midnight plus addDays days. A late-evening local time therefore still maps to the
     * local date, not the UTC one.
     */
    private static long utcMidnight(long localMillis, int addDays) {
        Calendar local = Calendar.getInstance();
        local.setTimeInMillis(localMillis);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the time fields, so the result is exactly midnight with zero
        // milliseconds.
        utc.clear();
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        utc.add(Calendar.DAY_OF_MONTH, addDays);
        return utc.getTimeInMillis();
    }

    /** 第一个可写日历的 id；没有时新建本地日历 */
    private static long obtainCalendarAccountId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor on every return path.
        try (Cursor c = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL},
                null, null, null)) {
            if (c != null) {
                while (c.moveToNext()) {
                    // Any calendar from any account with contributor access or higher qualifies,
                    // and the first row in provider order wins.
                    if (c.getInt(1) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR) {
                        return c.getLong(0);
                    }
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3C7EFF);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        // The provider only lets sync adapters create calendars, so the URI carries
        // CALLER_IS_SYNCADAPTER with the matching account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri created = resolver.insert(uri, values);
        // A null insert result becomes -1, which the caller reports as CALENDAR_ERROR.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}

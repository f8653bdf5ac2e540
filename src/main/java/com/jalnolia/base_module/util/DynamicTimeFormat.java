/*
 * Chooses a SimpleDateFormat pattern on each call by comparing the date's year and day of year
 * with the current time. It then inserts the formatted text into the format string given at
 * construction, using String.format.
 */
package com.jalnolia.base_module.util;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新头的“更新于”时间：今天给 HH:mm，昨天给 "昨天 HH:mm"，今年给 M-d HH:mm，更早给 yyyy-M-d，
 * 再套进构造时给的格式（如 "更新于 %s"）。
 */
public class DynamicTimeFormat extends DateFormat {

    private final String format;

    public DynamicTimeFormat(String format) {
        this.format = format;
        // DateFormat's inherited clone, equals and hashCode use the protected calendar and
        // numberFormat fields, so they are filled here even though format never reads them.
        this.calendar = Calendar.getInstance(Locale.CHINA);
        this.numberFormat = java.text.NumberFormat.getInstance(Locale.CHINA);
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-M-d";
        } else {
            // Only same-year dates reach this point. A future date gives a negative difference and
            // falls to the month-day pattern. Dec 31 seen on Jan 1 is in another year, so it shows
            // the full date rather than "yesterday".
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                pattern = "HH:mm";
            } else if (days == 1) {
                pattern = "昨天 HH:mm";
            } else {
                pattern = "M-d HH:mm";
            }
        }
        String text = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        // The format string needs one %s, e.g. "更新于 %s" with 09:30 gives "更新于 09:30".
        return toAppendTo.append(String.format(format, text));
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        return null;
    }
}

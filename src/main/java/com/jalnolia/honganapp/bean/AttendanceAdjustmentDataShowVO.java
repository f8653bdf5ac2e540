/*
 * Holds four attendance adjustment settings as plain fields with getters and setters. Only the
 * start-day getter changes what it returns, replacing null with an empty string.
 */
package com.jalnolia.honganapp.bean;

public class AttendanceAdjustmentDataShowVO {
    /**
     * Primitive int, so it reads 0 when unset; no bound is checked.
     */
    private int attendanceAdjustmentMaxtimes;
    private String attendanceAdjustmentAdjuststartday;
    ///有效的时间
    private int attendanceAdjustmentValidity;
    private int attendanceAdjustmentValiditydaytype;

    public int getAttendanceAdjustmentMaxtimes() {
        return attendanceAdjustmentMaxtimes;
    }

    public void setAttendanceAdjustmentMaxtimes(int attendanceAdjustmentMaxtimes) {
        this.attendanceAdjustmentMaxtimes = attendanceAdjustmentMaxtimes;
    }

    /**
     * Returns "" when the field is null, so callers can use string methods on the result without a
     * null check. The setter still stores null as given, so a stored null and a stored "" both
     * read back as "".
     */
    public String getAttendanceAdjustmentAdjuststartday() {
        return attendanceAdjustmentAdjuststartday==null?"":attendanceAdjustmentAdjuststartday;
    }

    public void setAttendanceAdjustmentAdjuststartday(String attendanceAdjustmentAdjuststartday) {
        this.attendanceAdjustmentAdjuststartday = attendanceAdjustmentAdjuststartday;
    }

    public int getAttendanceAdjustmentValidity() {
        return attendanceAdjustmentValidity;
    }

    public void setAttendanceAdjustmentValidity(int attendanceAdjustmentValidity) {
        this.attendanceAdjustmentValidity = attendanceAdjustmentValidity;
    }

    public int getAttendanceAdjustmentValiditydaytype() {
        return attendanceAdjustmentValiditydaytype;
    }

    public void setAttendanceAdjustmentValiditydaytype(int attendanceAdjustmentValiditydaytype) {
        this.attendanceAdjustmentValiditydaytype = attendanceAdjustmentValiditydaytype;
    }
}

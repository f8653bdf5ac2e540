/*
 * Plain holder for one picker week. The constructor fixes the date range and the week number,
 * while flag is set afterwards through setFlag to mark the picked or current week.
 */
package com.jalnolia.honganapp.bean;

import java.util.Date;

/**
 * One week of the week picker: Monday to Sunday, its number in the year, flag 1 picked, 2 current, 0 other.
 */
public class Week {

    private Date startDate;
    private Date endDate;
    private int weekNumber;
    /**
     * Defaults to 0, the plain state, because the constructor never sets it.
     */
    private int flag;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    public void setWeekNumber(int weekNumber) {
        this.weekNumber = weekNumber;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Week(Date startDate, Date endDate, int weekNumber) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.weekNumber = weekNumber;
    }
}

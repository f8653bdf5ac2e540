/*
 * Keeps a month and a week as strings, and each getter returns an empty string in place of null,
 * so a new instance reads as two empty values.
 */
package com.jalnolia.honganapp.bean;

public class SaveSelectStateBean {

    private String month;
    private String week;

    public String getMonth() {
        if (month == null){
            return "";
        }
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getWeek() {
        if (week == null){
            return "";
        }
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}

/*
 * Carries a date or time picker request. type selects the picker form, and the other fields are
 * times as text: a default, the allowed minimum and maximum, and a start and end. Nothing here
 * parses or checks the text, so its format is whatever the caller supplies.
 */
package com.jalnolia.common_module.bean;

/**
 * Date/time picker request from a mini program: type picks the picker form (0-11), times as text.
 */
public class ChooseDateTimeBean {

    /**
     * Holds the form number as given; this class does not check its range.
     */
    private int type;
    private String defaultTime;
    private String minTime;
    private String maxTime;
    private String startTime;
    private String endTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDefaultTime() {
        return defaultTime;
    }

    public void setDefaultTime(String defaultTime) {
        this.defaultTime = defaultTime;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}

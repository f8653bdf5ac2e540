package com.jalnolia.honganapp.bean;

/**
 * One hour mark above or below the meeting room time grid.
 */
public class MeetTopButtomTimeBean {

    private int time;

    public MeetTopButtomTimeBean() {
    }

    public MeetTopButtomTimeBean(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}

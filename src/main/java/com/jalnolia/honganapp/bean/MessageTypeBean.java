/*
 * Holds an int type, an int flag and a title. The three-argument constructor sets all of them,
 * while the no-argument one leaves type and flag at 0 and title null. Nothing here keeps flag
 * within 0 and 1.
 */
package com.jalnolia.honganapp.bean;

/**
 * One entry of a filter or choice list: flag 1 picked, 0 not.
 */
public class MessageTypeBean {

    private int type;
    private int flag;
    private String title;

    public MessageTypeBean() {
    }

    public MessageTypeBean(int type, int flag, String title) {
        this.type = type;
        this.flag = flag;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

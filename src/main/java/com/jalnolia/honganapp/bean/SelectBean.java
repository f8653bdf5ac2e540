package com.jalnolia.honganapp.bean;

/**
 * One month of the month picker: name shown, value yyyy-MM, flag 1 picked, 2 current, 0 other.
 */
public class SelectBean {

    private String name;
    private String value;
    private int flag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}

package com.jalnolia.honganapp.bean;

/**
 * One chosen option of a work report choice field; the field's value holds a JSON array of them.
 */
public class OptionBean {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

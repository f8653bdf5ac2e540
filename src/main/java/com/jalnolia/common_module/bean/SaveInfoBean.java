package com.jalnolia.common_module.bean;

/**
 * Stores one value under a name for a mini program.
 */
public class SaveInfoBean {

    private String name;
    private String value;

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
}

package com.jalnolia.common_module.bean;

/**
 * Toast text requested by a mini program.
 */
public class ToastBean {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

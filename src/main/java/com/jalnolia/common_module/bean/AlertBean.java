/*
 * Holds an alert's message, title and button name; each getter returns an empty string in place of
 * null, so callers can use the values without null checks.
 */
package com.jalnolia.common_module.bean;

public class AlertBean {
    private String message;
    private String title;
    private String buttonName;

    public String getMessage() {
        if (message == null) {
            return "";
        }
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getButtonName() {
        if (buttonName == null) {
            return "";
        }
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }
}

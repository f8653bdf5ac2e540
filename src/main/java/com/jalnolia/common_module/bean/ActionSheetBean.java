/*
 * Holds an action sheet's title, cancel label and other button labels; each getter turns a null
 * field into an empty string or an empty list.
 */
package com.jalnolia.common_module.bean;

import java.util.ArrayList;
import java.util.List;

public class ActionSheetBean {
    private String title;
    private String cancelButton;
    private List<String> otherButtons;

    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCancelButton() {
        if (cancelButton == null) {
            return "";
        }
        return cancelButton;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    /**
     * A null list yields a fresh ArrayList on each call, so adding to it leaves this bean
     * unchanged; a list that was set is returned as the same reference.
     */
    public List<String> getOtherButtons() {
        if (otherButtons == null) {
            return new ArrayList<>();
        }
        return otherButtons;
    }

    public void setOtherButtons(List<String> otherButtons) {
        this.otherButtons = otherButtons;
    }
}

package com.jalnolia.honganapp.view;

/**
 * One entry of TitlePopup's action list.
 */
public class ActionItem {

    public CharSequence mTitle;

    public ActionItem(CharSequence title) {
        this.mTitle = title;
    }
}

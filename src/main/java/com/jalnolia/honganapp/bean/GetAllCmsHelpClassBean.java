/*
 * Holds the answer for the hot help questions: a result code and message, and a flat list of
 * entries, each a help id and a title.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * The hot help questions.
 */
public class GetAllCmsHelpClassBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One question with just its id and title, both strings; there is no child list, unlike the
     * tree answer.
     */
    public static class DataBean {

        private String cmsHelpID;
        private String title;

        public String getCmsHelpID() {
            return cmsHelpID;
        }

        public void setCmsHelpID(String cmsHelpID) {
            this.cmsHelpID = cmsHelpID;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

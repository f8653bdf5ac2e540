/*
 * Holds a response made of a code, a message and a list of notice classes. Each DataBean pairs an
 * id with a display label, and there is no logic beyond getters and setters.
 */
package com.jalnolia.common_module.bean;

import java.util.List;

/**
 * The notice classes; each becomes one tab of the notice screen.
 */
public class AllInformClassTreeBean {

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
     * One notice class, where id identifies it and label is the text shown for it.
     */
    public static class DataBean {

        private String id;
        private String label;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}

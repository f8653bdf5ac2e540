/*
 * Wraps code, message and a list of DataBean entries. Each entry can hold both a label/value pair
 * and an id/name pair, plus an int flag. Which pair is filled depends on the answer, and the
 * unused pair stays null.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * A dictionary list (label/value pairs, or id/name for meeting rooms); the screens also build their own filter lists from it (flag 1 picked).
 */
public class LableBean {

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

    public static class DataBean {

        private String label;
        private String value;
        private String id;
        private String name;
        /**
         * flag is an int, not a boolean, so values other than 0 and 1 are stored as given. The
         * no-argument constructor leaves it at 0.
         */
        private int flag;

        public DataBean() {
        }

        /**
         * Fills only label, value and flag and leaves id and name null, so entries built this way
         * suit the label/value form. For example, new DataBean("Open", "1", 1) makes a picked
         * entry.
         */
        public DataBean(String label, String value, int flag) {
            this.label = label;
            this.value = value;
            this.flag = flag;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }
    }
}

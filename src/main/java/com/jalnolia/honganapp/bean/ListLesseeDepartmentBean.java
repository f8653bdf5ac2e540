/*
 * Wraps code and message around a list of DataBean rows, each an ID and a name. Unlike the paged
 * answers here, the list carries no allSize or pageSize, and it is null when absent.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * The sub-departments of a department.
 */
public class ListLesseeDepartmentBean {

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

        /**
         * ID and name are plain strings with no check. A row missing either one leaves that field
         * null.
         */
        private String lesseeDepartmentID;
        private String lesseeDepartmentName;

        public String getLesseeDepartmentID() {
            return lesseeDepartmentID;
        }

        public void setLesseeDepartmentID(String lesseeDepartmentID) {
            this.lesseeDepartmentID = lesseeDepartmentID;
        }

        public String getLesseeDepartmentName() {
            return lesseeDepartmentName;
        }

        public void setLesseeDepartmentName(String lesseeDepartmentName) {
            this.lesseeDepartmentName = lesseeDepartmentName;
        }
    }
}

/*
 * Wraps code, message and a list of DataBean rows. A group row fills id and name, a role row fills
 * lesseeRoleID and lesseeRoleName, and the fields of the other level stay null.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * Role groups (id, name) and the roles in a group (lesseeRoleID, lesseeRoleName): one list type for both levels.
 */
public class LesseeRoleGroupBean {

    private int code;
    private String message;
    /**
     * Returned as stored, not copied; null if the answer has no data.
     */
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
         * Nothing in a row marks which level it belongs to. A reader has to go by which pair of
         * fields is set, or by which request produced the list.
         */
        private String id;
        private String name;
        private String lesseeRoleID;
        private String lesseeRoleName;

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

        public String getLesseeRoleID() {
            return lesseeRoleID;
        }

        public void setLesseeRoleID(String lesseeRoleID) {
            this.lesseeRoleID = lesseeRoleID;
        }

        public String getLesseeRoleName() {
            return lesseeRoleName;
        }

        public void setLesseeRoleName(String lesseeRoleName) {
            this.lesseeRoleName = lesseeRoleName;
        }
    }
}

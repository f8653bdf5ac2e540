/*
 * Holds one page of lessee rows in the code, message and data envelope shared by the other beans.
 * DataBean pairs a total size and a page size with a list of ListBean rows, and its getList
 * returns a fresh empty list when none is stored. Each ListBean row keeps a lessee's name and its
 * logo, both as a string and as an ImageFileBean. It also holds area and industry as ID and name
 * pairs, plus contact, creator, size and login fields, and three int states. Values are stored as
 * given, with no parsing, checks or links between fields.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 页面--公司施工人员列表
 */

public class AppListLesseeTableBean {

    private int code;
    private String message;
    /**
     * Null when unset; getData has no fallback, so getData().getList() fails when data is absent,
     * even though getList itself guards against a null list.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int allSize;
        /**
         * Stored beside allSize with no check against the list, so a caller cannot rely on
         * list.size() equaling pageSize.
         */
        private int pageSize;
        private List<ListBean> list;

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * A null list yields a new ArrayList on each call that is never stored, so adding to it
         * changes nothing: with list null, getList().add(row) and then getList().isEmpty() returns
         * true. A stored list is returned itself, so edits to it persist.
         */
        public List<ListBean> getList() {
            return list == null ? new ArrayList<>() : list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One lessee row; the getters and setters appear in a different order than the fields, so
         * find accessors by name, not by position.
         */
        public static class ListBean {

            private String lesseeID;
            private String lesseeName;
            /**
             * The logo is held twice, as this string and as lesseeLogoFile; setting one leaves the
             * other unchanged.
             */
            private String lesseeLogo;
            private ImageFileBean lesseeLogoFile;
            /**
             * Area and industry are each an ID and name pair in separate fields; nothing ties a
             * name to its ID, so updating one needs the matching setter for the other.
             */
            private String systemAreaNO;
            private String systemAreaName;
            private String systemAdminUserName;
            private String systemIndustryID;
            private String systemIndustryName;
            private String lesseeMainLinkPhone;
            /**
             * This field and lesseeMainSize are both Strings, so numeric comparisons need parsing
             * by the caller, and a non-numeric value is stored without complaint.
             */
            private String lesseeMainStaffSize;
            private String lesseeMainCreateUserID;
            private String lesseeMainCreateUserName;
            /**
             * lesseeMainActivateState, lesseeUserExistState and lesseeState are ints with no
             * meaning fixed in the shown code; each reads as 0 when unset.
             */
            private int lesseeMainActivateState;
            private int lesseeUserExistState;
            private String lesseePrincipalID;
            private String lesseeMainSize;
            /**
             * Kept as text with no parsing, so the format is whatever was stored.
             */
            private String lastLoginTime;
            private int lesseeState;

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getSystemAreaName() {
                return systemAreaName;
            }

            public void setSystemAreaName(String systemAreaName) {
                this.systemAreaName = systemAreaName;
            }

            public String getSystemIndustryID() {
                return systemIndustryID;
            }

            public void setSystemIndustryID(String systemIndustryID) {
                this.systemIndustryID = systemIndustryID;
            }

            public String getLesseeMainLinkPhone() {
                return lesseeMainLinkPhone;
            }

            public void setLesseeMainLinkPhone(String lesseeMainLinkPhone) {
                this.lesseeMainLinkPhone = lesseeMainLinkPhone;
            }

            public String getLastLoginTime() {
                return lastLoginTime;
            }

            public void setLastLoginTime(String lastLoginTime) {
                this.lastLoginTime = lastLoginTime;
            }

            public String getLesseePrincipalID() {
                return lesseePrincipalID;
            }

            public void setLesseePrincipalID(String lesseePrincipalID) {
                this.lesseePrincipalID = lesseePrincipalID;
            }

            public int getLesseeState() {
                return lesseeState;
            }

            public void setLesseeState(int lesseeState) {
                this.lesseeState = lesseeState;
            }

            public String getLesseeMainSize() {
                return lesseeMainSize;
            }

            public void setLesseeMainSize(String lesseeMainSize) {
                this.lesseeMainSize = lesseeMainSize;
            }

            public String getLesseeMainCreateUserName() {
                return lesseeMainCreateUserName;
            }

            public void setLesseeMainCreateUserName(String lesseeMainCreateUserName) {
                this.lesseeMainCreateUserName = lesseeMainCreateUserName;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
            }

            public ImageFileBean getLesseeLogoFile() {
                return lesseeLogoFile;
            }

            public void setLesseeLogoFile(ImageFileBean lesseeLogoFile) {
                this.lesseeLogoFile = lesseeLogoFile;
            }

            public String getLesseeLogo() {
                return lesseeLogo;
            }

            public void setLesseeLogo(String lesseeLogo) {
                this.lesseeLogo = lesseeLogo;
            }

            public String getSystemAreaNO() {
                return systemAreaNO;
            }

            public void setSystemAreaNO(String systemAreaNO) {
                this.systemAreaNO = systemAreaNO;
            }

            public String getSystemAdminUserName() {
                return systemAdminUserName;
            }

            public void setSystemAdminUserName(String systemAdminUserName) {
                this.systemAdminUserName = systemAdminUserName;
            }

            public String getSystemIndustryName() {
                return systemIndustryName;
            }

            public void setSystemIndustryName(String systemIndustryName) {
                this.systemIndustryName = systemIndustryName;
            }

            public String getLesseeMainStaffSize() {
                return lesseeMainStaffSize;
            }

            public void setLesseeMainStaffSize(String lesseeMainStaffSize) {
                this.lesseeMainStaffSize = lesseeMainStaffSize;
            }

            public String getLesseeMainCreateUserID() {
                return lesseeMainCreateUserID;
            }

            public void setLesseeMainCreateUserID(String lesseeMainCreateUserID) {
                this.lesseeMainCreateUserID = lesseeMainCreateUserID;
            }

            public int getLesseeMainActivateState() {
                return lesseeMainActivateState;
            }

            public void setLesseeMainActivateState(int lesseeMainActivateState) {
                this.lesseeMainActivateState = lesseeMainActivateState;
            }

            public int getLesseeUserExistState() {
                return lesseeUserExistState;
            }

            public void setLesseeUserExistState(int lesseeUserExistState) {
                this.lesseeUserExistState = lesseeUserExistState;
            }
        }
    }
}

package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class GetAllMemberUserBadgeBean {

    private int code;
    private String message;
    /**
     * Null until set; check getData before calling getList.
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

        /**
         * Both counts are stored as given and are not checked against the list.
         */
        private int allSize;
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
         * Returns a non-null list. When a list is stored it comes back as is, so edits through it
         * persist. When the field is null the result is a new unsaved empty list, so additions to
         * that result are lost.
         */
        public List<ListBean> getList() {
            if(list==null){
                return new ArrayList<>();
            }
            return list;
        }

        /**
         * Keeps the given reference without copying; passing null brings back the empty fallback.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Every field is a String; the accessors are declared in a different order from the
         * fields, so look them up by name.
         */
        public static class ListBean {
            private String lesseeUserID;
            private String lesseeID;
            private String lesseeDepartmentName;  //所属部门
            private String memberUserID;
            private String lesseeRoleName;  //职务描述
            private String lesseeUserName; //用户名称
            private String memberUserImg;
            private String lesseeAddress;
            private String lesseeName; //单位名称
            private String lesseeLogo; //单位logo
            private String lesseeUserMainDepartmentID;
            /**
             * This field and lesseeMainEmail are the only ones here whose getters turn null into
             * an empty string.
             */
            private String memberUserPhone;
            private String lesseeMainEmail;

            public String getLesseeUserMainDepartmentID() {
                return lesseeUserMainDepartmentID;
            }

            public void setLesseeUserMainDepartmentID(String lesseeUserMainDepartmentID) {
                this.lesseeUserMainDepartmentID = lesseeUserMainDepartmentID;
            }

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getLesseeDepartmentName() {
                return lesseeDepartmentName;
            }

            public void setLesseeDepartmentName(String lesseeDepartmentName) {
                this.lesseeDepartmentName = lesseeDepartmentName;
            }

            public String getMemberUserID() {
                return memberUserID;
            }

            public void setMemberUserID(String memberUserID) {
                this.memberUserID = memberUserID;
            }

            public String getLesseeRoleName() {
                return lesseeRoleName;
            }

            public void setLesseeRoleName(String lesseeRoleName) {
                this.lesseeRoleName = lesseeRoleName;
            }

            public String getLesseeAddress() {
                return lesseeAddress;
            }

            public void setLesseeAddress(String lesseeAddress) {
                this.lesseeAddress = lesseeAddress;
            }

            public String getMemberUserImg() {
                return memberUserImg;
            }

            public void setMemberUserImg(String memberUserImg) {
                this.memberUserImg = memberUserImg;
            }

            public String getLesseeUserName() {
                return lesseeUserName;
            }

            public void setLesseeUserName(String lesseeUserName) {
                this.lesseeUserName = lesseeUserName;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
            }

            public String getLesseeLogo() {
                return lesseeLogo;
            }

            public void setLesseeLogo(String lesseeLogo) {
                this.lesseeLogo = lesseeLogo;
            }

            public String getLesseeUserID() {
                return lesseeUserID;
            }

            public void setLesseeUserID(String lesseeUserID) {
                this.lesseeUserID = lesseeUserID;
            }

            /**
             * Maps null to an empty string, so callers can pass the result straight to string
             * methods but cannot tell an unset phone from an empty one; the field itself still
             * holds null.
             */
            public String getMemberUserPhone() {
                if(memberUserPhone==null){
                    return "";
                }
                return memberUserPhone;
            }

            public void setMemberUserPhone(String memberUserPhone) {
                this.memberUserPhone = memberUserPhone;
            }

            /**
             * Same null-to-empty mapping as getMemberUserPhone. The setter below stores null as
             * given, so only reads through this getter see the empty string.
             */
            public String getLesseeMainEmail() {
                if(lesseeMainEmail==null){
                    return "";
                }
                return lesseeMainEmail;
            }

            public void setLesseeMainEmail(String lesseeMainEmail) {
                this.lesseeMainEmail = lesseeMainEmail;
            }
        }
    }
}

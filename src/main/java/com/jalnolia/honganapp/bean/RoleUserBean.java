/*
 * Models a response made of a code, a message and a list of user entries whose element type comes
 * from AppLesseeSelectorBean. getData swaps a null list for a new empty one that is never stored,
 * so writes to that substitute are lost. The nested DataBean describes a user, and its nested
 * MemberUserImgFileBean describes that user's image file. Their plain accessors return fields
 * unchanged, nulls included.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.common_module.bean.AppLesseeSelectorBean;

import java.util.ArrayList;
import java.util.List;

public class RoleUserBean {

    private int code;
    private String message;
    /**
     * The element type is the address-book user entry from AppLesseeSelectorBean, and both getData
     * and setData use that same type.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data;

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

    /**
     * Returns the stored list when one is set; otherwise each call builds a new empty list, so
     * items added to it are not kept in the bean.
     */
    public List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> getData() {
        if (data == null) {
            return new ArrayList<>();
        }
        return data;
    }

    public void setData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data) {
        this.data = data;
    }

    /**
     * A user record with an id, a name, a department id, short and full department names, an image
     * and an admin level. No field has a default, so unset strings read as null, and
     * lesseeAdminType reads as 0, which is neither of the two levels noted beside it.
     */
    public static class DataBean {

        private String lesseeUserID;
        private String lesseeUserName;
        private String lesseeUserDepartmentID;
        private String lesseeUserDepartmentName;
        private String lesseeUserDepartmentAllName;
        /**
         * The image holder is typed as the nested MemberUserImgFileBean rather than the shared
         * ImageFileBean that the room bean uses.
         */
        private RoleUserBean.DataBean.MemberUserImgFileBean memberUserImgFile;
        private int lesseeAdminType;//1管理员 2超级管理员

        public String getLesseeUserID() {
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getLesseeUserName() {
            return lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public String getLesseeUserDepartmentID() {
            return lesseeUserDepartmentID;
        }

        public void setLesseeUserDepartmentID(String lesseeUserDepartmentID) {
            this.lesseeUserDepartmentID = lesseeUserDepartmentID;
        }

        public String getLesseeUserDepartmentName() {
            return lesseeUserDepartmentName;
        }

        public void setLesseeUserDepartmentName(String lesseeUserDepartmentName) {
            this.lesseeUserDepartmentName = lesseeUserDepartmentName;
        }

        public String getLesseeUserDepartmentAllName() {
            return lesseeUserDepartmentAllName;
        }

        public void setLesseeUserDepartmentAllName(String lesseeUserDepartmentAllName) {
            this.lesseeUserDepartmentAllName = lesseeUserDepartmentAllName;
        }

        public RoleUserBean.DataBean.MemberUserImgFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(RoleUserBean.DataBean.MemberUserImgFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        /**
         * Returns the raw int; a caller checking for admin rights must handle 0 and any other
         * value besides 1 and 2.
         */
        public int getLesseeAdminType() {
            return lesseeAdminType;
        }

        public void setLesseeAdminType(int lesseeAdminType) {
            this.lesseeAdminType = lesseeAdminType;
        }

        /**
         * Describes one stored file by id, name, type, format type and three URL strings. Every
         * getter returns its field as is, so each may be null.
         */
        public static class MemberUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * The format type is an untyped Object, the only field here not declared as String, so
             * callers must check its runtime type before casting it.
             */
            private Object systemFileFormatType;
            private String systemFileUrl;
            /**
             * The URL fields are separate strings; nothing here derives one from another.
             */
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            public Object getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(Object systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }
    }
}

/*
 * Holds one server reply about a single user as nested plain objects: an outer wrapper with a
 * code, a message and a DataBean, and inside the DataBean an image bean and a list of department
 * beans. Nothing is computed; the types only store and return values. Every String getter in
 * DataBean and in the department bean turns null into "", and the department list getter turns
 * null into an empty list. The image bean and getData return stored values as is, so those can be
 * null.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer wrapper; getData returns null when no data was set, so check it before using the DataBean.
 */
public class AddressUserBean {

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int code;
    private String message;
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

    /**
     * User payload; its getters are listed in a different order from the fields, but each getter
     * reads only its own field.
     */
    public static class DataBean {

        private String lesseeID;
        private String memberUserID;
        private String lesseeUserID;
        private String lesseeName;
        private String memberUserNickname;
        private String lesseeUserName;
        /**
         * Uses its own nested image type rather than a shared bean, and its getter has no null
         * fallback.
         */
        private MemberUserImgFileBean memberUserImgFile;
        /**
         * An int that defaults to 0 when never set; no range is enforced here.
         */
        private int lesseeUserType;
        private String lesseeDepartmentMainName;
        private String lesseeUserNO;
        private String lesseeUserPhone;
        private String memberUserPhone;
        private String lesseeUserEmail;
        /**
         * Kept as a raw string; this class does not parse it as a date.
         */
        private String lesseeUserEntryDate;
        private String workExperience;
        /**
         * May be null internally; the getter substitutes an empty list.
         */
        private List<lesseeDepartmentListBean> lesseeDepartmentList;

        /**
         * Each of the 13 String getters in this class returns "" for a null field, so text fields
         * can be shown or compared without null checks.
         */
        public String getLesseeUserID() {
            return lesseeUserID == null ? "" : lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getMemberUserID() {
            return memberUserID == null ? "" : memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getMemberUserNickname() {
            return memberUserNickname == null ? "" : memberUserNickname;
        }

        public void setMemberUserNickname(String memberUserNickname) {
            this.memberUserNickname = memberUserNickname;
        }

        public String getMemberUserPhone() {
            return memberUserPhone == null ? "" : memberUserPhone;
        }

        public void setMemberUserPhone(String memberUserPhone) {
            this.memberUserPhone = memberUserPhone;
        }

        public String getLesseeID() {
            return lesseeID == null ? "" : lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getLesseeName() {
            return lesseeName == null ? "" : lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getLesseeUserPhone() {
            return lesseeUserPhone == null ? "" : lesseeUserPhone;
        }

        public void setLesseeUserPhone(String lesseeUserPhone) {
            this.lesseeUserPhone = lesseeUserPhone;
        }

        public String getLesseeUserName() {
            return lesseeUserName == null ? "" : lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public MemberUserImgFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(MemberUserImgFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        public int getLesseeUserType() {
            return lesseeUserType;
        }

        public void setLesseeUserType(int lesseeUserType) {
            this.lesseeUserType = lesseeUserType;
        }

        /**
         * When the field is null, a new empty ArrayList is returned on each call and never stored,
         * so items added to it are lost; use the setter to keep a list. A non-null list is
         * returned as the same object.
         */
        public List<lesseeDepartmentListBean> getLesseeDepartmentList() {
            return lesseeDepartmentList == null ? new ArrayList<>() : lesseeDepartmentList;
        }

        public void setLesseeDepartmentList(List<lesseeDepartmentListBean> lesseeDepartmentList) {
            this.lesseeDepartmentList = lesseeDepartmentList;
        }

        /**
         * Stored on its own; no code here derives it from lesseeDepartmentList, so it may not
         * match any entry's name.
         */
        public String getLesseeDepartmentMainName() {
            return lesseeDepartmentMainName == null ? "" : lesseeDepartmentMainName;
        }

        public void setLesseeDepartmentMainName(String lesseeDepartmentMainName) {
            this.lesseeDepartmentMainName = lesseeDepartmentMainName;
        }

        public String getLesseeUserNO() {
            return lesseeUserNO == null ? "" : lesseeUserNO;
        }

        public void setLesseeUserNO(String lesseeUserNO) {
            this.lesseeUserNO = lesseeUserNO;
        }

        public String getLesseeUserEmail() {
            return lesseeUserEmail == null ? "" : lesseeUserEmail;
        }

        public void setLesseeUserEmail(String lesseeUserEmail) {
            this.lesseeUserEmail = lesseeUserEmail;
        }

        public String getLesseeUserEntryDate() {
            return lesseeUserEntryDate == null ? "" : lesseeUserEntryDate;
        }

        public void setLesseeUserEntryDate(String lesseeUserEntryDate) {
            this.lesseeUserEntryDate = lesseeUserEntryDate;
        }

        public String getWorkExperience() {
            return workExperience == null ? "" : workExperience;
        }

        public void setWorkExperience(String workExperience) {
            this.workExperience = workExperience;
        }

        /**
         * Image file data for the user; unlike DataBean, its getters return null as is when a
         * field was never set.
         */
        public static class MemberUserImgFileBean {
            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            private String systemFileUrl;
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

            public String getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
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

        /**
         * One department of the user; all three getters return "" for a null field.
         */
        public static class lesseeDepartmentListBean {
            private String lesseeDepartmentID;
            private String lesseeDepartmentName;
            private String lesseeDepartmentAllName;

            public String getLesseeDepartmentID() {
                return lesseeDepartmentID == null ? "" : lesseeDepartmentID;
            }

            public void setLesseeDepartmentID(String lesseeDepartmentID) {
                this.lesseeDepartmentID = lesseeDepartmentID;
            }

            public String getLesseeDepartmentName() {
                return lesseeDepartmentName == null ? "" : lesseeDepartmentName;
            }

            public void setLesseeDepartmentName(String lesseeDepartmentName) {
                this.lesseeDepartmentName = lesseeDepartmentName;
            }

            public String getLesseeDepartmentAllName() {
                return lesseeDepartmentAllName == null ? "" : lesseeDepartmentAllName;
            }

            public void setLesseeDepartmentAllName(String lesseeDepartmentAllName) {
                this.lesseeDepartmentAllName = lesseeDepartmentAllName;
            }
        }
    }
}

/*
 * Models a tenant's address book together with a status code and a message. DataBean carries two
 * int flags plus one list of departments and one list of users, each entry a small nested bean.
 * Values go in through setters and come out through getters with no computation. The two list
 * getters and getMemberUserID substitute empty values for null, so callers can loop or compare
 * without null checks, while the other getters can still return null.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 *    租户人员架构
 */

public class DepartmentAndUserBean {

    private int code;
    private String message;
    /**
     * Null until setData runs and returned as is, so check it before reading either list.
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

    /**
     * Int flags here read 0 when never set, so a missing value looks the same as an explicit 0.
     */
    public static class DataBean {

        private int lesseeDepartmentLeaderState; // 管理员标识
        private int isLessee;
        private List<LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList;
        private List<LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList;

        public int getLesseeDepartmentLeaderState() {
            return lesseeDepartmentLeaderState;
        }

        public void setLesseeDepartmentLeaderState(int lesseeDepartmentLeaderState) {
            this.lesseeDepartmentLeaderState = lesseeDepartmentLeaderState;
        }

        /**
         * Returns a fresh, unsaved empty list when the field is null, so adding to the result has
         * no effect on the bean; use the setter to store a list. A list that has been set is
         * returned as the stored object, so edits to it stick.
         */
        public List<LesseeAddressBookDepartmentDataListBean> getLesseeAddressBookDepartmentDataList() {
            if (lesseeAddressBookDepartmentDataList == null) {
                return new ArrayList<>();
            }
            return lesseeAddressBookDepartmentDataList;
        }

        public void setLesseeAddressBookDepartmentDataList(List<LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList) {
            this.lesseeAddressBookDepartmentDataList = lesseeAddressBookDepartmentDataList;
        }

        /**
         * Same unsaved empty-list fallback as the department list, so each call on an unset field
         * yields a different empty list.
         */
        public List<LesseeAddressBookUserDataListBean> getLesseeAddressBookUserDataList() {
            if (lesseeAddressBookUserDataList == null) {
                return new ArrayList<>();
            }
            return lesseeAddressBookUserDataList;
        }

        public void setLesseeAddressBookUserDataList(List<LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList) {
            this.lesseeAddressBookUserDataList = lesseeAddressBookUserDataList;
        }

        public int getIsLessee() {
            return isLessee;
        }

        public void setIsLessee(int isLessee) {
            this.isLessee = isLessee;
        }

        /**
         * One department row: ID, name and a member count given as an int. The count is not
         * computed, and nothing here ties it to the size of lesseeAddressBookUserDataList.
         */
        public static class LesseeAddressBookDepartmentDataListBean {

            private String lesseeDepartmentID;
            private String lesseeDepartmentName;
            private int lesseeDepartmenUserSum;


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

            public int getLesseeDepartmenUserSum() {
                return lesseeDepartmenUserSum;
            }

            public void setLesseeDepartmenUserSum(int lesseeDepartmenUserSum) {
                this.lesseeDepartmenUserSum = lesseeDepartmenUserSum;
            }
        }

        /**
         * One person in the address book. The avatar uses the project_public_utility ImageFileBean
         * imported above, a class from a different package than the ImageFileBean used in
         * ConferenceInfoBean.
         */
        public static class LesseeAddressBookUserDataListBean {
            private String lesseeUserID;
            private String lesseeUserName;
            private ImageFileBean memberUserImgFile;
            private int lesseeAdminType;
            private int lesseeDepartmentState;
            /**
             * Each user carries two IDs, lesseeUserID and memberUserID, held separately; only
             * memberUserID gets a null fallback in its getter.
             */
            private String memberUserID;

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

            public ImageFileBean getMemberUserImgFile() {
                return memberUserImgFile;
            }

            public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
                this.memberUserImgFile = memberUserImgFile;
            }

            public int getLesseeAdminType() {
                return lesseeAdminType;
            }

            public void setLesseeAdminType(int lesseeAdminType) {
                this.lesseeAdminType = lesseeAdminType;
            }

            public int getLesseeDepartmentState() {
                return lesseeDepartmentState;
            }

            public void setLesseeDepartmentState(int lesseeDepartmentState) {
                this.lesseeDepartmentState = lesseeDepartmentState;
            }

            /**
             * Empty string when unset, so calling equals on the result does not throw. An empty
             * result means either no ID was set or an empty one was.
             */
            public String getMemberUserID() {
                return memberUserID == null ? "" : memberUserID;
            }

            public void setMemberUserID(String memberUserID) {
                this.memberUserID = memberUserID;
            }
        }
    }

}

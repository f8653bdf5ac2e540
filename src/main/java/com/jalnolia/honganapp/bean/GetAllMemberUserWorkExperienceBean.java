/*
 * Carries a paged answer of work experience rows in three nested layers. The top holds code and
 * message; a DataBean holds allSize, pageSize and the list; each ListBean row holds an ID,
 * company, position title and start and end dates. Accessors only store and return fields, with no
 * checks. GetOneWorkExperienceBean uses ListBean directly as its data, so a field added or renamed
 * here changes that answer as well.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One page of the member's work experience.
 */
public class GetAllMemberUserWorkExperienceBean {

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

    public static class DataBean {

        /**
         * These are plain ints, so a missing value reads as 0. A reader can't tell a total of zero
         * from one that was never sent.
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
         * Returns the stored list itself, not a copy, so changes made through it show in this
         * bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String memberUserWorkExperienceID;
            private String memberUserCompanyName;
            private String memberUserPositionTitle;
            /**
             * Both dates are kept as strings with no parsing or format check, so any comparison or
             * ordering of start and end is left to the code that reads them. A missing end date is
             * null.
             */
            private String memberUserStartWorkDate;
            private String memberUserEndWorkDate;

            public String getMemberUserWorkExperienceID() {
                return memberUserWorkExperienceID;
            }

            public void setMemberUserWorkExperienceID(String memberUserWorkExperienceID) {
                this.memberUserWorkExperienceID = memberUserWorkExperienceID;
            }

            public String getMemberUserCompanyName() {
                return memberUserCompanyName;
            }

            public void setMemberUserCompanyName(String memberUserCompanyName) {
                this.memberUserCompanyName = memberUserCompanyName;
            }

            public String getMemberUserPositionTitle() {
                return memberUserPositionTitle;
            }

            public void setMemberUserPositionTitle(String memberUserPositionTitle) {
                this.memberUserPositionTitle = memberUserPositionTitle;
            }

            public String getMemberUserStartWorkDate() {
                return memberUserStartWorkDate;
            }

            public void setMemberUserStartWorkDate(String memberUserStartWorkDate) {
                this.memberUserStartWorkDate = memberUserStartWorkDate;
            }

            public String getMemberUserEndWorkDate() {
                return memberUserEndWorkDate;
            }

            public void setMemberUserEndWorkDate(String memberUserEndWorkDate) {
                this.memberUserEndWorkDate = memberUserEndWorkDate;
            }
        }
    }
}

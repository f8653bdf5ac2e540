/*
 * Wraps code and message around one DataBean holding five result groups: apps, work reports,
 * conferences, staff and member schedules. Each group pairs an int count with a list whose row
 * type comes from another answer: ApplicationDataBeanList, or the rows of WorkReportTaskBean,
 * MeetTableBean, LesseeUserBean and GetAllMemberScheduleTableBean. A result row therefore has the
 * same shape as in that type's own answer. Accessors only store and return values; a group missing
 * from the answer reads as null, and a missing count as 0.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * Answer of the search over everything: for each kind the total found and the first rows.
 */
public class SelectAllContentBean {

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
         * Each group field is null when the answer leaves that kind out, so a reader must check
         * the group before calling its getCount or getList.
         */
        private ApplicationDataBean applicationData;
        private WorkReportDataBean workReportData;
        private ConferenceDataBean conferenceData;
        private LesseeUserDataBean lesseeUserData;
        /**
         * The field memberScheduleData has the type MemberScheduleData, which, unlike the other
         * four group types, has no Bean suffix.
         */
        private MemberScheduleData memberScheduleData;

        public ApplicationDataBean getApplicationData() {
            return applicationData;
        }

        public void setApplicationData(ApplicationDataBean applicationData) {
            this.applicationData = applicationData;
        }

        public WorkReportDataBean getWorkReportData() {
            return workReportData;
        }

        public void setWorkReportData(WorkReportDataBean workReportData) {
            this.workReportData = workReportData;
        }

        public ConferenceDataBean getConferenceData() {
            return conferenceData;
        }

        public void setConferenceData(ConferenceDataBean conferenceData) {
            this.conferenceData = conferenceData;
        }

        public LesseeUserDataBean getLesseeUserData() {
            return lesseeUserData;
        }

        public void setLesseeUserData(LesseeUserDataBean lesseeUserData) {
            this.lesseeUserData = lesseeUserData;
        }

        public MemberScheduleData getMemberScheduleData() {
            return memberScheduleData;
        }

        public void setMemberScheduleData(MemberScheduleData memberScheduleData) {
            this.memberScheduleData = memberScheduleData;
        }

        public static class ApplicationDataBean {

            /**
             * count and the list are stored separately, so count may exceed the number of rows
             * listed. Nothing here checks the two against each other.
             */
            private int count;
            private List<ApplicationDataBeanList> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<ApplicationDataBeanList> getList() {
                return list;
            }

            public void setList(List<ApplicationDataBeanList> list) {
                this.list = list;
            }
        }

        public static class WorkReportDataBean {

            private int count;
            /**
             * Rows reuse WorkReportTaskBean.DataBean.ListBean, so changing that type changes the
             * report results here.
             */
            private List<WorkReportTaskBean.DataBean.ListBean> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<WorkReportTaskBean.DataBean.ListBean> getList() {
                return list;
            }

            public void setList(List<WorkReportTaskBean.DataBean.ListBean> list) {
                this.list = list;
            }
        }

        public static class ConferenceDataBean {

            private int count;
            /**
             * Rows reuse MeetTableBean.DataBean.ListBean, so changing that type changes the
             * conference results here.
             */
            private List<MeetTableBean.DataBean.ListBean> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<MeetTableBean.DataBean.ListBean> getList() {
                return list;
            }

            public void setList(List<MeetTableBean.DataBean.ListBean> list) {
                this.list = list;
            }
        }

        public static class LesseeUserDataBean {

            private int count;
            /**
             * Rows reuse LesseeUserBean.DataBean, the same type ListLesseeUserBean pages through,
             * so a staff row found here has the same fields as in the name search.
             */
            private List<LesseeUserBean.DataBean> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<LesseeUserBean.DataBean> getList() {
                return list;
            }

            public void setList(List<LesseeUserBean.DataBean> list) {
                this.list = list;
            }
        }

        public static class MemberScheduleData {

            private int count;
            /**
             * Rows reuse GetAllMemberScheduleTableBean.DataBean.ListBean, the row type of the
             * paged schedule answer.
             */
            private List<GetAllMemberScheduleTableBean.DataBean.ListBean> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public List<GetAllMemberScheduleTableBean.DataBean.ListBean> getList() {
                return list;
            }

            public void setList(List<GetAllMemberScheduleTableBean.DataBean.ListBean> list) {
                this.list = list;
            }
        }
    }
}

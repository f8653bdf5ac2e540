/*
 * Models a response with a status code, a message and a data payload, where the data carries two
 * paging counts and a list of statistics rows, one ListBean per row. Each class only stores what
 * its setters receive and returns it through its getters, with no validation or conversion. Until
 * set, int fields read 0 and String and object fields read null. The one exception is
 * DataBean.getList, which never returns null, so callers can loop over the rows without a null
 * check even when no list was set.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * getData returns null until setData is called, so check it before reaching into the nested beans;
 * code and message are stored apart from data and nothing compares them with it.
 */
public class WorkReportStatisticsBean {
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
     * pageSize and allSize are kept exactly as given and are never checked against list.size(), so
     * they can disagree with the number of rows actually held.
     */
    public static class DataBean {
        private int pageSize;
        private int allSize;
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
         * Returns the stored list itself, so changes made through it show up in later calls. When
         * no list was set it builds a new empty ArrayList on every call and does not keep it, so
         * items added to that result are lost and the next call gets another empty list.
         */
        public List<ListBean> getList() {
            return list == null ? new ArrayList<>() : list;
        }

        /**
         * Keeps the caller's reference without copying, so caller and bean share one list; passing
         * null brings back the empty-list fallback of getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One statistics row made of three *UserNum ints, start and end values split into separate
         * month, week and hour ints, a submit period int, and string rule ID, rule name,
         * explanation, submit day and update time. No int is range-checked, so any value,
         * negatives included, is stored as given, and no field is derived from another.
         */
        public static class ListBean {
            private int submittedUserNum;
            private String workReportExplain;
            private String updateTime;
            private int workReportEndTimeMonth;
            private int workReportEndTimeWeek;
            private int workReportEndTimeHour;
            private int workReportStartTimeHour;
            private int workReportStartTimeMonth;
            private int notSubmittedUserNum;
            private int lateDeliveryUserNum;
            private int workReportStartTimeWeek;
            private String workReportSubmitDay;
            private String workReportRuleID;
            private String workReportRuleName;
            private int workReportSubmitPeriod;


            public int getWorkReportStartTimeHour() {
                return workReportStartTimeHour;
            }

            public void setWorkReportStartTimeHour(int workReportStartTimeHour) {
                this.workReportStartTimeHour = workReportStartTimeHour;
            }

            public int getWorkReportEndTimeHour() {
                return workReportEndTimeHour;
            }

            public void setWorkReportEndTimeHour(int workReportEndTimeHour) {
                this.workReportEndTimeHour = workReportEndTimeHour;
            }

            public String getWorkReportRuleName() {
                return workReportRuleName;
            }

            public void setWorkReportRuleName(String workReportRuleName) {
                this.workReportRuleName = workReportRuleName;
            }

            public int getWorkReportStartTimeWeek() {
                return workReportStartTimeWeek;
            }

            public void setWorkReportStartTimeWeek(int workReportStartTimeWeek) {
                this.workReportStartTimeWeek = workReportStartTimeWeek;
            }

            /**
             * Unlike the same getter in WorkReportTaskBean.ListBean, this one returns null rather
             * than an empty string when no update time was set.
             */
            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getSubmittedUserNum() {
                return submittedUserNum;
            }

            public void setSubmittedUserNum(int submittedUserNum) {
                this.submittedUserNum = submittedUserNum;
            }

            public String getWorkReportRuleID() {
                return workReportRuleID;
            }

            public void setWorkReportRuleID(String workReportRuleID) {
                this.workReportRuleID = workReportRuleID;
            }

            public int getWorkReportStartTimeMonth() {
                return workReportStartTimeMonth;
            }

            public void setWorkReportStartTimeMonth(int workReportStartTimeMonth) {
                this.workReportStartTimeMonth = workReportStartTimeMonth;
            }

            public int getWorkReportEndTimeMonth() {
                return workReportEndTimeMonth;
            }

            public void setWorkReportEndTimeMonth(int workReportEndTimeMonth) {
                this.workReportEndTimeMonth = workReportEndTimeMonth;
            }

            public int getWorkReportSubmitPeriod() {
                return workReportSubmitPeriod;
            }

            public void setWorkReportSubmitPeriod(int workReportSubmitPeriod) {
                this.workReportSubmitPeriod = workReportSubmitPeriod;
            }

            public int getNotSubmittedUserNum() {
                return notSubmittedUserNum;
            }

            public void setNotSubmittedUserNum(int notSubmittedUserNum) {
                this.notSubmittedUserNum = notSubmittedUserNum;
            }

            public String getWorkReportSubmitDay() {
                return workReportSubmitDay;
            }

            public void setWorkReportSubmitDay(String workReportSubmitDay) {
                this.workReportSubmitDay = workReportSubmitDay;
            }

            public String getWorkReportExplain() {
                return workReportExplain;
            }

            public void setWorkReportExplain(String workReportExplain) {
                this.workReportExplain = workReportExplain;
            }

            public int getLateDeliveryUserNum() {
                return lateDeliveryUserNum;
            }

            public void setLateDeliveryUserNum(int lateDeliveryUserNum) {
                this.lateDeliveryUserNum = lateDeliveryUserNum;
            }

            public int getWorkReportEndTimeWeek() {
                return workReportEndTimeWeek;
            }

            public void setWorkReportEndTimeWeek(int workReportEndTimeWeek) {
                this.workReportEndTimeWeek = workReportEndTimeWeek;
            }
        }
    }
}

/*
 * Uses the same code, message and paged-data layout as the statistics bean, but each ListBean here
 * is one task row. A row holds task, rule and template IDs, start, end, completion and update
 * times kept as strings, a member image held as an ImageFileBean, and many int flags and counters.
 * All state is plain fields written by setters and read by getters; no method derives one value
 * from another or checks its input. Only two getters replace null: DataBean.getList gives an empty
 * list and ListBean.getUpdateTime gives "". Every other String or object getter can return null.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * getData returns null until setData runs; code and message are independent of data and are never
 * checked against it.
 */
public class WorkReportTaskBean {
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
     * pageSize and allSize are separate from list and never reconciled with list.size(); setting
     * one of the three leaves the others unchanged.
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
         * Returns the stored list by reference; if none was stored it builds a new empty ArrayList
         * on each call and does not keep it. Example: with list null, getList().add(x) followed by
         * getList().size() gives 0.
         */
        public List<ListBean> getList() {
            return list == null ? new ArrayList<>() : list;
        }

        /**
         * No copy is made, so caller and bean share one list; setting null restores the empty-list
         * fallback.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }


        /**
         * Row fields are of three kinds: String IDs, names and times, which stay null when unset;
         * ints such as submitType, readState and the allow* fields, which stay 0 when unset; and
         * one ImageFileBean. No field depends on another, so readNum and unreadNum, for example,
         * are stored separately and nothing keeps any total between them.
         */
        public static class ListBean {
            private int submitType;
            private int allowUpdateDuration;
            private String workReportRuleID;
            private int workReportTaskTransmit;
            private int workReportSubmitPeriod;
            private String workReportTaskStartTime;
            private String workReportTemplateID;
            private int allowUpdateState;
            private String workReportTaskEndTime;
            private ImageFileBean memberUserImg;
            private String workReportTitle;
            private int workReportTemplateImgTimeLapse;
            private String workReportTaskName;
            private int commentNum;
            private String writtenUserID;
            private int allowRepairSubmit;
            private String workReportTaskContentShow;
            private String lesseeUserName;
            private int readNum;
            private int allowLocation;
            private String workReportTaskCompletionTime;
            private int unreadNum;
            private String workReportTaskID;
            /**
             * An int left unset reads 0, which cannot be told apart from an explicit 0 given to
             * the setter.
             */
            private int workReportTaskSubmitState;
            private int readState;
            private int workReportTaskSubmitOvertime;
            private String updateTime;
            //用于接受周
            private String week;

            public String getWorkReportTaskID() {
                return workReportTaskID;
            }

            public void setWorkReportTaskID(String workReportTaskID) {
                this.workReportTaskID = workReportTaskID;
            }

            /**
             * No method here fills week from the other fields; it reads null until setWeek is
             * called.
             */
            public String getWeek() {
                return week;
            }

            public void setWeek(String week) {
                this.week = week;
            }

            public int getSubmitType() {
                return submitType;
            }

            public void setSubmitType(int submitType) {
                this.submitType = submitType;
            }

            public int getAllowUpdateDuration() {
                return allowUpdateDuration;
            }

            public void setAllowUpdateDuration(int allowUpdateDuration) {
                this.allowUpdateDuration = allowUpdateDuration;
            }

            public String getWorkReportRuleID() {
                return workReportRuleID;
            }

            public void setWorkReportRuleID(String workReportRuleID) {
                this.workReportRuleID = workReportRuleID;
            }

            public int getWorkReportTaskTransmit() {
                return workReportTaskTransmit;
            }

            public void setWorkReportTaskTransmit(int workReportTaskTransmit) {
                this.workReportTaskTransmit = workReportTaskTransmit;
            }

            public int getWorkReportSubmitPeriod() {
                return workReportSubmitPeriod;
            }

            public void setWorkReportSubmitPeriod(int workReportSubmitPeriod) {
                this.workReportSubmitPeriod = workReportSubmitPeriod;
            }

            /**
             * The times are kept as raw Strings with no parsing, so their format is whatever the
             * setter received and no order between start, end and completion time is enforced.
             */
            public String getWorkReportTaskStartTime() {
                return workReportTaskStartTime;
            }

            public void setWorkReportTaskStartTime(String workReportTaskStartTime) {
                this.workReportTaskStartTime = workReportTaskStartTime;
            }

            public String getWorkReportTemplateID() {
                return workReportTemplateID;
            }

            public void setWorkReportTemplateID(String workReportTemplateID) {
                this.workReportTemplateID = workReportTemplateID;
            }

            public int getAllowUpdateState() {
                return allowUpdateState;
            }

            public void setAllowUpdateState(int allowUpdateState) {
                this.allowUpdateState = allowUpdateState;
            }

            public String getWorkReportTaskEndTime() {
                return workReportTaskEndTime;
            }

            public void setWorkReportTaskEndTime(String workReportTaskEndTime) {
                this.workReportTaskEndTime = workReportTaskEndTime;
            }

            /**
             * Returns the stored ImageFileBean reference, or null if none was set; it is neither
             * copied nor checked.
             */
            public ImageFileBean getMemberUserImg() {
                return memberUserImg;
            }

            public void setMemberUserImg(ImageFileBean memberUserImg) {
                this.memberUserImg = memberUserImg;
            }

            public String getWorkReportTitle() {
                return workReportTitle;
            }

            public void setWorkReportTitle(String workReportTitle) {
                this.workReportTitle = workReportTitle;
            }

            public int getWorkReportTemplateImgTimeLapse() {
                return workReportTemplateImgTimeLapse;
            }

            public void setWorkReportTemplateImgTimeLapse(int workReportTemplateImgTimeLapse) {
                this.workReportTemplateImgTimeLapse = workReportTemplateImgTimeLapse;
            }

            public String getWorkReportTaskName() {
                return workReportTaskName;
            }

            public void setWorkReportTaskName(String workReportTaskName) {
                this.workReportTaskName = workReportTaskName;
            }

            public int getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(int commentNum) {
                this.commentNum = commentNum;
            }

            public String getWrittenUserID() {
                return writtenUserID;
            }

            public void setWrittenUserID(String writtenUserID) {
                this.writtenUserID = writtenUserID;
            }

            public int getAllowRepairSubmit() {
                return allowRepairSubmit;
            }

            public void setAllowRepairSubmit(int allowRepairSubmit) {
                this.allowRepairSubmit = allowRepairSubmit;
            }

            public String getWorkReportTaskContentShow() {
                return workReportTaskContentShow;
            }

            public void setWorkReportTaskContentShow(String workReportTaskContentShow) {
                this.workReportTaskContentShow = workReportTaskContentShow;
            }

            public String getLesseeUserName() {
                return lesseeUserName;
            }

            public void setLesseeUserName(String lesseeUserName) {
                this.lesseeUserName = lesseeUserName;
            }

            public int getReadNum() {
                return readNum;
            }

            public void setReadNum(int readNum) {
                this.readNum = readNum;
            }

            public int getAllowLocation() {
                return allowLocation;
            }

            public void setAllowLocation(int allowLocation) {
                this.allowLocation = allowLocation;
            }

            public String getWorkReportTaskCompletionTime() {
                return workReportTaskCompletionTime;
            }

            public void setWorkReportTaskCompletionTime(String workReportTaskCompletionTime) {
                this.workReportTaskCompletionTime = workReportTaskCompletionTime;
            }

            public int getUnreadNum() {
                return unreadNum;
            }

            public void setUnreadNum(int unreadNum) {
                this.unreadNum = unreadNum;
            }

            public int getWorkReportTaskSubmitState() {
                return workReportTaskSubmitState;
            }

            public void setWorkReportTaskSubmitState(int workReportTaskSubmitState) {
                this.workReportTaskSubmitState = workReportTaskSubmitState;
            }

            public int getReadState() {
                return readState;
            }

            public void setReadState(int readState) {
                this.readState = readState;
            }

            public int getWorkReportTaskSubmitOvertime() {
                return workReportTaskSubmitOvertime;
            }

            public void setWorkReportTaskSubmitOvertime(int workReportTaskSubmitOvertime) {
                this.workReportTaskSubmitOvertime = workReportTaskSubmitOvertime;
            }

            /**
             * The only getter in this row that turns null into "", so callers can show or compare
             * the update time without a null check. Because of this, an unset update time and an
             * empty string set through setUpdateTime read back the same.
             */
            public String getUpdateTime() {
                return updateTime == null ? "" : updateTime;
            }

            /**
             * Stores null as given; the substitution happens only when the value is read.
             */
            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

        }
    }
}

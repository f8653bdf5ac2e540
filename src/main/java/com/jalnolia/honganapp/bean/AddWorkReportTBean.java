/*
 * Holds a response envelope made of a code, a message and one data object describing a work-report
 * task, with nested types for the task's content entries and its user list. Every field is private
 * and reached through plain getters and setters that do no checks or conversions. The two list
 * getters never return null: when their list is unset, they hand back a fresh empty ArrayList.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class AddWorkReportTBean {

    /**
     * Stored as given; nothing in this class gives any code value a meaning.
     */
    private int code;
    private String message;
    /**
     * Null until set, and getData returns it as is, so callers must check it before reading nested
     * fields.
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
     * Static, so instances can be built without an enclosing AddWorkReportTBean.
     */
    public static class DataBean {

        /**
         * String IDs stay null when never set; no getter here replaces them with a default.
         */
        private String workReportTaskID;
        private String workReportTemplateID;
        private String workReportRuleID;
        private String workReportTaskName;
        private String workReportTaskTitle;
        private int workReportSubmitPeriod;
        /**
         * These int fields default to 0 when never set, so an absent value cannot be told apart
         * from an explicit 0.
         */
        private int workReportTemplateImgTimeLapse;
        private int allowLocation;
        private int allowUpdateState;
        private int allowUpdateDuration;
        private String writtenUserID;
        private String writtenUserName;
        /**
         * Typed as Object, so whatever is stored comes back untyped and callers must check or cast
         * it.
         */
        private Object writtenUserImgFile;
        /**
         * The three times are kept as raw strings, with no parsing or format check here.
         */
        private String workReportTaskStartTime;
        private String workReportTaskEndTime;
        private String workReportTaskCompletionTime;
        private int workReportTaskSubmitState;
        /**
         * A plain int with no range check; any meaning of its values is decided outside this
         * class.
         */
        private int allowRepairSubmit;
        private int workReportTaskTransmit;
        /**
         * Both lists may hold null internally; read them through their getters to get an empty
         * list instead.
         */
        private List<WorkReportTaskContentDataListBean> workReportTaskContentDataList;
        private List<LesseeUserListBean> lesseeUserList;

        public String getWorkReportTaskID() {
            return workReportTaskID;
        }

        public void setWorkReportTaskID(String workReportTaskID) {
            this.workReportTaskID = workReportTaskID;
        }

        public String getWorkReportTemplateID() {
            return workReportTemplateID;
        }

        public void setWorkReportTemplateID(String workReportTemplateID) {
            this.workReportTemplateID = workReportTemplateID;
        }

        public String getWorkReportRuleID() {
            return workReportRuleID;
        }

        public void setWorkReportRuleID(String workReportRuleID) {
            this.workReportRuleID = workReportRuleID;
        }

        public String getWorkReportTaskName() {
            return workReportTaskName;
        }

        public void setWorkReportTaskName(String workReportTaskName) {
            this.workReportTaskName = workReportTaskName;
        }

        public String getWorkReportTaskTitle() {
            return workReportTaskTitle;
        }

        public void setWorkReportTaskTitle(String workReportTaskTitle) {
            this.workReportTaskTitle = workReportTaskTitle;
        }

        public int getWorkReportSubmitPeriod() {
            return workReportSubmitPeriod;
        }

        public void setWorkReportSubmitPeriod(int workReportSubmitPeriod) {
            this.workReportSubmitPeriod = workReportSubmitPeriod;
        }

        public int getWorkReportTemplateImgTimeLapse() {
            return workReportTemplateImgTimeLapse;
        }

        public void setWorkReportTemplateImgTimeLapse(int workReportTemplateImgTimeLapse) {
            this.workReportTemplateImgTimeLapse = workReportTemplateImgTimeLapse;
        }

        public int getAllowLocation() {
            return allowLocation;
        }

        public void setAllowLocation(int allowLocation) {
            this.allowLocation = allowLocation;
        }

        public int getAllowUpdateState() {
            return allowUpdateState;
        }

        public void setAllowUpdateState(int allowUpdateState) {
            this.allowUpdateState = allowUpdateState;
        }

        public int getAllowUpdateDuration() {
            return allowUpdateDuration;
        }

        public void setAllowUpdateDuration(int allowUpdateDuration) {
            this.allowUpdateDuration = allowUpdateDuration;
        }

        public String getWrittenUserID() {
            return writtenUserID;
        }

        public void setWrittenUserID(String writtenUserID) {
            this.writtenUserID = writtenUserID;
        }

        public String getWrittenUserName() {
            return writtenUserName;
        }

        public void setWrittenUserName(String writtenUserName) {
            this.writtenUserName = writtenUserName;
        }

        public Object getWrittenUserImgFile() {
            return writtenUserImgFile;
        }

        public void setWrittenUserImgFile(Object writtenUserImgFile) {
            this.writtenUserImgFile = writtenUserImgFile;
        }

        public String getWorkReportTaskStartTime() {
            return workReportTaskStartTime;
        }

        public void setWorkReportTaskStartTime(String workReportTaskStartTime) {
            this.workReportTaskStartTime = workReportTaskStartTime;
        }

        public String getWorkReportTaskEndTime() {
            return workReportTaskEndTime;
        }

        public void setWorkReportTaskEndTime(String workReportTaskEndTime) {
            this.workReportTaskEndTime = workReportTaskEndTime;
        }

        public String getWorkReportTaskCompletionTime() {
            return workReportTaskCompletionTime;
        }

        public void setWorkReportTaskCompletionTime(String workReportTaskCompletionTime) {
            this.workReportTaskCompletionTime = workReportTaskCompletionTime;
        }

        public int getWorkReportTaskSubmitState() {
            return workReportTaskSubmitState;
        }

        public void setWorkReportTaskSubmitState(int workReportTaskSubmitState) {
            this.workReportTaskSubmitState = workReportTaskSubmitState;
        }

        public int getAllowRepairSubmit() {
            return allowRepairSubmit;
        }

        public void setAllowRepairSubmit(int allowRepairSubmit) {
            this.allowRepairSubmit = allowRepairSubmit;
        }

        public int getWorkReportTaskTransmit() {
            return workReportTaskTransmit;
        }

        public void setWorkReportTaskTransmit(int workReportTaskTransmit) {
            this.workReportTaskTransmit = workReportTaskTransmit;
        }

        public List<WorkReportTaskContentDataListBean> getWorkReportTaskContentDataList() {
            // When unset, each call returns a new empty list, so items added to it are not kept on
            // the bean; call the setter to attach a list.
            if (workReportTaskContentDataList == null) {
                return new ArrayList<>();
            } else {
                // When set, the stored list itself is returned, so changes made through it also
                // change the bean.
                return workReportTaskContentDataList;
            }
        }

        /**
         * Passing null brings back the getter's empty-list behaviour.
         */
        public void setWorkReportTaskContentDataList(List<WorkReportTaskContentDataListBean> workReportTaskContentDataList) {
            this.workReportTaskContentDataList = workReportTaskContentDataList;
        }

        public List<LesseeUserListBean> getLesseeUserList() {
            // Same rule as the content list: a fresh unattached empty list when unset, otherwise
            // the stored list itself.
            if (lesseeUserList == null) {
                return new ArrayList<>();
            }else {
                return lesseeUserList;
            }
        }

        public void setLesseeUserList(List<LesseeUserListBean> lesseeUserList) {
            this.lesseeUserList = lesseeUserList;
        }

        /**
         * One content entry of the task, holding its own task and template IDs next to its values.
         */
        public static class WorkReportTaskContentDataListBean {

            private String workReportTaskContentID;
            private String workReportTaskID;
            private String workReportTemplateID;
            private String lesseeID;
            private String workReportTaskContentType;
            /**
             * Json and value are both plain strings; nothing here parses or checks them.
             */
            private String workReportTaskContentJson;
            private String workReportTaskContentValue;
            /**
             * Defaults to 0 when never set, like the other int fields.
             */
            private int workReportTaskContentMustState;
            /**
             * Order is only stored; this class never sorts the content list by it.
             */
            private int workReportTaskContentOrder;

            public String getWorkReportTaskContentID() {
                return workReportTaskContentID;
            }

            public void setWorkReportTaskContentID(String workReportTaskContentID) {
                this.workReportTaskContentID = workReportTaskContentID;
            }

            public String getWorkReportTaskID() {
                return workReportTaskID;
            }

            public void setWorkReportTaskID(String workReportTaskID) {
                this.workReportTaskID = workReportTaskID;
            }

            public String getWorkReportTemplateID() {
                return workReportTemplateID;
            }

            public void setWorkReportTemplateID(String workReportTemplateID) {
                this.workReportTemplateID = workReportTemplateID;
            }

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getWorkReportTaskContentType() {
                return workReportTaskContentType;
            }

            public void setWorkReportTaskContentType(String workReportTaskContentType) {
                this.workReportTaskContentType = workReportTaskContentType;
            }

            public String getWorkReportTaskContentJson() {
                return workReportTaskContentJson;
            }

            public void setWorkReportTaskContentJson(String workReportTaskContentJson) {
                this.workReportTaskContentJson = workReportTaskContentJson;
            }

            public String getWorkReportTaskContentValue() {
                return workReportTaskContentValue;
            }

            public void setWorkReportTaskContentValue(String workReportTaskContentValue) {
                this.workReportTaskContentValue = workReportTaskContentValue;
            }

            public int getWorkReportTaskContentMustState() {
                return workReportTaskContentMustState;
            }

            public void setWorkReportTaskContentMustState(int workReportTaskContentMustState) {
                this.workReportTaskContentMustState = workReportTaskContentMustState;
            }

            public int getWorkReportTaskContentOrder() {
                return workReportTaskContentOrder;
            }

            public void setWorkReportTaskContentOrder(int workReportTaskContentOrder) {
                this.workReportTaskContentOrder = workReportTaskContentOrder;
            }
        }

        /**
         * One entry of the task's user list, holding two ID strings, a name, an untyped image
         * value and an int state.
         */
        public static class LesseeUserListBean {

            private String lesseeUserID;
            private String memberUserID;
            private String lesseeUserName;
            /**
             * Typed as Object like writtenUserImgFile, so readers must check or cast it.
             */
            private Object memberUserImg;
            /**
             * Defaults to 0 when never set; no value range is enforced.
             */
            private int readState;

            public String getLesseeUserID() {
                return lesseeUserID;
            }

            public void setLesseeUserID(String lesseeUserID) {
                this.lesseeUserID = lesseeUserID;
            }

            public String getMemberUserID() {
                return memberUserID;
            }

            public void setMemberUserID(String memberUserID) {
                this.memberUserID = memberUserID;
            }

            public String getLesseeUserName() {
                return lesseeUserName;
            }

            public void setLesseeUserName(String lesseeUserName) {
                this.lesseeUserName = lesseeUserName;
            }

            public Object getMemberUserImg() {
                return memberUserImg;
            }

            public void setMemberUserImg(Object memberUserImg) {
                this.memberUserImg = memberUserImg;
            }

            public int getReadState() {
                return readState;
            }

            public void setReadState(int readState) {
                this.readState = readState;
            }
        }
    }
}

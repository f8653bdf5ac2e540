/*
 * Holds one server reply about a work report task as nested plain objects: an outer wrapper with a
 * status code, a message and a DataBean, where the DataBean carries the task's settings, times and
 * counters, plus two lists of nested beans for content entries and users. No logic runs between
 * the types beyond storing and returning values. Most getters return exactly what was set,
 * including null. The two list getters and the title-without-name getter are the exceptions: they
 * replace null with an empty list or an empty string, so callers can iterate or call String
 * methods without checking.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer wrapper: code and message sit beside data, and getData has no null fallback, so callers
 * must check data before reading task fields.
 */
public class AddWorkReportTaskBean {

    /**
     * Primitive int, so it reads 0 when never set; a missing code and a code of 0 cannot be told
     * apart here.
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
     * Task payload; each setter only stores its argument, with no validation or cross-field
     * checks.
     */
    public static class DataBean {

        private String workReportTaskID;
        private String workReportTemplateID;
        private String workReportRuleID;
        private String workReportTaskName;
        private String workReportTaskTitle;
        /**
         * The int fields from here down default to 0 when never set, and nothing in this class
         * limits them to a range.
         */
        private int workReportSubmitPeriod;
        private int workReportTemplateImgTimeLapse;
        private int allowLocation;
        private int allowUpdateState;
        private int allowUpdateDuration;
        private String writtenUserID;
        private String writtenUserName;
        /**
         * Unlike the list and title getters, this image getter returns null as is when no image
         * was set.
         */
        private ImageFileBean writtenUserImgFile;
        /**
         * Start, end and completion times are kept as raw strings and never parsed or compared
         * here, so their format is whatever the setter receives.
         */
        private String workReportTaskStartTime;
        private String workReportTaskEndTime;
        private String workReportTaskCompletionTime;
        private int workReportTaskSubmitState;
        private int allowRepairSubmit;
        private int workReportTaskTransmit;
        /**
         * May be null internally; read it through the getter, which substitutes an empty list.
         */
        private List<WorkReportTaskContentDataListBean> workReportTaskContentDataList;
        private List<LesseeUserListBean> lesseeUserList;
        private int workReportTaskSubmitOvertime;
        private int allowDeleteState;
        private int allowCustomSendScope;
        private String workReportTaskTitleNotUserName;
        private int isCollect;   // 是否已收藏
        private int isLike;      // 是否已点赞
        /**
         * These totals are stored separately from isCollect and isLike; changing a flag through
         * its setter leaves the matching total unchanged.
         */
        private int workReportTaskCollectionTotal;      // 收藏总数
        private int workReportTaskLikeTotal;            // 点赞总数
        private int workReportTaskShareTotal;           // 分享总数
        /**
         * Kept apart from lesseeUserList: no code here derives it from the list's size, so the two
         * can differ.
         */
        private int lesseeUserCount;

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

        public ImageFileBean getWrittenUserImgFile() {
            return writtenUserImgFile;
        }

        public void setWrittenUserImgFile(ImageFileBean writtenUserImgFile) {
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

        /**
         * When the field is null this returns a new empty ArrayList on every call, so additions to
         * that list are not kept. For example, with a null field,
         * getWorkReportTaskContentDataList().add(x) followed by another get still gives size 0;
         * store entries with the setter instead. When the field is set, the stored list itself is
         * returned, in its stored order, so changes to it do show up in the bean.
         */
        public List<WorkReportTaskContentDataListBean> getWorkReportTaskContentDataList() {
            return workReportTaskContentDataList == null ? new ArrayList<>() : workReportTaskContentDataList;
        }

        public void setWorkReportTaskContentDataList(List<WorkReportTaskContentDataListBean> workReportTaskContentDataList) {
            this.workReportTaskContentDataList = workReportTaskContentDataList;
        }

        /**
         * Same null handling as the content list getter: a fresh empty list, not stored, when the
         * field is null.
         */
        public List<LesseeUserListBean> getLesseeUserList() {
            return lesseeUserList == null ? new ArrayList<>() : lesseeUserList;
        }

        public void setLesseeUserList(List<LesseeUserListBean> lesseeUserList) {
            this.lesseeUserList = lesseeUserList;
        }

        public int getWorkReportTaskSubmitOvertime() {
            return workReportTaskSubmitOvertime;
        }

        public void setWorkReportTaskSubmitOvertime(int workReportTaskSubmitOvertime) {
            this.workReportTaskSubmitOvertime = workReportTaskSubmitOvertime;
        }

        public int getAllowDeleteState() {
            return allowDeleteState;
        }

        public void setAllowDeleteState(int allowDeleteState) {
            this.allowDeleteState = allowDeleteState;
        }

        public int getAllowCustomSendScope() {
            return allowCustomSendScope;
        }

        public void setAllowCustomSendScope(int allowCustomSendScope) {
            this.allowCustomSendScope = allowCustomSendScope;
        }

        /**
         * Returns "" instead of null, so callers can call String methods directly; the task title
         * and name getters above have no such fallback and can return null.
         */
        public String getWorkReportTaskTitleNotUserName() {
            return workReportTaskTitleNotUserName == null ? "" : workReportTaskTitleNotUserName;
        }

        public void setWorkReportTaskTitleNotUserName(String workReportTaskTitleNotUserName) {
            this.workReportTaskTitleNotUserName = workReportTaskTitleNotUserName;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public int getWorkReportTaskCollectionTotal() {
            return workReportTaskCollectionTotal;
        }

        public void setWorkReportTaskCollectionTotal(int workReportTaskCollectionTotal) {
            this.workReportTaskCollectionTotal = workReportTaskCollectionTotal;
        }

        public int getWorkReportTaskLikeTotal() {
            return workReportTaskLikeTotal;
        }

        public void setWorkReportTaskLikeTotal(int workReportTaskLikeTotal) {
            this.workReportTaskLikeTotal = workReportTaskLikeTotal;
        }

        public int getWorkReportTaskShareTotal() {
            return workReportTaskShareTotal;
        }

        public void setWorkReportTaskShareTotal(int workReportTaskShareTotal) {
            this.workReportTaskShareTotal = workReportTaskShareTotal;
        }

        public int getLesseeUserCount() {
            return lesseeUserCount;
        }

        public void setLesseeUserCount(int lesseeUserCount) {
            this.lesseeUserCount = lesseeUserCount;
        }

        /**
         * One content entry of the task; it repeats the task and template IDs of the enclosing
         * DataBean, and no code here checks that they match.
         */
        public static class WorkReportTaskContentDataListBean {

            private String workReportTaskContentID;
            private String workReportTaskID;
            private String workReportTemplateID;
            private String lesseeID;
            private String workReportTaskContentType;
            /**
             * Kept as a raw string; this class does not parse or validate it.
             */
            private String workReportTaskContentJson;
            private String workReportTaskContentValue;
            private int workReportTaskContentMustState;
            /**
             * Only stored; nothing here sorts the list by this value, so callers that need order
             * must sort it themselves.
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
         * One user entry in the task's user list; its image field uses the same ImageFileBean type
         * as writtenUserImgFile, here written with its full package name.
         */
        public static class LesseeUserListBean {
            private String lesseeUserID;
            private String memberUserID;
            private String lesseeUserName;
            private com.jalnolia.base_module.bean.ImageFileBean memberUserImg;
            /**
             * An int that defaults to 0 when never set; its getter returns it unchanged.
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

            public com.jalnolia.base_module.bean.ImageFileBean getMemberUserImg() {
                return memberUserImg;
            }

            public void setMemberUserImg(com.jalnolia.base_module.bean.ImageFileBean memberUserImg) {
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

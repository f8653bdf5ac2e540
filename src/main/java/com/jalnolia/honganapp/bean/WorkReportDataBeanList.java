/*
 * Holds one work report task entry: IDs for the task, rule and template; its title, name and
 * content; start, end, completion and update times; a writer ID, a lessee user name and a member
 * user image; and int counters and settings such as read, unread and comment counts and submit
 * state. Every String getter returns an empty string instead of null, so callers can compare or
 * display values without null checks. memberUserImg is returned unguarded, and every int field
 * reads 0 when never set. Setters store values exactly as given, including null.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

public class WorkReportDataBeanList {

    private String workReportTaskID;
    private String week;
    /**
     * Numeric settings such as submitType are plain ints with no range check; a value never set
     * reads 0, which callers cannot tell apart from an explicit 0.
     */
    private int submitType;
    private int allowUpdateDuration;
    private String workReportRuleID;
    private int workReportTaskTransmit;
    private int workReportSubmitPeriod;
    private String workReportTaskStartTime;
    private String workReportTemplateID;
    private int allowUpdateState;
    /**
     * allowUpdateState, allowUpdateDuration, allowRepairSubmit and allowLocation are ints, not
     * booleans, so any integer can be stored and is returned unchanged.
     */
    private String workReportTaskEndTime;
    /**
     * The only non-String object field, and the only one whose getter has no null fallback, so
     * getMemberUserImg() returns null until setMemberUserImg is called.
     */
    private ImageFileBean memberUserImg;
    private String workReportTitle;
    private int workReportTemplateImgTimeLapse;
    private String workReportTaskName;
    /**
     * commentNum, readNum and unreadNum are independent counters; nothing here keeps them
     * consistent with each other.
     */
    private int commentNum;
    private String writtenUserID;
    private int allowRepairSubmit;
    private String workReportTaskContentShow;
    private String lesseeUserName;
    private int readNum;
    private int allowLocation;
    private String workReportTaskCompletionTime;
    private String updateTime;
    private int unreadNum;
    private int workReportTaskSubmitState;
    private int readState;
    /**
     * Last field. The class declares no constructor, equals or toString, so instances compare by
     * identity and print in the default Object form.
     */
    private int workReportTaskSubmitOvertime;

    public String getWorkReportTaskID() {
        // Because of the null-to-empty rule, an unset ID and an ID set to "" look the same to
        // callers: after setWorkReportTaskID(null), getWorkReportTaskID() returns "" and isEmpty()
        // is true.
        return workReportTaskID == null ? "" : workReportTaskID;
    }

    /**
     * Setters do not apply the fallback: null is stored as null, and only the getter converts it.
     */
    public void setWorkReportTaskID(String workReportTaskID) {
        this.workReportTaskID = workReportTaskID;
    }

    public String getWeek() {
        return week == null ? "" : week;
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
        return workReportRuleID == null ? "" : workReportRuleID;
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

    public String getWorkReportTaskStartTime() {
        // Times are Strings kept as set; with the fallback, a missing start time reads as "", so
        // code that parses it must handle the empty case.
        return workReportTaskStartTime == null ? "" : workReportTaskStartTime;
    }

    public void setWorkReportTaskStartTime(String workReportTaskStartTime) {
        this.workReportTaskStartTime = workReportTaskStartTime;
    }

    public String getWorkReportTemplateID() {
        return workReportTemplateID == null ? "" : workReportTemplateID;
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
        return workReportTaskEndTime == null ? "" : workReportTaskEndTime;
    }

    public void setWorkReportTaskEndTime(String workReportTaskEndTime) {
        this.workReportTaskEndTime = workReportTaskEndTime;
    }

    public ImageFileBean getMemberUserImg() {
        // Returns the stored instance directly, so changes a caller makes to it are seen by later
        // calls.
        return memberUserImg;
    }

    public void setMemberUserImg(ImageFileBean memberUserImg) {
        this.memberUserImg = memberUserImg;
    }

    public String getWorkReportTitle() {
        return workReportTitle == null ? "" : workReportTitle;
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
        return workReportTaskName == null ? "" : workReportTaskName;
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
        return writtenUserID == null ? "" : writtenUserID;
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
        return workReportTaskContentShow == null ? "" : workReportTaskContentShow;
    }

    public void setWorkReportTaskContentShow(String workReportTaskContentShow) {
        this.workReportTaskContentShow = workReportTaskContentShow;
    }

    public String getLesseeUserName() {
        return lesseeUserName == null ? "" : lesseeUserName;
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
        // Returns "" both when never set and when set to null, so an empty result cannot tell
        // those two cases apart.
        return workReportTaskCompletionTime == null ? "" : workReportTaskCompletionTime;
    }

    public void setWorkReportTaskCompletionTime(String workReportTaskCompletionTime) {
        this.workReportTaskCompletionTime = workReportTaskCompletionTime;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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


}

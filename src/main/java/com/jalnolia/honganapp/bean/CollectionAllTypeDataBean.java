/*
 * Holds one record of report-task data as a flat JavaBean: strings for IDs, names and times, ints
 * for counts, flags and states, and one ImageFileBean from a shared utility package. Every String
 * getter turns a null field into an empty string, so text fields can be shown without null checks,
 * while getMemberUserImg passes its object through unchanged and may return null. The int fields
 * are primitives that read as 0 when never set; nothing here gives meaning to their values or
 * checks their ranges.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

/**
 * Setters store values as given and getters convert nothing beyond the null-to-empty-string rule,
 * so the time strings are never parsed and the state codes are never mapped here.
 */
public class CollectionAllTypeDataBean {

    /**
     * workReportTaskSubmitState, readState and the other int flags have no enum or constant
     * attached, so any int is accepted, negatives included.
     */
    private int workReportTaskSubmitState;
    private String workReportTaskID;
    private String week;
    private int submitType;
    /**
     * Stored as a bare int with no unit in this class, and nothing relates it to the start, end or
     * completion time strings.
     */
    private int allowUpdateDuration;
    private String workReportRuleID;
    private int workReportTaskTransmit;
    private int workReportSubmitPeriod;
    private String workReportTaskStartTime;
    private String workReportTemplateID;
    private int allowUpdateState;
    private String workReportTaskEndTime;
    /**
     * The only field without a fallback: getMemberUserImg returns null when unset, so check it
     * before reading image details.
     */
    private ImageFileBean memberUserImg;
    private String workReportTitle;
    private int workReportTemplateImgTimeLapse;
    private String workReportTaskName;
    /**
     * commentNum, readNum and unreadNum are separate ints; no code here keeps readNum plus
     * unreadNum equal to any total.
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
    private int readState;
    private int workReportTaskSubmitOvertime;

    public String getWorkReportTaskID() {
        // Returning "" for null makes an empty ID and a missing ID look the same to callers; each
        // String getter in this class follows the same rule.
        return workReportTaskID==null?"":workReportTaskID;
    }

    public void setWorkReportTaskID(String workReportTaskID) {
        this.workReportTaskID = workReportTaskID;
    }

    public String getWeek() {
        return week==null?"":week;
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
        return workReportRuleID==null?"":workReportRuleID;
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
        return workReportTaskStartTime==null?"":workReportTaskStartTime;
    }

    public void setWorkReportTaskStartTime(String workReportTaskStartTime) {
        this.workReportTaskStartTime = workReportTaskStartTime;
    }

    public String getWorkReportTemplateID() {
        return workReportTemplateID==null?"":workReportTemplateID;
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
        return workReportTaskEndTime==null?"":workReportTaskEndTime;
    }

    public void setWorkReportTaskEndTime(String workReportTaskEndTime) {
        this.workReportTaskEndTime = workReportTaskEndTime;
    }

    public ImageFileBean getMemberUserImg() {
        // Returned unchanged, so the object handed back is the same instance that was set, and
        // changes made to it through either reference are seen by both.
        return memberUserImg;
    }

    public void setMemberUserImg(ImageFileBean memberUserImg) {
        this.memberUserImg = memberUserImg;
    }

    public String getWorkReportTitle() {
        return workReportTitle==null?"":workReportTitle;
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
        return workReportTaskName==null?"":workReportTaskName;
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
        return writtenUserID==null?"":writtenUserID;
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
        return workReportTaskContentShow==null?"":workReportTaskContentShow;
    }

    public void setWorkReportTaskContentShow(String workReportTaskContentShow) {
        this.workReportTaskContentShow = workReportTaskContentShow;
    }

    public String getLesseeUserName() {
        return lesseeUserName==null?"":lesseeUserName;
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
        // Times are kept as strings in whatever format was set; comparing them as dates needs
        // parsing, which this class never does.
        return workReportTaskCompletionTime==null?"":workReportTaskCompletionTime;
    }

    public void setWorkReportTaskCompletionTime(String workReportTaskCompletionTime) {
        this.workReportTaskCompletionTime = workReportTaskCompletionTime;
    }

    public String getUpdateTime() {
        return updateTime==null?"":updateTime;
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
        // Plain int with no default other than Java's 0, so an unset readState reads the same as
        // one set to 0.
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

/*
 * Holds one task content entry as an ID string and a value string. Both getters turn null into "",
 * so callers always get a String, but toString reads the fields directly.
 */
package com.jalnolia.honganapp.bean;

public class WorkReportTaskContentBean {
    private String workReportTaskContentID;//工作日志任务内容ID
    private String workReportTaskContentValue;//工作日志任务内容：存放用户地址（定位）、用户所填写的内容（具体内容）、用户所填写的链接和地址（链接）、用户所上传的文件或图片（文件）、用户录制的音频或视频（多媒体）

    public String getWorkReportTaskContentID() {
        return workReportTaskContentID == null ? "" : workReportTaskContentID;
    }

    public void setWorkReportTaskContentID(String workReportTaskContentID) {
        this.workReportTaskContentID = workReportTaskContentID;
    }

    public String getWorkReportTaskContentValue() {
        return workReportTaskContentValue == null ? "" : workReportTaskContentValue;
    }

    public void setWorkReportTaskContentValue(String workReportTaskContentValue) {
        this.workReportTaskContentValue = workReportTaskContentValue;
    }

    @Override
    public String toString() {
        // Concatenates the raw fields, so with nothing set it shows workReportTaskContentID='null'
        // instead of the empty string the getters return.
        return "WorkReportTaskContentBean{" +
                "workReportTaskContentID='" + workReportTaskContentID + '\'' +
                ", workReportTaskContentValue='" + workReportTaskContentValue + '\'' +
                '}';
    }
}

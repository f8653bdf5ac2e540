/*
 * Describes one file as a set of string fields, with extra fields that track an upload of that
 * file. The file, progress, done flag and load state are plain values set by the caller; nothing
 * in this class updates them. Each string getter returns "" in place of null, so callers never
 * need a null check on those fields.
 */
package com.jalnolia.base_module.bean;

import java.io.File;

public class FileUploadBean {

    /**
     * systemFileID : string
     * systemFileName : string
     * systemFileType : string
     * systemFileFormatType : string
     * systemFileUrl : string
     * systemFileShowUrl : string
     * systemFileFormatTypeImgUrl : string
     */

    private String systemFileID;
    private String systemFileName;
    private String systemFileType;
    private String systemFileFormatType;
    private String systemFileUrl;
    private String systemFileShowUrl;
    private String systemFileFormatTypeImgUrl;
    /**
     * The local file is returned as stored, with no null fallback, unlike the string fields.
     */
    private File file;
    /**
     * This is a plain int: the class enforces no range, and a progress that was never set reads as
     * 0.
     */
    private int loadProgress;
    /**
     * Exposed as isDone() and setDone(boolean), so the getter has the same name as the field.
     */
    private boolean isDone;
    /**
     * This class defines no meaning for the values; a state that was never set reads as 0.
     */
    private int isLoadState;

    public String getSystemFileID() {
        // Returning "" for null means a missing ID and an empty ID look the same to callers.
        return systemFileID == null ? "" : systemFileID;
    }

    public void setSystemFileID(String systemFileID) {
        this.systemFileID = systemFileID;
    }

    public String getSystemFileName() {
        return systemFileName == null ? "" : systemFileName;
    }

    public void setSystemFileName(String systemFileName) {
        this.systemFileName = systemFileName;
    }

    public String getSystemFileType() {
        return systemFileType == null ? "" : systemFileType;
    }

    public void setSystemFileType(String systemFileType) {
        this.systemFileType = systemFileType;
    }

    public String getSystemFileFormatType() {
        return systemFileFormatType == null ? "" : systemFileFormatType;
    }

    public void setSystemFileFormatType(String systemFileFormatType) {
        this.systemFileFormatType = systemFileFormatType;
    }

    public String getSystemFileUrl() {
        return systemFileUrl == null ? "" : systemFileUrl;
    }

    public void setSystemFileUrl(String systemFileUrl) {
        this.systemFileUrl = systemFileUrl;
    }

    public String getSystemFileShowUrl() {
        return systemFileShowUrl == null ? "" : systemFileShowUrl;
    }

    public void setSystemFileShowUrl(String systemFileShowUrl) {
        this.systemFileShowUrl = systemFileShowUrl;
    }

    public String getSystemFileFormatTypeImgUrl() {
        return systemFileFormatTypeImgUrl == null ? "" : systemFileFormatTypeImgUrl;
    }

    public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
        this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public int getLoadProgress() {
        return loadProgress;
    }

    public void setLoadProgress(int loadProgress) {
        this.loadProgress = loadProgress;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }

    public int getIsLoadState() {
        return isLoadState;
    }

    public void setIsLoadState(int isLoadState) {
        this.isLoadState = isLoadState;
    }
}

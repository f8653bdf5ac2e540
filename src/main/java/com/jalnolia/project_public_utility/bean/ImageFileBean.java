/*
 * Holds the descriptive fields of one file (ID, name, type, format, URL, preview URL, format icon
 * URL) and carries them between Android components as a Parcelable. Most getters turn a null field
 * into "", but the format and preview-URL getters return the raw value. Writing to a Parcel and
 * the Parcel constructor must handle the seven fields in the same order, because a Parcel is read
 * back strictly in sequence.
 */
package com.jalnolia.project_public_utility.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageFileBean implements Parcelable {

    // 文件ID
    private String systemFileID;
    // 文件名称
    private String systemFileName;
    // 文件类型
    private String systemFileType;
    // 文件格式
    private String systemFileFormatType;
    // 文件路径
    private String systemFileUrl;
    // 文件预览路径
    private String systemFileShowUrl;
    // 文件格式类型图片
    private String systemFileFormatTypeImgUrl;

    /**
     * Only the URL is set here; every other field stays null, which most getters report as "".
     */
    public ImageFileBean(String systemFileUrl) {
        this.systemFileUrl = systemFileUrl;
    }

    public ImageFileBean() {
    }

    public String getSystemFileID() {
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

    /**
     * Unlike most getters here, this returns the field as is, so it can be null and callers must
     * check.
     */
    public String getSystemFileFormatType() {
        return systemFileFormatType;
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

    /**
     * Returns the raw value and may be null, the same as the format getter.
     */
    public String getSystemFileShowUrl() {
        return systemFileShowUrl;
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

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these seven writes must match the reads in the Parcel constructor.
        // writeString accepts null, and a null field reads back as null.
        dest.writeString(this.systemFileID);
        dest.writeString(this.systemFileName);
        dest.writeString(this.systemFileType);
        dest.writeString(this.systemFileFormatType);
        dest.writeString(this.systemFileUrl);
        dest.writeString(this.systemFileShowUrl);
        dest.writeString(this.systemFileFormatTypeImgUrl);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side
     * shifts every later field.
     */
    protected ImageFileBean(Parcel in) {
        this.systemFileID = in.readString();
        this.systemFileName = in.readString();
        this.systemFileType = in.readString();
        this.systemFileFormatType = in.readString();
        this.systemFileUrl = in.readString();
        this.systemFileShowUrl = in.readString();
        this.systemFileFormatTypeImgUrl = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds the object from a Parcel.
     */
    public static final Creator<ImageFileBean> CREATOR = new Creator<ImageFileBean>() {
        @Override
        public ImageFileBean createFromParcel(Parcel source) {
            return new ImageFileBean(source);
        }

        @Override
        public ImageFileBean[] newArray(int size) {
            // The array comes back filled with nulls; the caller fills it.
            return new ImageFileBean[size];
        }
    };
}

/*
 * Holds the same string file fields as FileUploadBean, plus a local File, and implements Android's
 * Parcelable so an instance can be written to and rebuilt from a Parcel. writeToParcel writes the
 * seven strings and then the File, and the Parcel constructor reads them back in that same order.
 * CREATOR is the entry point the platform uses to rebuild instances. The string getters turn null
 * into "", so a null that went through a parcel still reads as empty.
 */
package com.jalnolia.base_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class ImageFileBean implements Parcelable {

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
     * This field is included in the parcel through Java serialization, which File supports.
     */
    private File file;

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString returns null for it, so unset fields stay null
        // after the round trip.
        dest.writeString(this.systemFileID);
        dest.writeString(this.systemFileName);
        dest.writeString(this.systemFileType);
        dest.writeString(this.systemFileFormatType);
        dest.writeString(this.systemFileUrl);
        dest.writeString(this.systemFileShowUrl);
        dest.writeString(this.systemFileFormatTypeImgUrl);
        // A null file is written as null and read back as null by readSerializable, so the cast
        // below then gives null.
        dest.writeSerializable(this.file);
    }

    /**
     * Declaring the Parcel constructor removes the implicit default constructor, so this
     * no-argument constructor keeps plain creation available.
     */
    public ImageFileBean() {
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them.
     */
    protected ImageFileBean(Parcel in) {
        this.systemFileID = in.readString();
        this.systemFileName = in.readString();
        this.systemFileType = in.readString();
        this.systemFileFormatType = in.readString();
        this.systemFileUrl = in.readString();
        this.systemFileShowUrl = in.readString();
        this.systemFileFormatTypeImgUrl = in.readString();
        this.file = (File) in.readSerializable();
    }

    /**
     * The Parcelable mechanism looks for a public static field with exactly this name to rebuild
     * instances, so renaming it breaks unparcelling.
     */
    public static final Parcelable.Creator<ImageFileBean> CREATOR = new Parcelable.Creator<ImageFileBean>() {
        @Override
        public ImageFileBean createFromParcel(Parcel source) {
            return new ImageFileBean(source);
        }

        @Override
        public ImageFileBean[] newArray(int size) {
            // Returns an array of nulls of the requested size; the platform fills it in.
            return new ImageFileBean[size];
        }
    };
}

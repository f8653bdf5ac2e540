/*
 * Carries the three strings needed to open another mini program: an id, a target path and extra
 * data. It is a Parcelable, so a caller fills it through setters, writes it into a Parcel, and the
 * receiver rebuilds it through CREATOR.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OpenOtherUniappBean implements Parcelable {
    private String applicationProgramID;//小程序id
    private String jumpUrl;//跳转的路劲
    private String extraData;//附加数据

    public String getApplicationProgramID() {
        // Each getter turns an unset field into an empty string, so callers get "" instead of null
        // when a field was never set or was read back as null from a parcel.
        return applicationProgramID == null ? "":applicationProgramID;
    }

    public void setApplicationProgramID(String applicationProgramID) {
        this.applicationProgramID = applicationProgramID;
    }

    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getExtraData() {
        return extraData == null ? "" : extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor below; a new
        // field has to be added at the same position in both.
        dest.writeString(this.applicationProgramID);
        dest.writeString(this.jumpUrl);
        dest.writeString(this.extraData);
    }

    public OpenOtherUniappBean() {
    }

    protected OpenOtherUniappBean(Parcel in) {
        this.applicationProgramID = in.readString();
        this.jumpUrl = in.readString();
        this.extraData = in.readString();
    }

    public static final Creator<OpenOtherUniappBean> CREATOR = new Creator<OpenOtherUniappBean>() {
        @Override
        public OpenOtherUniappBean createFromParcel(Parcel source) {
            // Rebuilds a bean from a parcel written by writeToParcel; null strings survive the
            // round trip as null.
            return new OpenOtherUniappBean(source);
        }

        @Override
        public OpenOtherUniappBean[] newArray(int size) {
            return new OpenOtherUniappBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Holds the settings for an area picker, all kept as strings: the default selection data, a title
 * and a maxSelectLevel value. It is passed between components as a Parcelable and rebuilt through
 * CREATOR.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 选择具体区域地址bean
 */
public class SelectAreaBean implements Parcelable {
    private String defaultSelectDatas;
    private String title;
    private String maxSelectLevel;

    /**
     * Unlike OpenOtherUniappBean, these getters return the raw field, so an unset value comes back
     * as null and callers must handle it.
     */
    public String getDefaultSelectDatas() {
        return defaultSelectDatas;
    }

    public void setDefaultSelectDatas(String defaultSelectDatas) {
        this.defaultSelectDatas = defaultSelectDatas;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMaxSelectLevel() {
        return maxSelectLevel;
    }

    public void setMaxSelectLevel(String maxSelectLevel) {
        this.maxSelectLevel = maxSelectLevel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three strings are written in this order and read back in the same order by the
        // Parcel constructor, so the two must change together.
        dest.writeString(this.defaultSelectDatas);
        dest.writeString(this.title);
        dest.writeString(this.maxSelectLevel);
    }

    public SelectAreaBean() {
    }

    protected SelectAreaBean(Parcel in) {
        this.defaultSelectDatas = in.readString();
        this.title = in.readString();
        this.maxSelectLevel = in.readString();
    }

    public static final Creator<SelectAreaBean> CREATOR = new Creator<SelectAreaBean>() {
        @Override
        public SelectAreaBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields in
            // writeToParcel's order.
            return new SelectAreaBean(source);
        }

        @Override
        public SelectAreaBean[] newArray(int size) {
            return new SelectAreaBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}

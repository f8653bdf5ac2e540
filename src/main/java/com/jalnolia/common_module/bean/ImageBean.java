/*
 * Holds a list of image entries and a start index, and can pass between Android components as a
 * Parcelable because writeToParcel and the Parcel constructor keep the same field order.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Image preview request: the image urls and the one shown first.
 */
public class ImageBean implements Parcelable {

    /**
     * Elements are typed Object, so the parcel path uses writeList and readArrayList, which can
     * carry only values a Parcel knows how to write.
     */
    private ArrayList<Object> urls;
    private int index;

    public ArrayList<Object> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<Object> urls) {
        this.urls = urls;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The urls go first and the index second, and the Parcel constructor reads them back in
        // exactly this order.
        dest.writeList(this.urls);
        dest.writeInt(this.index);
    }

    public ImageBean() {
    }

    protected ImageBean(Parcel in) {
        this.urls = in.readArrayList(getClass().getClassLoader());
        this.index = in.readInt();
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}

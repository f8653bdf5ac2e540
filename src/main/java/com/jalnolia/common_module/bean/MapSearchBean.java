/*
 * Carries a map centre as two strings and a radius as an int, and passes between components as a
 * Parcelable that writes and reads the same three values in the same order.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Map search/locate request: centre (as text) and search radius.
 */
public class MapSearchBean implements Parcelable {

    /**
     * The coordinates are kept as text, so any parsing into numbers, and what happens when it
     * fails, takes place outside this bean.
     */
    private String latitude;
    private String longitude;
    /**
     * A primitive int, so an unset radius reads and parcels as 0.
     */
    private int scope;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is latitude, longitude, scope, and the protected constructor reads them back
        // in that same order.
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeInt(this.scope);
    }

    public MapSearchBean() {
    }

    protected MapSearchBean(Parcel in) {
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.scope = in.readInt();
    }

    public static final Creator<MapSearchBean> CREATOR = new Creator<MapSearchBean>() {
        @Override
        public MapSearchBean createFromParcel(Parcel source) {
            return new MapSearchBean(source);
        }

        @Override
        public MapSearchBean[] newArray(int size) {
            return new MapSearchBean[size];
        }
    };
}

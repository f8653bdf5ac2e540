/*
 * Parcelable holder of a picked place's name, address and coordinates. writeToParcel and the
 * Parcel constructor must use the same field order (name, address, latitude, longitude), or values
 * land in the wrong fields. CREATOR is what rebuilds the object from an Intent extra.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place picked on the map search screen; handed back in an Intent as "addressPOIBean".
 */
public class AddressPOIBean implements Parcelable {

    private String name;
    private String address;
    private double latitude;
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor below.
        dest.writeString(this.name);
        dest.writeString(this.address);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

    public AddressPOIBean() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them.
     */
    protected AddressPOIBean(Parcel in) {
        this.name = in.readString();
        this.address = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels the object.
     */
    public static final Creator<AddressPOIBean> CREATOR = new Creator<AddressPOIBean>() {
        @Override
        public AddressPOIBean createFromParcel(Parcel source) {
            return new AddressPOIBean(source);
        }

        @Override
        public AddressPOIBean[] newArray(int size) {
            return new AddressPOIBean[size];
        }
    };
}

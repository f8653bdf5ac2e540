/*
 * Carries the place names, the coordinates and two network flags of one location as plain fields,
 * which are read and written only through getters and setters with no validation.
 */
package com.jalnolia.common_module.bean;

/**
 * One location fix handed back to a mini program.
 */
public class GetLocationBean {

    private String name;
    private String city;
    private String address;
    /**
     * Latitude and longitude are primitive doubles, so an unset fix reads as 0.0, 0.0 rather than
     * as missing, and a reader cannot tell an absent coordinate from a real one.
     */
    private double latitude;
    private double longitude;
    private String district;
    private String road;
    /**
     * Both flags are primitive booleans that default to false when never set, and the bean only
     * stores them without querying any network state itself.
     */
    private boolean wifiEnabled;
    private boolean mobileEnabled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public void setWifiEnabled(boolean wifiEnabled) {
        this.wifiEnabled = wifiEnabled;
    }

    public boolean isMobileEnabled() {
        return mobileEnabled;
    }

    public void setMobileEnabled(boolean mobileEnabled) {
        this.mobileEnabled = mobileEnabled;
    }
}

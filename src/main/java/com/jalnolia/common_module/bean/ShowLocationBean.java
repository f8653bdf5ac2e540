/*
 * Holds one map point and its title as plain fields.
 */
package com.jalnolia.common_module.bean;

/**
 * Shows one point on the map with a title.
 */
public class ShowLocationBean {

    /**
     * These are boxed Doubles, so an unset coordinate is null rather than 0.0, and unboxing one
     * that was never set throws a NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private String title;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.location;

/** One location fix. */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;

    private final double latitude;
    private final double longitude;
    private final Address address;
    private final float radius;
    private final float direction;
    private final int locType;

    public BDLocation(double latitude, double longitude, String addrStr, float radius, float direction, int locType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = addrStr == null ? null : new Address(addrStr);
        this.radius = radius;
        this.direction = direction;
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The full address line, null when the option asked for no address. */
    public String getAddrStr() {
        return address == null ? null : address.address;
    }

    public Address getAddress() {
        return address == null ? new Address(null) : address;
    }

    public String getCity() {
        return address == null ? null : address.city;
    }

    public String getDistrict() {
        return address == null ? null : address.district;
    }

    /** The road part of the address. */
    public String getRoadLocString() {
        return address == null ? null : address.street;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public int getLocType() {
        return locType;
    }
}

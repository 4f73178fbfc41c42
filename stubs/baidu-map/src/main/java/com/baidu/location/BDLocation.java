// Plain stand-in for the Baidu location SDK: reports the location set by system properties.
package com.baidu.location;

/** A reported location (plain fields, so it converts to and from JSON). */
public class BDLocation {
    private double latitude;
    private double longitude;

    public BDLocation() {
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
}

// Plain stand-in for the AMap location SDK: a reported location with its address.
package com.amap.api.location;

/** A reported location: where it is and the address there. */
public class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final String address;

    public AMapLocation(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }
}

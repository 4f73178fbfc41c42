// Plain stand-in for the AMap location SDK: a reported location's address.
package com.amap.api.location;

/** A reported location: the address there. */
public class AMapLocation {
    private final String address;

    public AMapLocation(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}

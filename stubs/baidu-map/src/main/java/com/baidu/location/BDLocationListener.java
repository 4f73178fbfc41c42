// Plain stand-in for the Baidu location SDK: reports the location set by system properties.
package com.baidu.location;

/** Told each location the client reports. */
public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}

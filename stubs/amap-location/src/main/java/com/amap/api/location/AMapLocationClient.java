// Plain stand-in for the AMap location SDK: reports the location set by system properties.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Once started, reports one location to its listener on the main thread: the system properties
 * yunji.latitude, yunji.longitude and yunji.address (default 39.9834, 116.3162, 北京市海淀区中关村大街27号).
 */
public class AMapLocationClient {
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        final AMapLocation location = new AMapLocation(
                Double.parseDouble(System.getProperty("yunji.latitude", "39.9834")),
                Double.parseDouble(System.getProperty("yunji.longitude", "116.3162")),
                System.getProperty("yunji.address", "北京市海淀区中关村大街27号"));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (started && listener != null) {
                    listener.onLocationChanged(location);
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }
}

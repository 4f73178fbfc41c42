package com.evvivo.samples.plugins;

import android.app.Activity;
import android.content.res.Configuration;

import com.calnelix.core.GrayScaleToYUV_420;

/**
 * The camera from API level 22 on: the USB thermal camera, whose grey frames GrayScaleToYUV_420
 * turns into YUV 4:2:0 frames. The device has a single frame size, so the size asked for is not used.
 */
public class EvvivoCamera2 {

    /** Horizontal field of view of the USB camera's lens, in degrees. */
    private static final float FIELD_OF_VIEW = 50f;

    private final Activity _activity;
    private final GrayScaleToYUV_420 _grayScaleToYUV;

    public EvvivoCamera2(Activity activity, int frameWidth, int frameHeight) {
        _activity = activity;
        _grayScaleToYUV = new GrayScaleToYUV_420(activity);
    }

    public int getFrameWidth() {
        return _grayScaleToYUV.getFrameWidth();
    }

    public int getFrameHeight() {
        return _grayScaleToYUV.getFrameHeight();
    }

    public float getCameraFieldOfView() {
        return FIELD_OF_VIEW;
    }

    /** The camera's frames are landscape, so on a portrait screen they are turned by 90 degrees. */
    public int getImageSensorRotation() {
        return _activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 90 : 0;
    }

    public void start(GrayScaleToYUV_420.OnImageAvailableListener listener) {
        _grayScaleToYUV.start(listener);
    }

    public void close() {
        _grayScaleToYUV.close();
    }
}

/*
 * Stand-in for the AR engine camera's controls: the flash light and the zoom level, which is kept
 * within [1, MAX_ZOOM_LEVEL]. The AR view shows them.
 */
package com.evvivo.engine;

import android.widget.TextView;

import java.util.Locale;

public class CameraManager {
    static final float MAX_ZOOM_LEVEL = 4f;

    private boolean flashLightOn;
    private float zoomLevel = 1f;
    TextView display;

    public void enableCameraFlashLight() {
        flashLightOn = true;
        show();
    }

    public void disableCameraFlashLight() {
        flashLightOn = false;
        show();
    }

    public void setZoomLevel(float level) {
        zoomLevel = Math.max(1f, Math.min(MAX_ZOOM_LEVEL, level));
        show();
    }

    public boolean isFlashLightOn() {
        return flashLightOn;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    void show() {
        if (display != null) {
            display.setText(String.format(Locale.US, "Camera: flash %s, zoom %.2f", flashLightOn ? "on" : "off", zoomLevel));
        }
    }
}

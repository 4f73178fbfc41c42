/*
 * Stand-in for the AR engine's camera input plugin, through which an app feeds its own camera: it
 * keeps the frame size, field of view, image sensor rotation and orientation it is given, counts
 * the frames of that size (YUV 4:2:0, width * height * 3 / 2 bytes) and keeps the latest for the AR
 * view that shows it.
 */
package com.evvivo.engine;

import android.util.Log;

import com.evvivo.common.plugins.Plugin;

public class CameraInput extends Plugin {
    private int frameWidth;
    private int frameHeight;
    private float cameraFieldOfView;
    private int imageSensorRotation;
    private boolean cameraLandscape;
    private volatile int frameCount;
    private volatile byte[] latestFrame;
    ArView display;

    public void setFrameSize(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    public void setCameraFieldOfView(float fieldOfView) {
        cameraFieldOfView = fieldOfView;
    }

    public void setImageSensorRotation(int rotation) {
        imageSensorRotation = rotation;
    }

    public void setCameraLandscape(boolean landscape) {
        cameraLandscape = landscape;
    }

    public void notifyNewCameraFrame(byte[] frame) {
        if (frame.length != frameWidth * frameHeight * 3 / 2) {
            Log.w("CameraInput", "Frame of " + frame.length + " bytes dropped, " + frameWidth + "x" + frameHeight + " expected");
            return;
        }
        frameCount++;
        latestFrame = frame;
        if (display != null) {
            display.postInvalidate();
        }
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public float getCameraFieldOfView() {
        return cameraFieldOfView;
    }

    public int getImageSensorRotation() {
        return imageSensorRotation;
    }

    public boolean isCameraLandscape() {
        return cameraLandscape;
    }

    public byte[] getLatestFrame() {
        return latestFrame;
    }

    public int getFrameCount() {
        return frameCount;
    }
}

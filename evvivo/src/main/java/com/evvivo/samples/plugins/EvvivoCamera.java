/*
 * Opens camera 0 with the android.hardware.Camera API, asks for NV21 preview frames of the
 * constructor's size, and sends each frame to the callback given to start. The field of view is
 * read during start, and close stops and releases the camera.
 */
package com.evvivo.samples.plugins;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import java.io.IOException;

/**
 * The camera below API level 22: the back camera through android.hardware.Camera, delivering NV21
 * preview frames of the size asked for.
 */
public class EvvivoCamera {

    private static final String TAG = "EvvivoCamera";

    private final int _frameWidth;
    private final int _frameHeight;
    private Camera _camera;
    private float _cameraFieldOfView;

    public EvvivoCamera(int frameWidth, int frameHeight) {
        _frameWidth = frameWidth;
        _frameHeight = frameHeight;
    }

    public int getFrameWidth() {
        return _frameWidth;
    }

    public int getFrameHeight() {
        return _frameHeight;
    }

    public int getImageSensorRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // orientation is the clockwise rotation, 0, 90, 180 or 270 degrees, that turns the sensor
        // image upright in the screen's natural orientation.
        Camera.getCameraInfo(0, info);
        return info.orientation;
    }

    /** Known once the camera is started. */
    public float getCameraFieldOfView() {
        return _cameraFieldOfView;
    }

    public void start(Camera.PreviewCallback previewCallback) {
        _camera = Camera.open(0);
        Camera.Parameters parameters = _camera.getParameters();
        // The size must be one the camera lists as supported, otherwise setParameters throws a
        // RuntimeException.
        parameters.setPreviewSize(_frameWidth, _frameHeight);
        parameters.setPreviewFormat(ImageFormat.NV21);
        _camera.setParameters(parameters);
        _cameraFieldOfView = parameters.getHorizontalViewAngle();
        try {
            // A preview needs a surface or texture before startPreview, and a texture shown
            // nowhere lets frames arrive without a view.
            _camera.setPreviewTexture(new SurfaceTexture(0));
        } catch (IOException e) {
            Log.e(TAG, "The camera preview could not be set up", e);
        }
        // Each callback gets one NV21 frame of width * height * 3 / 2 bytes, so 640 x 480 gives
        // 460800.
        _camera.setPreviewCallback(previewCallback);
        _camera.startPreview();
    }

    public void close() {
        if (_camera != null) {
            // The callback is cleared before stopping so that no frame arrives after close, and
            // the null check makes a second close do nothing.
            _camera.setPreviewCallback(null);
            _camera.stopPreview();
            _camera.release();
            _camera = null;
        }
    }
}

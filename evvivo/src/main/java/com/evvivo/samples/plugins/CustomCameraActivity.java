/*
 * Runs the SDK with a registered CameraInput plugin and shows an ArView of that SDK as the whole
 * content. Each lifecycle step runs a helper object: on create; on resume, after the SDK resumes;
 * and on pause and destroy, before the SDK pauses or is destroyed. The static accessors let those
 * helpers read and store the cam and cam2 fields. They also pass the frame size, field of view,
 * sensor rotation, landscape flag and each frame on to the CameraInput.
 */
package com.evvivo.samples.plugins;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.evvivo.engine.ArView;
import com.evvivo.engine.CameraInput;
import com.evvivo.engine.EvvivoSDK;
import com.evvivo.samples.EvvivoSDKConstants;

/**
 * Feeds the SDK from the app's own camera through a camera input plugin, whose frames the AR view
 * shows: the camera is created with the activity, started on resume, closed on pause and on destroy.
 */
public class CustomCameraActivity extends Activity {

    private EvvivoSDK _evvivoSDK;
    CameraInput _cameraInput;
    private EvvivoCamera2 cam2;
    private EvvivoCamera cam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _evvivoSDK = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
        _cameraInput = new CameraInput();
        // Registered before the ArView is built and before the creation helper runs.
        _evvivoSDK.getPluginManager().registerPlugin(_cameraInput);
        setContentView(new ArView(this, _evvivoSDK));
        new CustomCameraActivity$1(this).run();
    }

    @Override
    protected void onResume() {
        super.onResume();
        _evvivoSDK.onResume();
        // Runs after the SDK has resumed, while onPause runs its helper in the reverse order,
        // before pausing the SDK.
        new CustomCameraActivity$3(this).run();
    }

    @Override
    protected void onPause() {
        new CustomCameraActivity$2(this).run();
        _evvivoSDK.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        new CustomCameraActivity$4(this).run();
        _evvivoSDK.onDestroy();
        super.onDestroy();
    }

    /**
     * True only for a landscape configuration, so portrait and ORIENTATION_UNDEFINED both give
     * false.
     */
    boolean isCameraLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    static EvvivoCamera2 access$000(CustomCameraActivity activity) {
        return activity.cam2;
    }

    static EvvivoCamera2 access$002(CustomCameraActivity activity, EvvivoCamera2 camera) {
        return activity.cam2 = camera;
    }

    static void access$100(CustomCameraActivity activity, int width, int height) {
        activity._cameraInput.setFrameSize(width, height);
    }

    static void access$200(CustomCameraActivity activity, float fieldOfView) {
        activity._cameraInput.setCameraFieldOfView(fieldOfView);
    }

    static void access$300(CustomCameraActivity activity, int rotation) {
        activity._cameraInput.setImageSensorRotation(rotation);
    }

    static EvvivoCamera access$400(CustomCameraActivity activity) {
        return activity.cam;
    }

    static EvvivoCamera access$402(CustomCameraActivity activity, EvvivoCamera camera) {
        return activity.cam = camera;
    }

    static void access$500(CustomCameraActivity activity, boolean landscape) {
        activity._cameraInput.setCameraLandscape(landscape);
    }

    /** Called on the camera's thread with each YUV 4:2:0 frame. */
    static void access$600(CustomCameraActivity activity, byte[] frame) {
        // The array is handed on exactly as it was received, with no copy made here.
        activity._cameraInput.notifyNewCameraFrame(frame);
    }
}

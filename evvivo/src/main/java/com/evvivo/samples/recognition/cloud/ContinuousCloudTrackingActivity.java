/*
 * Creates an SDK and a CloudRecognition that reports to this activity, and runs continuous
 * recognition only between resume and pause. Each callback is handed to a runnable on the UI
 * thread.
 */
package com.evvivo.samples.recognition.cloud;

import android.app.Activity;
import android.os.Bundle;

import com.evvivo.engine.CloudRecognition;
import com.evvivo.engine.EvvivoSDK;
import com.evvivo.samples.EvvivoSDKConstants;

import org.json.JSONObject;

/**
 * Sends a cloud recognition request every RECOGNITION_INTERVAL_MS while resumed and shows each
 * answer.
 */
public class ContinuousCloudTrackingActivity extends Activity implements CloudRecognition.Listener {

    /**
     * Time between requests, in milliseconds, passed to startContinuousRecognition.
     */
    static final long RECOGNITION_INTERVAL_MS = 1500;

    private EvvivoSDK _evvivoSDK;
    private CloudRecognition _cloudRecognition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continuous_cloud_tracking);
        _evvivoSDK = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
        _cloudRecognition = new CloudRecognition(_evvivoSDK, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        _evvivoSDK.onResume();
        // Started after the SDK has resumed, and stopped in onPause before the SDK pauses.
        _cloudRecognition.startContinuousRecognition(RECOGNITION_INTERVAL_MS);
    }

    @Override
    protected void onPause() {
        _cloudRecognition.stopContinuousRecognition();
        _evvivoSDK.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        _evvivoSDK.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLoadError(final String errorMessage_) {
        // runOnUiThread posts the runnable to the UI thread, or runs it at once if it is already
        // there.
        runOnUiThread(new ContinuousCloudTrackingActivity$1(this, errorMessage_));
    }

    @Override
    public void onRecognitionError(final int errorCode_, final String errorMessage_) {
        runOnUiThread(new ContinuousCloudTrackingActivity$2(this, errorCode_, errorMessage_));
    }

    @Override
    public void onRecognitionResponse(final boolean recognized_, final JSONObject jsonObject_) {
        // Only the JSON answer is passed on; the recognized flag is not used here.
        runOnUiThread(new ContinuousCloudTrackingActivity$3(this, jsonObject_));
    }
}

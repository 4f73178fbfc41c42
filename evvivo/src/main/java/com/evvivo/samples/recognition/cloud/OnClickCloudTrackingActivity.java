/*
 * Creates an SDK and a CloudRecognition that reports to this activity, and sets a click listener
 * built with this activity on the button; access$000 returns the recognizer. Load errors are only
 * logged, while recognition errors and answers are shown through runnables on the UI thread.
 */
package com.evvivo.samples.recognition.cloud;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.evvivo.engine.CloudRecognition;
import com.evvivo.engine.EvvivoSDK;
import com.evvivo.samples.EvvivoSDKConstants;

import org.json.JSONObject;

/**
 * Sends one cloud recognition request each time the button is pressed and shows the answer.
 */
public class OnClickCloudTrackingActivity extends Activity implements CloudRecognition.Listener {

    private static final String TAG = "OnClickCloudTracking";

    private EvvivoSDK _evvivoSDK;
    private CloudRecognition _cloudRecognition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_click_cloud_tracking);
        _evvivoSDK = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
        _cloudRecognition = new CloudRecognition(_evvivoSDK, this);
        // Unlike the continuous sample, neither onResume nor onPause starts or stops recognition
        // here.
        findViewById(R.id.recognitionButton).setOnClickListener(new OnClickCloudTrackingActivity$1(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        _evvivoSDK.onResume();
    }

    @Override
    protected void onPause() {
        _evvivoSDK.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        _evvivoSDK.onDestroy();
        super.onDestroy();
    }

    static CloudRecognition access$000(OnClickCloudTrackingActivity activity) {
        return activity._cloudRecognition;
    }

    @Override
    public void onLoadError(final String errorMessage_) {
        // Only logged, on the calling thread, so nothing reaches the UI.
        Log.e(TAG, "Cloud recognition failed to load: " + errorMessage_);
    }

    @Override
    public void onRecognitionError(final int errorCode_, final String errorMessage_) {
        runOnUiThread(new OnClickCloudTrackingActivity$2(this, errorCode_, errorMessage_));
    }

    @Override
    public void onRecognitionResponse(final boolean recognized_, final JSONObject jsonObject_) {
        // A recognized answer passes its JSON to one runnable; otherwise a different runnable,
        // given no data, runs on the UI thread.
        if (recognized_) {
            runOnUiThread(new OnClickCloudTrackingActivity$3(this, jsonObject_));
        } else {
            runOnUiThread(new OnClickCloudTrackingActivity$4(this));
        }
    }
}

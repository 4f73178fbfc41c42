/*
 * Stand-in for the AR engine's cloud recognition. Each request looks at the Scene: with the cloud
 * out of reach it reports an error, else the target in view as {"targetInfo":{"name":...}}, or an
 * empty object when nothing is recognised. Loading reports an error when the cloud is out of reach;
 * a recognition that failed to load does not run continuously and answers each request with an
 * error. The answers come back as callbacks on the engine's looper.
 */
package com.evvivo.engine;

import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudRecognition {
    static final int ERROR_CLOUD_UNREACHABLE = 1001;
    static final int ERROR_NOT_LOADED = 1002;
    static final String UNREACHABLE = "The cloud recognition service could not be reached";

    public interface Listener {
        void onLoadError(String errorMessage);

        void onRecognitionError(int errorCode, String errorMessage);

        void onRecognitionResponse(boolean recognized, JSONObject jsonObject);
    }

    private final Handler handler;
    private final Listener listener;
    private long intervalMillis;
    private boolean loaded;

    private final Runnable request = new Runnable() {
        @Override
        public void run() {
            answer();
        }
    };

    private final Runnable continuous = new Runnable() {
        @Override
        public void run() {
            if (loaded) {
                answer();
                handler.postDelayed(this, intervalMillis);
            }
        }
    };

    public CloudRecognition(EvvivoSDK sdk, Listener listener) {
        this.handler = sdk.handler;
        this.listener = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = Scene.cloudReachable;
                if (!loaded) {
                    CloudRecognition.this.listener.onLoadError(UNREACHABLE);
                }
            }
        });
    }

    public void recognize() {
        handler.post(request);
    }

    public void startContinuousRecognition(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        handler.removeCallbacks(continuous);
        handler.post(continuous);
    }

    public void stopContinuousRecognition() {
        handler.removeCallbacks(continuous);
    }

    private void answer() {
        if (!loaded) {
            listener.onRecognitionError(ERROR_NOT_LOADED, "The cloud recognition has not loaded");
            return;
        }
        if (!Scene.cloudReachable) {
            listener.onRecognitionError(ERROR_CLOUD_UNREACHABLE, UNREACHABLE);
            return;
        }
        String target = Scene.target;
        JSONObject jsonObject = new JSONObject();
        try {
            if (target != null) {
                jsonObject.put("targetInfo", new JSONObject().put("name", target));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onRecognitionResponse(target != null, jsonObject);
    }
}

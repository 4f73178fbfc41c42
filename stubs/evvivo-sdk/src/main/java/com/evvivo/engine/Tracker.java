/*
 * Stand-in for the AR engine's image tracker: at each camera frame it reports the Scene's target to
 * its listener when the target comes into view and when it leaves.
 */
package com.evvivo.engine;

public class Tracker {
    public interface Listener {
        void onTargetRecognized(RecognizedTarget target);

        void onTargetLost(RecognizedTarget target);
    }

    private final Listener listener;
    private RecognizedTarget current;

    public Tracker(EvvivoSDK sdk, Listener listener) {
        this.listener = listener;
        sdk.trackers.add(this);
    }

    void onCameraFrame(String targetInView) {
        if (current != null && !current.name.equals(targetInView)) {
            RecognizedTarget lost = current;
            current = null;
            listener.onTargetLost(lost);
        }
        if (current == null && targetInView != null) {
            current = new RecognizedTarget(targetInView);
            listener.onTargetRecognized(current);
        }
    }
}

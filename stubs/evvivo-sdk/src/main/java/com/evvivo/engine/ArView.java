/*
 * Stand-in for the AR engine's camera view. With no camera picture to show, it shows the state of
 * the engine's camera as text.
 */
package com.evvivo.engine;

import android.content.Context;
import android.widget.TextView;

public class ArView extends TextView {
    private final CameraManager cameraManager;

    public ArView(Context context, EvvivoSDK sdk) {
        super(context);
        cameraManager = sdk.cameraManager;
        cameraManager.display = this;
        cameraManager.show();
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }
}

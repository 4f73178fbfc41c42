/*
 * Stand-in for a target recognised by the AR engine: its name and its pose as the camera sees it
 * (the Scene's target lies face-on, TARGET_DISTANCE in front of the lens), with the camera's
 * projection.
 */
package com.evvivo.engine;

import android.opengl.Matrix;

public class RecognizedTarget {
    static final float TARGET_DISTANCE = 2f;
    static final float FIELD_OF_VIEW_Y = 45f;

    public final String name;
    public final float[] modelViewMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];

    RecognizedTarget(String name) {
        this.name = name;
        Matrix.setIdentityM(modelViewMatrix, 0);
        Matrix.translateM(modelViewMatrix, 0, 0f, 0f, -TARGET_DISTANCE);
        Matrix.perspectiveM(projectionMatrix, 0, FIELD_OF_VIEW_Y,
                (float) EvvivoSDK.FRAME_WIDTH / EvvivoSDK.FRAME_HEIGHT, 0.1f, 100f);
    }
}

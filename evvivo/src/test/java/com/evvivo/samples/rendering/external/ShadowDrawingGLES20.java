package com.evvivo.samples.rendering.external;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.util.ArrayList;
import java.util.List;

/** Keeps the primitives that are drawn, for want of a GPU (set for all tests in robolectric.properties). */
@Implements(GLES20.class)
public class ShadowDrawingGLES20 extends ShadowGLES20 {
    static final List<Integer> drawnModes = new ArrayList<Integer>();

    @Implementation
    protected static void glDrawArrays(int mode, int first, int count) {
        drawnModes.add(mode);
    }
}

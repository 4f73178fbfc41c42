/*
 * Extends the base GL renderer so each frame, after the base drawing, also draws an extended-type
 * stroked rectangle on the currently recognized target.
 */
package com.evvivo.samples.rendering.external;

import com.evvivo.common.rendering.RenderExtension;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRendererExtendedTracking extends GLRenderer {

    public StrokedRectangle _extendedTrackingRectangle;

    public GLRendererExtendedTracking(RenderExtension evvivoRenderExtension_){
        super(evvivoRenderExtension_);
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        super.onSurfaceCreated(gl10, eglConfig);
        // Built after the base surface setup; until this runs the field is null.
        _extendedTrackingRectangle = new StrokedRectangle(StrokedRectangle.Type.EXTENDED);
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        super.onDrawFrame(gl10);
        // With no recognized target, only the base frame is drawn.
        if (_currentlyRecognizedTarget != null) {
            _extendedTrackingRectangle.onDrawFrame(_currentlyRecognizedTarget);
        }
    }
}

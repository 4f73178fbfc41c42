package com.evvivo.samples.rendering.external;

import android.opengl.GLSurfaceView;

import com.evvivo.common.rendering.RenderExtension;
import com.evvivo.engine.RecognizedTarget;
import com.evvivo.engine.Tracker;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of a GLSurfaceView that lets the SDK's RenderExtension draw first, and keeps the target
 * the tracker reports (null while none is recognized) for subclasses to draw over.
 */
public class GLRenderer implements GLSurfaceView.Renderer, Tracker.Listener {

    protected final RenderExtension _evvivoRenderExtension;
    /** Set on the tracker's thread, read on the GL thread. */
    protected volatile RecognizedTarget _currentlyRecognizedTarget;

    public GLRenderer(RenderExtension evvivoRenderExtension_) {
        _evvivoRenderExtension = evvivoRenderExtension_;
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        _evvivoRenderExtension.onSurfaceCreated(gl10, eglConfig);
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        _evvivoRenderExtension.onSurfaceChanged(gl10, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        _evvivoRenderExtension.onDrawFrame(gl10);
    }

    @Override
    public void onTargetRecognized(RecognizedTarget target) {
        _currentlyRecognizedTarget = target;
    }

    @Override
    public void onTargetLost(RecognizedTarget target) {
        _currentlyRecognizedTarget = null;
    }
}

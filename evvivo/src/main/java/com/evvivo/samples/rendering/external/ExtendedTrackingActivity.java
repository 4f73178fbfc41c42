/*
 * Builds a GLSurfaceView whose renderer is also the listener of a Tracker on the same SDK, so one
 * object both draws through the SDK's RenderExtension and hears which target is recognized. The
 * SDK, the view and the extension are resumed in that order and paused in reverse.
 */
package com.evvivo.samples.rendering.external;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.evvivo.common.rendering.RenderExtension;
import com.evvivo.engine.EvvivoSDK;
import com.evvivo.engine.Tracker;
import com.evvivo.samples.EvvivoSDKConstants;

/**
 * Draws, in the app's own GLSurfaceView, the SDK's frame and a stroked rectangle over the target
 * while the tracker has it (extended tracking).
 */
public class ExtendedTrackingActivity extends Activity {

    private EvvivoSDK _evvivoSDK;
    private RenderExtension _renderExtension;
    private GLSurfaceView _glSurfaceView;
    GLRendererExtendedTracking _glRenderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _evvivoSDK = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
        _renderExtension = _evvivoSDK.getRenderExtension();
        _glRenderer = new GLRendererExtendedTracking(_renderExtension);
        // The renderer is given to the Tracker as its listener.
        new Tracker(_evvivoSDK, _glRenderer);
        _glSurfaceView = new GLSurfaceView(this);
        // GLSurfaceView requires this call before setRenderer, and 2 selects an OpenGL ES 2.0
        // context.
        _glSurfaceView.setEGLContextClientVersion(2);
        _glSurfaceView.setRenderer(_glRenderer);
        setContentView(_glSurfaceView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        _evvivoSDK.onResume();
        _glSurfaceView.onResume();
        _renderExtension.onResume();
    }

    @Override
    protected void onPause() {
        _renderExtension.onPause();
        _glSurfaceView.onPause();
        _evvivoSDK.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        _evvivoSDK.onDestroy();
        super.onDestroy();
    }
}

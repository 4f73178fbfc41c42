package com.evvivo.common.rendering;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * An interface to control the render state of Evvivo GL renderer.
 */
public interface RenderExtension {
    /**
     * See {@link android.opengl.GLSurfaceView.Renderer#onSurfaceCreated(GL10 gl, EGLConfig config)} for details.
     */
    void onSurfaceCreated(GL10 gl, EGLConfig config);

    /**
     * See {@link android.opengl.GLSurfaceView.Renderer#onSurfaceChanged(GL10 gl, int width, int height)} for details.
     */
    void onSurfaceChanged(GL10 gl, int width, int height);

    /**
     * See {@link android.opengl.GLSurfaceView.Renderer#onDrawFrame(GL10 gl)} for details.
     */
    void onDrawFrame(GL10 gl);

    /**
     * See {@link android.opengl.GLSurfaceView#onPause()} for details.
     */
    void onPause();

    /**
     * See {@link android.opengl.GLSurfaceView#onResume()} for details.
     */
    void onResume();
}

/*
 * Stand-in for the AR engine's SDK object. It hands the licence key unchanged to its native core
 * (libevvivosdk), which makes no decision on it; it creates the PluginManagerInternal with the core's
 * pointer; and while resumed its camera takes a picture of the Scene every FRAME_INTERVAL_MS on the
 * main looper, runs the registered native plugins on it and lets its trackers look at it.
 */
package com.evvivo.engine;

import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import com.evvivo.common.plugins.PluginManager;
import com.evvivo.common.plugins.internal.PluginManagerInternal;
import com.evvivo.common.rendering.RenderExtension;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class EvvivoSDK {
    static final int FRAME_WIDTH = 640;
    static final int FRAME_HEIGHT = 480;
    static final long FRAME_INTERVAL_MS = 100;
    /** A barcode is printed from this column on, one bit per 2 pixels, dark for 1: its length, then its bytes. */
    private static final int CODE_X = 16;

    static {
        System.loadLibrary("evvivosdk");
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    final CameraManager cameraManager = new CameraManager();
    final List<Tracker> trackers = new ArrayList<Tracker>();
    private long nativeSDKPtr;
    PluginManagerInternal pluginManager;

    private final Runnable cameraFrame = new Runnable() {
        @Override
        public void run() {
            processFrame(nativeSDKPtr, takePicture(Scene.code), FRAME_WIDTH, FRAME_HEIGHT);
            String target = Scene.target;
            for (Tracker tracker : new ArrayList<Tracker>(trackers)) {
                tracker.onCameraFrame(target);
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    public EvvivoSDK(String licenseKey) {
        nativeSDKPtr = createNative(licenseKey);
    }

    public PluginManager getPluginManager() {
        if (pluginManager == null) {
            pluginManager = new PluginManagerInternal(nativeSDKPtr);
        }
        return pluginManager;
    }

    /** The engine's part of a frame drawn by the app: it has no camera picture to draw, so it clears the frame. */
    public RenderExtension getRenderExtension() {
        return new RenderExtension() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
                GLES20.glClearColor(0f, 0f, 0f, 1f);
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                GLES20.glViewport(0, 0, width, height);
            }

            @Override
            public void onDrawFrame(GL10 gl) {
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }
        };
    }

    public void onResume() {
        handler.removeCallbacks(cameraFrame);
        handler.post(cameraFrame);
    }

    public void onPause() {
        handler.removeCallbacks(cameraFrame);
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (pluginManager != null) {
            pluginManager.destroyNative();
        }
        destroyNative(nativeSDKPtr);
        nativeSDKPtr = 0;
    }

    /** A grey picture; a barcode in view is printed across its middle rows. */
    private static byte[] takePicture(String code) {
        byte[] frame = new byte[FRAME_WIDTH * FRAME_HEIGHT];
        Arrays.fill(frame, (byte) 0xC0);
        if (code == null) {
            return frame;
        }
        byte[] text = code.getBytes(StandardCharsets.UTF_8);
        byte[] bits = new byte[(text.length + 1) * 8];
        if (CODE_X + bits.length * 2 > FRAME_WIDTH) {
            return frame;
        }
        for (int i = 0; i < bits.length; i++) {
            int value = i < 8 ? text.length : text[i / 8 - 1] & 0xFF;
            bits[i] = (byte) ((value >> (7 - i % 8)) & 1);
        }
        for (int y = FRAME_HEIGHT / 4; y < FRAME_HEIGHT * 3 / 4; y++) {
            for (int i = 0; i < bits.length; i++) {
                byte shade = bits[i] == 1 ? (byte) 0x10 : (byte) 0xF0;
                frame[y * FRAME_WIDTH + CODE_X + 2 * i] = shade;
                frame[y * FRAME_WIDTH + CODE_X + 2 * i + 1] = shade;
            }
        }
        return frame;
    }

    private native long createNative(String licenseKey);

    private native void processFrame(long sdkPtr, byte[] luminance, int width, int height);

    private native void destroyNative(long sdkPtr);
}

/*
 * Stand-in for the AR engine's camera view. It shows the latest frame an app feeds to the SDK's
 * camera input plugin (its luminance, turned by the image sensor rotation and scaled to fit), and
 * over it the state of the engine's camera as text.
 */
package com.evvivo.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import com.evvivo.common.plugins.Plugin;

public class ArView extends TextView {
    private final CameraManager cameraManager;
    private CameraInput cameraInput;

    public ArView(Context context, EvvivoSDK sdk) {
        super(context);
        cameraManager = sdk.cameraManager;
        cameraManager.display = this;
        cameraManager.show();
        if (sdk.pluginManager != null) {
            for (Plugin plugin : sdk.pluginManager.getPlugins()) {
                if (plugin instanceof CameraInput) {
                    cameraInput = (CameraInput) plugin;
                    cameraInput.display = this;
                }
            }
        }
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        byte[] frame = cameraInput != null ? cameraInput.getLatestFrame() : null;
        if (frame != null) {
            int width = cameraInput.getFrameWidth();
            int height = cameraInput.getFrameHeight();
            int[] pixels = new int[width * height];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = 0xFF000000 | (frame[i] & 0xFF) * 0x010101;
            }
            int rotation = cameraInput.getImageSensorRotation();
            float scale = rotation % 180 == 0 ? Math.min(getWidth() / (float) width, getHeight() / (float) height)
                    : Math.min(getWidth() / (float) height, getHeight() / (float) width);
            canvas.save();
            canvas.translate(getWidth() / 2f, getHeight() / 2f);
            canvas.rotate(rotation);
            canvas.scale(scale, scale);
            canvas.drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), -width / 2f, -height / 2f, null);
            canvas.restore();
        }
        super.onDraw(canvas);
    }
}

/*
 * Runs a camera scan loop. The camera opens in onResume if the preview surface already exists,
 * otherwise in surfaceCreated, and it is released in onPause. Each preview frame passes from
 * onPreviewFrame to DecodeHandler on the decode thread, and its result goes on to CaptureHandler
 * on the main looper. The decoding flag allows only one frame in flight, and the shared reader
 * keeps the hints set in initData.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.custom.view.ViewfinderResultPointCallback;
import com.evdafen.yunji.ui.custom.view.ViewfinderView;
import com.evdafen.yunji.utils.ToastUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * 扫一扫: the camera's preview under the ViewfinderView; its frames are decoded on a thread of
 * their own with zxing, one at a time. A code found beeps ($1 rewinds the beep) and closes the
 * screen with its text as the extra "result".
 */
public class ActivityCapture extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final int DECODE = 1;
    private static final int DECODED = 2;
    Camera camera;
    private SurfaceHolder holder;
    private boolean hasSurface;
    /**
     * Set when a frame is handed off and cleared by CaptureHandler. Both run on the main thread,
     * so frames that arrive in between are dropped, not queued.
     */
    private boolean decoding;
    private ViewfinderView viewfinder_view;
    private MediaPlayer mediaPlayer;
    private final MultiFormatReader reader = new MultiFormatReader();
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    /**
     * Bound to the main looper so the result is handled on the thread where finish and the views
     * may be used.
     */
    private final Handler captureHandler = new CaptureHandler(this);

    @Override
    public int initResource() {
        return R.layout.activity_capture;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_scan);
        holder = ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
        viewfinder_view = (ViewfinderView) findViewById(R.id.viewfinder_view);
    }

    @Override
    public void initData() {
        Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        // Lets the decoder report candidate points to the viewfinder while it searches.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinder_view));
        reader.setHints(hints);
        mediaPlayer = MediaPlayer.create(this, R.raw.beep);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(new ActivityCapture$1(this));
        }
        // Started here and quit in onDestroy; its looper feeds decodeHandler, so decoding stays
        // off the UI thread.
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new DecodeHandler(this, decodeThread.getLooper());
    }

    @Override
    public void addListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from pause, the surface may still exist and no surfaceCreated call will
        // follow, so the camera must be opened here.
        if (hasSurface) {
            openCamera();
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    public void onPause() {
        if (camera != null) {
            // The callback is cleared before release so no frame is delivered for a released
            // camera, and the field is nulled so the next resume opens a new one.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Quitting drops any frame still queued for decoding.
        decodeThread.quit();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The flag keeps a repeated surfaceCreated from opening the camera twice.
        if (!hasSurface) {
            hasSurface = true;
            openCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        hasSurface = false;
    }

    private void openCamera() {
        try {
            camera = Camera.open();
            // Treated like an open failure, so both paths show the same toast and leave the
            // preview off.
            if (camera == null) {
                throw new IOException("no back camera");
            }
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            ToastUtil.Toast(this, getString(R.string.camera_unavailable));
            return;
        } catch (RuntimeException e) {
            ToastUtil.Toast(this, getString(R.string.camera_unavailable));
            return;
        }
        // Rotates only the shown preview for portrait; the frame bytes keep the sensor's
        // orientation.
        camera.setDisplayOrientation(90);
        Camera.Size size = camera.getParameters().getPreviewSize();
        viewfinder_view.setFrameSize(size.width, size.height);
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    /** A preview frame: decoded on the decoding thread unless one is being decoded already. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!decoding) {
            decoding = true;
            Camera.Size size = camera.getParameters().getPreviewSize();
            // arg1 and arg2 carry the width and height and obj the frame bytes; a 640x480 preview
            // sends arg1 640 and arg2 480.
            decodeHandler.obtainMessage(DECODE, size.width, size.height, data).sendToTarget();
        }
    }

    static class DecodeHandler extends Handler {
        private final ActivityCapture activity;

        DecodeHandler(ActivityCapture activity, Looper looper) {
            super(looper);
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // The crop starts at 0,0 and spans the full width and height, so the whole frame is
            // searched, unmirrored.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource((byte[]) msg.obj, msg.arg1, msg.arg2,
                    0, 0, msg.arg1, msg.arg2, false);
            Result result = null;
            try {
                result = activity.reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException e) {
                result = null;
            } finally {
                // Reset runs after every attempt, whether or not a code was found, so no state
                // from this frame carries into the next.
                activity.reader.reset();
            }
            // A null result is sent as well, because CaptureHandler must clear the decoding flag
            // either way.
            activity.captureHandler.obtainMessage(DECODED, result).sendToTarget();
        }
    }

    static class CaptureHandler extends Handler {
        private final ActivityCapture activity;

        CaptureHandler(ActivityCapture activity) {
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared first so that a frame with no code lets the next frame through.
            activity.decoding = false;
            if (msg.obj == null) {
                return;
            }
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.start();
            }
            activity.setResult(RESULT_OK, new Intent().putExtra("result", ((Result) msg.obj).getText()));
            activity.finish();
        }
    }
}

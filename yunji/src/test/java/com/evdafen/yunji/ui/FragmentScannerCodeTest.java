/*
 * Scans a QR code with no real camera involved. The scan fragment starts a capture activity, and
 * the test builds that activity from the same intent. The test fires the preview surface's
 * callbacks by hand so that the capture opens its camera. It then paints a code into a preview
 * frame in the camera's preview size and hands the frame to the preview callback. The capture
 * finishes with RESULT_OK, and its result intent is passed back to the fragment's activity. The
 * fragment shows the text and, because it is a web address, starts a view intent for it.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.Arrays;

/** Scan: a QR code in the camera's frame is read, shown, and, being a web address, opened. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScannerCodeTest {
    @Test
    public void codeInTheCameraFrameIsReadAndShown() throws Exception {
        FragmentScannerCode scanner = Screens.open(FragmentScannerCode.class, null);
        Intent request = shadowOf(scanner.getActivity()).getNextStartedActivity();
        ActivityCapture capture = Robolectric.buildActivity(ActivityCapture.class, request).setup().get();
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf((SurfaceView) capture.findViewById(R.id.preview_view)).getFakeSurfaceHolder();
        // The fake surface holder does not report creation by itself, so each registered callback
        // is called with it to start the preview.
        for (SurfaceHolder.Callback callback : surface.getCallbacks()) {
            callback.surfaceCreated(surface);
        }

        Camera.Size size = capture.camera.getParameters().getPreviewSize();
        // The code is a square whose side is the preview height, so it fits in the frame's
        // top-left corner.
        BitMatrix code = new QRCodeWriter().encode("http://yunji.example/event/1", BarcodeFormat.QR_CODE, size.height, size.height);
        // A preview frame in the camera's default NV21 format holds width×height luminance bytes
        // followed by half as many chroma bytes. For a 640×480 preview, that is 460,800 bytes, of
        // which the first 307,200 are luminance.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Filling with 255 makes the whole frame white. Only the luminance bytes are then
        // overwritten with the code.
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Row y of the luminance plane starts at y×width, so each code module becomes one
                // byte: black (0) where the module is set and white elsewhere.
                frame[y * size.width + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        shadowOf(capture.camera).invokePreviewCallback(frame);
        // The capture decodes the frame and finishes with the read text as its result.
        TestServer.settleUntil(capture::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());

        // The capture's result is delivered to the activity that started the request, as the
        // system would deliver it.
        shadowOf(scanner.getActivity()).receiveResult(request, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        assertEquals("http://yunji.example/event/1", ((TextView) scanner.findView(R.id.tv_scan_result)).getText().toString());
        Intent opened = shadowOf(scanner.getActivity()).getNextStartedActivity();
        // A web address is opened with ACTION_VIEW on the same address.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://yunji.example/event/1", opened.getDataString());
    }
}

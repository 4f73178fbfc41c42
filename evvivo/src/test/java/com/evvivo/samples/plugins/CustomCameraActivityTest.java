/*
 * Drives the custom-camera sample against a USB camera attached through Samples. The first test
 * checks the CameraInput's frame format, and that its frame count stops while the activity is
 * paused and grows again on resume. The second test compares the centre pixel drawn by the ArView
 * with the grey value of the latest frame. The third revokes USB permission and counts live
 * DataReceiver threads to check that none outlive a pause or destroy.
 */
package com.evvivo.samples.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.view.ViewGroup;

import com.calnelix.core.DataReceiver;
import com.evvivo.engine.ArView;
import com.evvivo.engine.CameraInput;
import com.evvivo.samples.Samples;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomCameraActivityTest {
    @Test
    public void theUsbCameraFeedsTheSdkAndPausesAndResumes() throws Exception {
        // The camera is attached before the activity opens, so the activity sees it when it
        // starts.
        Samples.attachUsbCamera(true);
        ActivityController<CustomCameraActivity> controller = Samples.open(CustomCameraActivity.class);
        CustomCameraActivity activity = controller.get();
        // API level 35: the USB camera branch.
        assertNotNull(CustomCameraActivity.access$000(activity));
        assertNull(CustomCameraActivity.access$400(activity));
        final CameraInput input = activity._cameraInput;
        assertEquals(160, input.getFrameWidth());
        assertEquals(120, input.getFrameHeight());
        assertEquals(50f, input.getCameraFieldOfView(), 0f);
        assertEquals(90, input.getImageSensorRotation());
        // Three delivered frames show the feed is running before the pause is tested.
        Samples.idleUntil(() -> input.getFrameCount() >= 3);

        controller.pause();
        final int paused = input.getFrameCount();
        // Real time passes so that a background reader would have had the chance to deliver
        // frames, and idling then runs anything they posted; the count must still equal the one
        // taken at pause.
        Thread.sleep(200);
        Samples.idleUntil(() -> true);
        assertEquals(paused, input.getFrameCount());

        controller.resume();
        // Resuming must add at least three frames past the paused count.
        Samples.idleUntil(() -> input.getFrameCount() >= paused + 3);
        controller.pause().stop().destroy();
    }

    @Test
    public void theScreenShowsTheUsbCamerasPictureAndNothingWithoutTheCamera() throws Exception {
        ActivityController<CustomCameraActivity> noCamera = Samples.open(CustomCameraActivity.class);
        // Without an attached camera, the centre of the ArView is fully transparent.
        assertEquals(Color.TRANSPARENT, centreOfTheScreen(noCamera.get()));
        noCamera.pause().stop().destroy();

        Samples.attachUsbCamera(true);
        ActivityController<CustomCameraActivity> controller = Samples.open(CustomCameraActivity.class);
        final CameraInput input = controller.get()._cameraInput;
        Samples.idleUntil(() -> input.getFrameCount() >= 3);
        controller.pause();
        // The centre of the 160x120 grey picture, which the screen shows turned and scaled.
        int grey = input.getLatestFrame()[60 * 160 + 80] & 0xFF;
        int shown = centreOfTheScreen(controller.get());
        assertEquals(255, Color.alpha(shown));
        assertEquals(Color.red(shown), Color.blue(shown));
        // The drawn pixel must be opaque grey, with red equal to blue, within 2 of the frame's
        // byte at index 60*160+80 = 9680, which is row 60, column 80.
        assertTrue(Math.abs(Color.red(shown) - grey) <= 2);
        controller.stop().destroy();
    }

    @Test
    public void aCameraNotYetPermittedLeavesNoReaderThreadAfterPauseOrDestroy() throws Exception {
        Samples.attachUsbCamera(true);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE))
                .revokePermission(DataReceiver.getCalneLix(app), app.getPackageName());
        // With permission revoked before the open, exactly one DataReceiver thread is expected to
        // be alive.
        ActivityController<CustomCameraActivity> controller = Samples.open(CustomCameraActivity.class);
        assertEquals(1, readerThreads());
        for (int i = 0; i < 3; i++) {
            controller.pause().resume();
        }
        controller.pause();
        // After the final pause the thread count must fall to zero, however many pause-resume
        // cycles came before.
        Samples.idleUntil(() -> readerThreads() == 0);
        controller.resume();
        controller.pause().stop().destroy();
        Samples.idleUntil(() -> readerThreads() == 0);
    }

    /**
     * Draws the content view's first child, which must be the ArView, into an ARGB bitmap of the
     * view's size and returns the middle pixel; a view still at zero size would make
     * Bitmap.createBitmap throw.
     */
    private static int centreOfTheScreen(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view instanceof ArView);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /**
     * Counts live threads of the whole JVM named DataReceiver, so any other thread with that name
     * would count too.
     */
    private static int readerThreads() {
        int count = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("DataReceiver") && thread.isAlive()) {
                count++;
            }
        }
        return count;
    }
}

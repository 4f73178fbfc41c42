package com.evvivo.samples.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evvivo.engine.CameraInput;
import com.evvivo.samples.Samples;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomCameraActivityTest {
    @Test
    public void theUsbCameraFeedsTheSdkAndPausesAndResumes() throws Exception {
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
        Samples.idleUntil(() -> input.getFrameCount() >= 3);

        controller.pause();
        final int paused = input.getFrameCount();
        Thread.sleep(200);
        Samples.idleUntil(() -> true);
        assertEquals(paused, input.getFrameCount());

        controller.resume();
        Samples.idleUntil(() -> input.getFrameCount() >= paused + 3);
        controller.pause().stop().destroy();
    }
}

/*
 * Opens the camera-controls sample and checks that its flash switch and zoom seek bar change the
 * ArView's CameraManager, and that a progress of zero leaves the last zoom level in place.
 */
package com.evvivo.samples.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.evvivo.engine.CameraManager;
import com.evvivo.nativesdksampleapp.R;
import com.evvivo.samples.Samples;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraControlsActivityTest {
    @Test
    public void theFlashSwitchAndTheZoomBarReachTheCameraManager() {
        CameraControlsActivity activity = Samples.open(CameraControlsActivity.class).get();
        CameraManager camera = activity.getArView().getCameraManager();
        CompoundButton flash = (CompoundButton) activity.findViewById(R.id.flashLightSwitch);

        // Each click toggles the switch, so the first click turns the flash on and the second
        // turns it off again.
        flash.performClick();
        assertTrue(camera.isFlashLightOn());
        flash.performClick();
        assertFalse(camera.isFlashLightOn());

        ((SeekBar) activity.findViewById(R.id.zoomSeekBar)).setProgress(150);
        // The expected zoom is a hundredth of the progress, so progress 150 gives 1.5.
        assertEquals(1.5f, camera.getZoomLevel(), 0f);
    }

    @Test
    public void progressZeroLeavesTheZoomLevel() {
        CameraControlsActivity activity = Samples.open(CameraControlsActivity.class).get();
        SeekBar zoom = (SeekBar) activity.findViewById(R.id.zoomSeekBar);
        zoom.setProgress(250);
        // Progress 0 must be ignored, so the zoom stays at the 2.5 set from 250 just before.
        zoom.setProgress(0);
        assertEquals(2.5f, activity.getArView().getCameraManager().getZoomLevel(), 0f);
    }
}

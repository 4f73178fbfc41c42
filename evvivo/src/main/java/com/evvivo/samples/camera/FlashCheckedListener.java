package com.evvivo.samples.camera;

import android.widget.CompoundButton;

/**
 * Listener which enable/disable the camera flash depending on the
 * {@link CompoundButton}'s new value.
 */
public class FlashCheckedListener implements CompoundButton.OnCheckedChangeListener {
	final private CameraControlsActivity activity;

	public FlashCheckedListener(final CameraControlsActivity activityToUse) {
		this.activity = activityToUse;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.CompoundButton.OnCheckedChangeListener#onCheckedChanged(
	 * android.widget.CompoundButton, boolean)
	 */
	@Override
	public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
		// Checked turns the flash light on and unchecked turns it off, both through the activity's
		// camera manager.
		if (isChecked) {
			this.activity.getArView().getCameraManager().enableCameraFlashLight();
		} else {
			this.activity.getArView().getCameraManager().disableCameraFlashLight();
		}
	}
}

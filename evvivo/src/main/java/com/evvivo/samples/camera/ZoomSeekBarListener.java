package com.evvivo.samples.camera;

import android.widget.SeekBar;

/**
 * Listener class which sets the camera zoom level.
 */
public class ZoomSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final private CameraControlsActivity activity;

	public ZoomSeekBarListener(final CameraControlsActivity activityToUse) {
		this.activity = activityToUse;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.SeekBar.OnSeekBarChangeListener#onProgressChanged(android.
	 * widget.SeekBar, int, boolean)
	 */
	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Progress is divided by 100, so 150 sets zoom level 1.5. Progress 0 is ignored and leaves
		// the previous zoom level in place.
		if (progress > 0)
			this.activity.getArView().getCameraManager().setZoomLevel(progress / 100f);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.SeekBar.OnSeekBarChangeListener#onStartTrackingTouch
	 * (android.widget.SeekBar)
	 */
	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {
		/* not used */
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.SeekBar.OnSeekBarChangeListener#onStopTrackingTouch
	 * (android.widget.SeekBar)
	 */
	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {
		/* not used */
	}
}

/*
 * Puts an ArView, bound to a new SDK instance, into the layout's container and connects a flash
 * switch and a zoom seek bar to listeners that are built with this activity. The SDK follows the
 * activity through resume, pause and destroy.
 */
package com.evvivo.samples.camera;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.evvivo.engine.ArView;
import com.evvivo.engine.EvvivoSDK;
import com.evvivo.nativesdksampleapp.R;
import com.evvivo.samples.EvvivoSDKConstants;

/**
 * Shows the AR view with a flash light switch and a zoom bar (progress / 100 is the zoom level).
 */
public class CameraControlsActivity extends Activity {
	private EvvivoSDK sdk;
	private ArView arView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera_controls);
		this.sdk = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
		// The SDK must exist before the view, which is constructed with it.
		this.arView = new ArView(this, this.sdk);
		((ViewGroup) findViewById(R.id.arViewContainer)).addView(this.arView);
		((CompoundButton) findViewById(R.id.flashLightSwitch)).setOnCheckedChangeListener(new FlashCheckedListener(this));
		((SeekBar) findViewById(R.id.zoomSeekBar)).setOnSeekBarChangeListener(new ZoomSeekBarListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.sdk.onResume();
	}

	@Override
	protected void onPause() {
		// Paused before super.onPause, the reverse of onResume, where the SDK resumes after super.
		this.sdk.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		this.sdk.onDestroy();
		super.onDestroy();
	}

	/**
	 * Package-private, so it can be reached from the listener classes in this package, which are
	 * constructed with the activity.
	 */
	ArView getArView() {
		return this.arView;
	}
}

/*
 * Shows a tracker load failure to the user: the constructor stores the activity and message, and
 * run() later finds the activity's target information field, writes the prefixed message into it
 * and makes it visible.
 */
package com.evvivo.samples.recognition.cloud;

import android.view.View;
import android.widget.EditText;

public class ContinuousCloudTrackingActivity$1 implements java.lang.Runnable {

	final ContinuousCloudTrackingActivity activity;
	final String errorMessage;
	
	public void run() {
	                	EditText targetInformationTextField = (EditText) activity.findViewById(com.evvivo.samples.recognition.cloud.R.id.targetInformationEditText);
	                	// A null errorMessage is joined into the text as the word "null".
	                	targetInformationTextField.setText("Tracker failed to load. Error: " + errorMessage);
	                	targetInformationTextField.setVisibility(View.VISIBLE);
	                }
	
	public ContinuousCloudTrackingActivity$1(ContinuousCloudTrackingActivity activity, String errorMessage) {
		this.activity = activity;
		this.errorMessage = errorMessage;
	}
}

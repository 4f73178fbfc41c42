/*
 * Reports a failed recognition by writing the stored error code and message into the activity's
 * target information field and making that field visible when run() executes.
 */
package com.evvivo.samples.recognition.cloud;

import android.view.View;
import android.widget.EditText;

public class ContinuousCloudTrackingActivity$2 implements java.lang.Runnable {
	
	final ContinuousCloudTrackingActivity activity;
	final int errorCode;
	final String errorMessage;
	
	public void run() {
                    EditText targetInformationTextField = (EditText) activity.findViewById(R.id.targetInformationEditText);
                    // For code 5 and message "timeout", the field reads "Recognition failed -
                    // Error code: 5 Message: timeout".
                    targetInformationTextField.setText("Recognition failed - Error code: " + errorCode + " Message: " + errorMessage);
                    targetInformationTextField.setVisibility(View.VISIBLE);
                }
	public ContinuousCloudTrackingActivity$2(ContinuousCloudTrackingActivity activity, int errorCode, String errorMessage) {
		this.activity = activity;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
}

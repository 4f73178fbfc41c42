/*
 * Shows a recognition result as raw JSON text in the activity's target information field. run()
 * skips the update when the object has no entries, so the field keeps its earlier text and
 * visibility.
 */
package com.evvivo.samples.recognition.cloud;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;

public class ContinuousCloudTrackingActivity$3 implements Runnable {
	final ContinuousCloudTrackingActivity activity;
	final JSONObject jsonObject;
	
	public void run() {
	                	
	                	// An empty JSONObject serializes to "{}", which is two characters, so only
	                	// objects with at least one entry pass this check.
	                	if( jsonObject.toString().length() > 2 ) {
	                		EditText targetInformationTextField = (EditText) activity.findViewById(R.id.targetInformationEditText);
					        targetInformationTextField.setText(jsonObject.toString(), TextView.BufferType.NORMAL);
					        targetInformationTextField.setVisibility(View.VISIBLE);
	                	}                	
	                	
	                }
	public ContinuousCloudTrackingActivity$3(ContinuousCloudTrackingActivity activity, JSONObject jsonObject) {
		this.activity = activity;
		this.jsonObject = jsonObject;
	}
}

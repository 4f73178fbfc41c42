/*
 * Builds a list of the sample titles from R.array.samples and, when a row is clicked, starts the
 * activity class at the same index of SAMPLES, so titles and classes are matched only by their
 * position.
 */
package com.evvivo.samples;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evvivo.nativesdksampleapp.R;
import com.evvivo.samples.camera.CameraControlsActivity;
import com.evvivo.samples.plugins.BarcodePluginActivity;
import com.evvivo.samples.plugins.CustomCameraActivity;
import com.evvivo.samples.recognition.cloud.ContinuousCloudTrackingActivity;
import com.evvivo.samples.recognition.cloud.OnClickCloudTrackingActivity;
import com.evvivo.samples.rendering.external.ExtendedTrackingActivity;

/**
 * Lists the samples under the titles of R.array.samples and starts the one chosen.
 */
public class MainActivity extends ListActivity {

    /** In the order of R.array.samples. */
    static final Class<?>[] SAMPLES = {
            CameraControlsActivity.class,
            ExtendedTrackingActivity.class,
            BarcodePluginActivity.class,
            CustomCameraActivity.class,
            ContinuousCloudTrackingActivity.class,
            OnClickCloudTrackingActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 shows each string as one text row, so row i shows title i of the
        // resource array.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.samples)));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // position indexes SAMPLES directly: the array needs at least as many entries as
        // R.array.samples, or a click on a later row throws ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, SAMPLES[position]));
    }
}

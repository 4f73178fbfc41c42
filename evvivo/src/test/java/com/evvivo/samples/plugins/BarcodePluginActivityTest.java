/*
 * Checks that the barcode plugin sample's text field stays empty until the shared Scene holds a
 * code. Within 200 ms of main-looper time after that, the field must show the code after a
 * scan-result prefix.
 */
package com.evvivo.samples.plugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.evvivo.engine.Scene;
import com.evvivo.samples.Samples;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BarcodePluginActivityTest {
    @After
    public void tearDown() {
        // Scene.code is static and set by the test, so the scene is reset after each test to keep
        // it from reaching later tests.
        Samples.resetScene();
    }

    @Test
    public void theScanResultOfThePluginIsShown() {
        BarcodePluginActivity activity = Samples.open(BarcodePluginActivity.class).get();
        EditText field = (EditText) activity.findViewById(R.id.targetInformationEditText);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("", field.getText().toString());

        Scene.code = "4006381333931";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Scan result: 4006381333931", field.getText().toString());
    }
}

/*
 * Checks what the cloud-recognition samples show in their result field as the static Scene fields
 * change. The cases are a target's JSON result, an empty result that either keeps the old text or
 * shows a retry message, an error when the cloud is unreachable, and a load error when the cloud
 * was unreachable at start.
 */
package com.evvivo.samples.recognition.cloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.evvivo.engine.Scene;
import com.evvivo.samples.Samples;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CloudRecognitionActivitiesTest {
    private static final String RESULT = "{\"targetInfo\":{\"name\":\"poster\"}}";
    private static final String ERROR = "Recognition failed - Error code: 1001 Message: The cloud recognition service could not be reached";

    @After
    public void tearDown() {
        Samples.resetScene();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the field's text only while the field is visible, and null while it is hidden, so a
     * result never shown is told apart from an empty one.
     */
    private static String shown(Activity activity) {
        EditText field = (EditText) activity.findViewById(2131689596);
        return field.getVisibility() == View.VISIBLE ? field.getText().toString() : null;
    }

    @Test
    public void continuousRecognitionShowsAResultKeepsItOnAnEmptyResultAndShowsAnError() {
        Scene.target = "poster";
        Activity activity = Samples.open(ContinuousCloudTrackingActivity.class).get();
        // Only tasks already due are run, yet the result is already shown without any interval
        // passing.
        idle(0);
        assertEquals(RESULT, shown(activity));

        Scene.target = null;
        // After one interval with no target, the earlier result is still shown.
        idle(ContinuousCloudTrackingActivity.RECOGNITION_INTERVAL_MS);
        assertEquals(RESULT, shown(activity));

        Scene.cloudReachable = false;
        idle(ContinuousCloudTrackingActivity.RECOGNITION_INTERVAL_MS);
        assertEquals(ERROR, shown(activity));
    }

    @Test
    public void recognitionOnClickShowsAResultAnEmptyResultAndAnError() {
        Activity activity = Samples.open(OnClickCloudTrackingActivity.class).get();
        View button = activity.findViewById(R.id.recognitionButton);
        idle(0);
        // Before any click the field is hidden, so shown gives null.
        assertEquals(null, shown(activity));

        Scene.target = "poster";
        button.performClick();
        idle(0);
        assertEquals(RESULT, shown(activity));

        Scene.target = null;
        button.performClick();
        idle(0);
        // On a click, an empty result replaces the old result with a retry message instead of
        // keeping it.
        assertEquals("Recognition failed - Please try again", shown(activity));

        Scene.cloudReachable = false;
        button.performClick();
        idle(0);
        assertEquals(ERROR, shown(activity));
    }

    @Test
    public void aCloudOutOfReachWhenLoadingShowsTheLoadErrorAndRecognisesNothing() {
        Scene.cloudReachable = false;
        Activity activity = Samples.open(ContinuousCloudTrackingActivity.class).get();
        // The cloud is reachable again right after the open, yet three intervals later only the
        // load error shows.
        Scene.cloudReachable = true;
        Scene.target = "poster";
        idle(3 * ContinuousCloudTrackingActivity.RECOGNITION_INTERVAL_MS);
        assertEquals("Tracker failed to load. Error: The cloud recognition service could not be reached", shown(activity));
    }
}

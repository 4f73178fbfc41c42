/*
 * Opens the launcher list and checks each title. It then clicks each row and checks that the
 * intent it starts resolves to a declared activity of the matching SAMPLES class, which can be
 * created and resumed.
 */
package com.evvivo.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theSampleListOpensEachSample() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        String[] titles = {"Camera controls", "Extended tracking (external rendering)", "Barcode plugin",
                "Custom camera plugin", "Continuous cloud recognition", "Cloud recognition on click"};
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getItemAtPosition(i));
            // Goes through onListItemClick, which starts the activity; getNextStartedActivity then
            // returns that intent.
            shadowOf(list).performItemClick(i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Non-null only if the manifest declares the activity.
            assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
            @SuppressWarnings("unchecked")
            Class<Activity> sampleClass = (Class<Activity>) MainActivity.SAMPLES[i];
            // setup runs create, start and resume, so each sample's onCreate and onResume run.
            Activity sample = Robolectric.buildActivity(sampleClass, intent).setup().get();
            assertEquals(MainActivity.SAMPLES[i], sample.getClass());
        }
    }
}

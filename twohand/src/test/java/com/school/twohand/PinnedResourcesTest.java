/*
 * Checks that resource ids written as integer literals still match what the build generates. It
 * looks up each literal's entry or type name in the running app's resources, or compares it with a
 * generated `R.id` field, so a change to the resource set that shifts ids fails here.
 */
package com.school.twohand;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric resource ids written in the code resolve to the resources the build declares. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void numericIdsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("likeMessage", res.getResourceEntryName(2131558571));
        // This `R` is `com.school.twohand.R`, so the generated field must equal the literal
        // exactly.
        assertEquals(R.id.ll_no_user, 2131559102);
        assertEquals("layout", res.getResourceTypeName(2130968748));
        assertEquals("default_head", res.getResourceEntryName(2130903072));
    }
}

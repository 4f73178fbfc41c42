/*
 * Guards resource ids that the code writes as literal numbers by resolving each one back to its
 * entry name. A build that assigns different ids fails here, and ranking_array must hold exactly
 * two entries.
 */
package com.evdafen.yunji;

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
        assertEquals("fragment_tab_my", res.getResourceEntryName(2130968817));
        assertEquals("title_my", res.getResourceEntryName(2131165618));
        assertEquals("edt_num", res.getResourceEntryName(2131624290));
        assertEquals(2, res.getStringArray(R.array.ranking_array).length);
    }
}

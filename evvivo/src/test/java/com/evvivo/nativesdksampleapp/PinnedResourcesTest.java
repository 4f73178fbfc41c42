/*
 * Checks that a literal numeric view id, and the module R of another package, name the expected
 * resource entries in the built app.
 */
package com.evvivo.nativesdksampleapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed module R and the literal view id resolve to the resources the build declares. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void numericIdsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Fails when resource ids are assigned differently, so the literal must follow the build.
        assertEquals("targetInformationEditText", res.getResourceEntryName(2131689596));
        assertEquals("app_name", res.getResourceEntryName(com.evvivo.native_android_sdk.R.string.app_name));
        assertEquals("ic_launcher", res.getResourceEntryName(com.evvivo.native_android_sdk.R.mipmap.ic_launcher));
    }
}

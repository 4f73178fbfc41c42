/*
 * On the first start, the login screen starts the guide instead. The guide's third and last page
 * has an enter view, which saves the FirstStart preference as true, finishes the guide and starts
 * login again. That second login starts no activity and stays open, so the guide does not come
 * back.
 */
package com.evdafen.yunji.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.utils.PreferenceUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first start shows the guide; its last page enters the app, and the guide is not shown again. */
@RunWith(RobolectricTestRunner.class)
public class FragmentActivityGuideTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void theGuideOpensAtTheFirstStartAndEntersTheApp() {
        ActivityLogin launcher = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        Intent shown = shadowOf(launcher).getNextStartedActivity();
        // On the first start, the login screen's next activity is the guide.
        assertEquals(FragmentActivityGuide.class.getName(), shown.getComponent().getClassName());

        FragmentActivityGuide guide = Robolectric.buildActivity(FragmentActivityGuide.class, shown).setup().get();
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
        // The guide pager has 3 pages, and index 2 is the last one.
        assertEquals(3, pager.getAdapter().getCount());
        // Passing false jumps to the page without a smooth scroll, and the looper is then run so
        // the page change settles before the enter view is clicked.
        pager.setCurrentItem(2, false);
        shadowOf(getMainLooper()).idle();
        guide.findViewById(R.id.tv_enter).performClick();

        // The preference is read with "false" as its default, so "true" means the enter view saved
        // it.
        assertEquals("true", PreferenceUtil.getValue("FirstStart", "false", guide));
        assertTrue(guide.isFinishing());
        Intent entered = shadowOf(guide).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), entered.getComponent().getClassName());
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, entered).setup().get();
        // Once the preference is saved, login neither starts the guide nor finishes itself.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }
}

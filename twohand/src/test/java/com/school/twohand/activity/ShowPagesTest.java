/*
 * Checks that the home banner's first two pages open their screens and that each screen's back
 * control finishes it. The server is started and the user signed out before the test.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The banner's pages open ShowActivity (J9) and SecondPageActivity (J10), which go back. */
@RunWith(RobolectricTestRunner.class)
public class ShowPagesTest {
    @Before
    public void start() {
        TestServer.start();
        Fixtures.signIn(null);
    }

    @Test
    public void bannerPagesOpenTheirScreensWhichGoBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager banner = (ViewPager) main.findViewById(R.id.home_banner);
        // The banner's children are taken in order; the first opens ShowActivity and the second
        // SecondPageActivity.
        banner.getChildAt(0).performClick();
        ShowActivity show = Fixtures.next(main, ShowActivity.class);
        show.findViewById(R.id.show_1).performClick();
        // The show_1 click leaves the screen open.
        assertTrue(!show.isFinishing());
        show.findViewById(R.id.goback).performClick();
        assertTrue(show.isFinishing());

        banner.getChildAt(1).performClick();
        SecondPageActivity second = Fixtures.next(main, SecondPageActivity.class);
        second.findViewById(R.id.goback).performClick();
        assertTrue(second.isFinishing());
    }
}

/*
 * Checks the praise toggle on a post's details screen for user 2. Praising raises the count and
 * swaps the praise control for its praised counterpart, and clicking that counterpart removes the
 * praise again. After each click the server is settled and post 9's praiseList in the store is
 * compared as well, so both the screen and the server state are checked.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.school.twohand.TestServer;
import com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** Opening a post from the circle's list and praising it, then taking the praise back. */
@RunWith(RobolectricTestRunner.class)
public class PraisePostTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void praiseAndTakeItBack() {
        Circles.signIn(2, "李华");
        TaoquanDynamicActivity circle = Circles.open(2, "数码闲置");
        TaoquanDynamicDetailsActivity details =
                Circles.openPost(circle, Circles.page(circle, TaoquanDynamicAllFragment.class), "求一个充电宝");
        assertEquals("一万毫安左右", Circles.text(details, R.id.dynamic_content));
        assertEquals("数码闲置", Circles.text(details, R.id.tv_circle_name));
        assertEquals("0人赞过", Circles.text(details, R.id.tv_likes_pv));
        // The dynamic_more control is expected to stay hidden on this post for user 2.
        assertEquals(View.GONE, details.findViewById(R.id.dynamic_more).getVisibility());

        details.findViewById(R.id.tv_click_like).performClick();
        TestServer.settle();
        assertEquals("1人赞过", Circles.text(details, R.id.tv_likes_pv));
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_click_like_is_true).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.tv_click_like).getVisibility());
        // Post 9 in the store is expected to be the one opened above, and its praise list holds
        // only the praising user's id, 2.
        assertEquals(Arrays.asList(2), TestServer.start().store().circleDynamic(9).praiseList);

        details.findViewById(R.id.tv_click_like_is_true).performClick();
        TestServer.settle();
        assertEquals("0人赞过", Circles.text(details, R.id.tv_likes_pv));
        // Taking the praise back empties the list rather than leaving an entry for user 2.
        assertEquals(Collections.<Integer>emptyList(), TestServer.start().store().circleDynamic(9).praiseList);
    }
}

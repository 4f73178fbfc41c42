/*
 * Tests the three post tabs of TaoquanDynamicActivity for circle 1, reading each through the
 * Circles helpers and reducing its rows to titles. For user 1 the all tab shows a first page of
 * five posts, then two more after scrolling to the end. The mine and forwarded tabs show their own
 * subsets. A post added to the store appears at the top after a refresh, which also returns the
 * list to a five-row first page. Another test removes the forwarded tab right after starting its
 * refresh, and a third signs a guest in through the mine tab's login prompt.
 */
package com.school.twohand.fragement.taoquan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import android.widget.AbsListView;

import com.school.twohand.TestServer;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.taoquan.Circles;
import com.school.twohand.activity.taoquan.TaoquanDynamicActivity;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.schooltwohandapp.R;
import com.school.twohand.ultra.UltraRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * A circle's posts in the three tabs: all (a page at a time), the user's own, the forwarded ones;
 * a guest is asked to sign in first.
 */
@RunWith(RobolectricTestRunner.class)
public class CirclePostsTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void allMineAndForwardedWithLoadMoreAndRefresh() {
        Circles.signIn(1, "小明");
        TaoquanDynamicActivity activity = Circles.open(1, "二手书交换");
        UltraRefreshListView all = (UltraRefreshListView) Circles.list(activity, TaoquanDynamicAllFragment.class);
        assertEquals(Arrays.asList("新学期书单", "旧书捐赠", "收一本线性代数", "考研资料打包", "周末图书交换会"),
                titles(all));

        Circles.layOut(all);
        // Reporting an idle scroll on the laid-out list asks for the next page, and
        // Circles.after(1000) lets the reply arrive.
        all.onScrollStateChanged(all, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Circles.after(1000);
        assertEquals(7, titles(all).size());
        assertEquals(Arrays.asList("求购四级词汇书", "出高数教材"), titles(all).subList(5, 7));

        assertEquals(Arrays.asList("新学期书单", "收一本线性代数", "周末图书交换会", "出高数教材"),
                titles(Circles.list(activity, TaoquanDynamicMyFragment.class)));
        assertEquals(Arrays.asList("周末图书交换会", "求购四级词汇书"),
                titles(Circles.list(activity, TaoquanDynamicForwardFragment.class)));

        schooltwohandweb.entity.AmoyCircleDynamic news = new schooltwohandweb.entity.AmoyCircleDynamic();
        // The new post is by user 3 in circle 1 and carries the current time; the refresh below
        // expects it at the head of the list.
        news.id = 100;
        news.user = TestServer.start().store().user(3);
        news.circleId = 1;
        news.dynamicTitle = "刚到的二手书";
        news.dynamicContent = "欢迎来挑";
        news.dynamicTime = new Date();
        TestServer.start().store().circleDynamics.add(news);
        try {
            PtrFrameLayout frame = (PtrFrameLayout) Circles.page(activity, TaoquanDynamicAllFragment.class).getView()
                    .findViewById(R.id.ptr_frame_dynamic_all);
            all.onRefreshBegin(frame);
            Circles.after(1000);
            // The refreshed list starts over at one page of five. The last post of the old first
            // page drops out, and the two loaded later are gone.
            assertEquals(Arrays.asList("刚到的二手书", "新学期书单", "旧书捐赠", "收一本线性代数", "考研资料打包"),
                    titles(all));
        } finally {
            // Removing the post in finally keeps the seeded lists unchanged for later tests even
            // if the assertion fails.
            TestServer.start().store().circleDynamics.remove(news);
        }
    }

    @Test
    public void leavingTheForwardedTabRightAfterPullingToRefresh() {
        Circles.signIn(1, "小明");
        TaoquanDynamicActivity activity = Circles.open(1, "二手书交换");
        TaoquanDynamicForwardFragment forwarded = Circles.page(activity, TaoquanDynamicForwardFragment.class);
        ((UltraRefreshListView) Circles.list(forwarded))
                .onRefreshBegin((PtrFrameLayout) forwarded.getView().findViewById(R.id.ptr_frame_dynamic_all));
        // The fragment is removed synchronously while its refresh is in flight. There is no
        // assertion, so the test passes as long as the late reply, delivered during after(1000),
        // throws nothing.
        activity.getSupportFragmentManager().beginTransaction().remove(forwarded).commitNow();
        Circles.after(1000);
    }

    @Test
    public void aGuestSignsInFromTheTabAndThenSeesThePosts() {
        TaoquanDynamicActivity activity = Circles.open(1, "二手书交换");
        View mine = Circles.page(activity, TaoquanDynamicMyFragment.class).getView();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_no_user).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.ptr_frame_dynamic_all).getVisibility());
        mine.findViewById(R.id.tv_login).performClick();
        Intent toLogin = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        Circles.signIn(3, "张伟");
        // User 3 is signed in first, then the login result is fed back by hand the way
        // LoginActivity would return it.
        shadowOf(activity).receiveResult(toLogin, Activity.RESULT_OK, null);
        TestServer.settle();
        assertEquals(View.GONE, mine.findViewById(R.id.ll_no_user).getVisibility());
        assertEquals(Arrays.asList("旧书捐赠", "考研资料打包", "求购四级词汇书"),
                titles(Circles.list(activity, TaoquanDynamicMyFragment.class)));
        assertEquals(5, titles(Circles.list(activity, TaoquanDynamicAllFragment.class)).size());
    }

    /**
     * Maps each row from Circles.rows to its title. A row of another type fails the cast.
     */
    private static List<String> titles(android.widget.ListView list) {
        List<String> titles = new ArrayList<>();
        for (Object row : Circles.rows(list)) {
            titles.add(((AmoyCircleDynamic) row).getDynamicTitle());
        }
        return titles;
    }
}

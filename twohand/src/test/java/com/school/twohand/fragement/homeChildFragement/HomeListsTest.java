/*
 * Tests the two goods lists on MainActivity's home tabs. Before each test a user is signed in,
 * four goods are added to the server's store, and the main screen is built and settled; after each
 * test those goods are removed. Both lists fill three rows per page and load the next page when
 * scrolled to rest at their end, which loadMore simulates, and adapterCount leaves out the footer
 * row. The first list's fragment also turns a banner on a timer, and the second list asks again
 * for a page whose request failed.
 */
package com.school.twohand.fragement.homeChildFragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.activity.DetailGoodsActivity;
import com.school.twohand.activity.Fixtures;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.customview.LoadListView;
import com.school.twohand.entity.User;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import schooltwohandweb.entity.Goods;

/** The home tabs' goods lists (J1 OneFragment, J2 TwoFragment) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    private final List<Goods> added = new ArrayList<>();
    private MainActivity main;

    @Before
    public void start() {
        TestServer.start();
        Fixtures.signIn(null);
        for (int i = 0; i < 4; i++) {
            added.add(Fixtures.addGoods("闲置" + i, 2, 12));
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
    }

    @After
    public void removeGoods() {
        for (Goods g : added) {
            Fixtures.removeGoods(g);
        }
    }

    @Test
    public void homeListShowsTheNewestPageAndOpensGoodsAndSeller() {
        LoadListView list = (LoadListView) main.findViewById(R.id.listViewBody);
        List<Goods> newest = Fixtures.newestFirst();
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals(newest.get(1).goodsTitle, Fixtures.text(row, R.id.goods_title));

        row.findViewById(R.id.goods_image).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("position", 0));
        // The intent carries the whole loaded list as JSON, so the tapped goods sits at the same
        // index it has in the adapter.
        com.school.twohand.entity.Goods[] sent = new Gson().fromJson(detail.getStringExtra("goodsMessage"),
                com.school.twohand.entity.Goods[].class);
        assertEquals(newest.get(1).goodsId, sent[1].getGoodsId());

        row.findViewById(R.id.goods_user_name).performClick();
        Intent seller = shadowOf(main).getNextStartedActivity();
        assertEquals(InforPageActivity.class.getName(), seller.getComponent().getClassName());
        assertEquals(newest.get(1).goodsUser.userName, ((User) seller.getSerializableExtra("infoPageUser")).getUserName());
    }

    @Test
    public void loadMoreAddsPagesUntilAnEmptyOneThenTheRefreshStartsAgain() {
        OneFragment one = fragment(OneFragment.class);
        LoadListView list = (LoadListView) main.findViewById(R.id.listViewBody);
        int total = Fixtures.store().goods.size();
        // Rounds up to whole pages of three; e.g. 10 goods give (10 + 2) / 3 = 4 pages.
        int pages = (total + 2) / 3;
        // This makes "pages" loads in total. The first pages - 1 fetch pages 2 through pages, and
        // the last asks for a page past the end that comes back empty.
        for (int page = 2; page <= pages + 1; page++) {
            loadMore(list);
        }
        assertEquals(total, adapterCount(list));
        // The empty page does not advance pageNo, so it stays at the last page that returned
        // goods.
        assertEquals(pages, Fixtures.field(one, "pageNo"));

        // The refresh callback is called directly, and afterwards the list is back to one page of
        // three with pageNo 1.
        new OneFragment$4(one).onRefresh();
        Fixtures.idleFor(1000);
        TestServer.settle();
        assertEquals(3, adapterCount(list));
        assertEquals(1, Fixtures.field(one, "pageNo"));
    }

    @Test
    public void bannerTurnsEveryFourSecondsAndPausesWhileDragged() {
        OneFragment one = fragment(OneFragment.class);
        ViewPager banner = (ViewPager) main.findViewById(R.id.home_banner);
        assertEquals(0, banner.getCurrentItem());
        Fixtures.idleFor(4000);
        assertEquals(1, banner.getCurrentItem());
        // State 1 is ViewPager's SCROLL_STATE_DRAGGING. While it holds, eight seconds (two
        // periods) pass with no turn. State 0, SCROLL_STATE_IDLE, resumes the timer, and the next
        // turn lands on item 0.
        new OneFragment$1(one).onPageScrollStateChanged(1);
        Fixtures.idleFor(8000);
        assertEquals(1, banner.getCurrentItem());
        new OneFragment$1(one).onPageScrollStateChanged(0);
        Fixtures.idleFor(4000);
        assertEquals(0, banner.getCurrentItem());
    }

    @Test
    public void secondListOpensTheTappedGoodsAfterMorePagesLoaded() {
        LoadListView list = (LoadListView) main.findViewById(R.id.two_list);
        loadMore(list);
        assertEquals(6, adapterCount(list));
        Goods fifth = Fixtures.newestFirst().get(4);
        list.performItemClick(null, 4, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        DetailGoodsActivity detail = Robolectric.buildActivity(DetailGoodsActivity.class, intent).setup().get();
        assertEquals(fifth.goodsTitle, Fixtures.text(detail.getWindow().getDecorView(), R.id.detail_goods_title));
        assertTrue(fragment(TwoFragment.class).isAdded());
    }

    @Test
    public void secondListAsksForAFailedNextPageAgain() {
        TwoFragment two = fragment(TwoFragment.class);
        // The next page, 2, is asked for and that request fails.
        two.pageNo = 2;
        two.queryGoodsBean.setPageNo(2);
        // pageNo was first set to 2, then the error callback for that request is called directly,
        // as if the connection were refused.
        new TwoFragment$2(two).onError(new java.net.ConnectException("refused"), false);
        loadMore((LoadListView) main.findViewById(R.id.two_list));
        assertEquals(6, two.goodsMessage.size());
        // Index 3 is the first goods of page 2, so the retry fetched page 2 again; if pageNo had
        // moved on, page 3's first goods would be at that index.
        assertEquals(Fixtures.newestFirst().get(3).goodsId, two.goodsMessage.get(3).getGoodsId());
    }

    /** Scrolls the list to rest at its end, as a user does, and waits for the next page. */
    private static void loadMore(LoadListView list) {
        // Idling lets pending layout and posted work run before the selection moves to the last
        // row, and again before the scroll state is reported.
        Fixtures.idleFor(100);
        list.setSelection(list.getAdapter().getCount() - 1);
        Fixtures.idleFor(100);
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        TestServer.settle();
    }

    private static int adapterCount(LoadListView list) {
        ListAdapter adapter = list.getAdapter();
        // The adapter count includes footer views; e.g. 6 goods and a loading footer give 7 - 1 =
        // 6.
        return adapter.getCount() - list.getFooterViewsCount();
    }

    /**
     * Returns the first attached fragment of the given type, or fails the test with an
     * AssertionError if none is attached.
     */
    private <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}

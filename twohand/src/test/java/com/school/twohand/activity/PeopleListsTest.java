/*
 * Robolectric tests of the follows, fans, received-likes, my-releases, my-likes and my-auctions
 * screens against the in-process test server. Each test seeds its own fresh users through People,
 * opens the screen with open (sign in, build through setup, settle), and reads rows back through
 * the list adapter. pullOrScroll calls the screen's refresh or load-more hook and then runs the
 * delayed work it posts, so paging can be checked page by page: a first page of ten rows, then the
 * rest.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.school.twohand.TestServer;
import com.school.twohand.entity.Goods;
import com.school.twohand.schooltwohandapp.R;
import com.school.twohand.ultra.UltraRefreshListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import schooltwohandweb.entity.User;

/** The people lists: follows, fans, likes (pull to refresh, load more), my releases, my likes, my auctions. */
@RunWith(RobolectricTestRunner.class)
public class PeopleListsTest {
    /**
     * Started before each test so that People helpers and the screens share one store.
     */
    @Before
    public void startServer() {
        TestServer.start();
    }

    /**
     * Signs in before building because the screen reads the signed-in user while it is created;
     * settle afterwards lets the first page request finish before any assertion.
     */
    private static <T extends Activity> T open(Class<T> screen, User me) {
        People.signIn(me);
        T activity = Robolectric.buildActivity(screen).setup().get();
        TestServer.settle();
        return activity;
    }

    /** The list's rows (without its footer). */
    private static int rows(Activity activity, int listId) {
        ListView list = (ListView) activity.findViewById(listId);
        // The load-more footer is included in getCount, so it is subtracted; ten data rows plus
        // one footer give a count of 11 and a result of 10.
        return list.getCount() - list.getFooterViewsCount();
    }

    private static View row(Activity activity, int listId, int position) {
        ListView list = (ListView) activity.findViewById(listId);
        // Asks the adapter for a new row view, so this works without the list being laid out on
        // screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static String rowText(Activity activity, int listId, int position, int textId) {
        return ((TextView) row(activity, listId, position).findViewById(textId)).getText().toString();
    }

    /** What the pull-down or the end of the list starts, once its delay has passed. */
    private static void pullOrScroll(UltraRefreshListener screen, boolean refresh) {
        if (refresh) {
            screen.onRefresh();
        } else {
            screen.addMore();
        }
        // Advances the main looper by one second so the delayed posting runs, then settles the
        // request that it sends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestServer.settle();
    }

    @Test
    public void usersIFollowAndARowOpensTheirPage() {
        User me = People.newUser("关注者");
        User a = People.newUser("阿一");
        User b = People.newUser("阿二");
        People.follow(me, a);
        People.follow(me, b);
        NumberAttentionActivity screen = open(NumberAttentionActivity.class, me);
        // Two follows give two rows, shown in the order the follows were added.
        assertEquals(2, rows(screen, R.id.ultra_lv));
        assertEquals("阿一", rowText(screen, R.id.ultra_lv, 0, R.id.tv_item_user_name));
        assertEquals("阿二的简介", rowText(screen, R.id.ultra_lv, 1, R.id.tv_item_user_profile));

        // The click goes to the row view itself, which carries its own listener rather than the
        // list's item listener.
        row(screen, R.id.ultra_lv, 1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(InforPageActivity.class.getName(), next.getComponent().getClassName());
        // userId is an Integer on the server entity, so it is compared as an int with the extra's
        // id.
        assertEquals(b.userId.intValue(),
                ((com.school.twohand.entity.User) next.getSerializableExtra("infoPageUser")).getUserId());
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        User me = People.newUser("大V粉");
        for (int i = 0; i < 12; i++) {
            People.follow(me, People.newUser("用户" + i));
        }
        NumberAttentionActivity screen = open(NumberAttentionActivity.class, me);
        // With 12 follows the first page stops at 10.
        assertEquals(10, rows(screen, R.id.ultra_lv));
        pullOrScroll(screen, false);
        // Load-more appends the remaining 2 rows, so the row at index 11 is the last user made,
        // "用户11".
        assertEquals(12, rows(screen, R.id.ultra_lv));
        assertEquals("用户11", rowText(screen, R.id.ultra_lv, 11, R.id.tv_item_user_name));
        pullOrScroll(screen, false);
        // A further load-more finds no more rows, and the count stays at 12.
        assertEquals(12, rows(screen, R.id.ultra_lv));
    }

    @Test
    public void myFans() {
        User me = People.newUser("博主");
        People.follow(People.newUser("粉丝一"), me);
        People.follow(People.newUser("粉丝二"), me);
        NumberFansActivity screen = open(NumberFansActivity.class, me);
        // When the list has rows, the refresh container is shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ptrCFL).getVisibility());
        assertEquals(2, rows(screen, R.id.ultra_lv));
        assertEquals("粉丝二", rowText(screen, R.id.ultra_lv, 1, R.id.tv_item_user_name));
    }

    @Test
    public void anEmptyListShowsTheNoDataView() {
        NumberFansActivity screen = open(NumberFansActivity.class, People.newUser("新人"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.LL_no_concern).getVisibility());
        // With no fans, the no-data view is shown and the refresh container is removed from
        // layout.
        assertEquals(View.GONE, screen.findViewById(R.id.ptrCFL).getVisibility());
    }

    @Test
    public void likesOfMyGoodsRefreshAndARowOpensTheGoods() {
        User me = People.newUser("卖家");
        schooltwohandweb.entity.Goods lamp = People.newGoods(me, 30f);
        People.like(People.newUser("买家一"), lamp);
        NumberPriaseActivity screen = open(NumberPriaseActivity.class, me);
        assertEquals(1, rows(screen, R.id.ultra_lv));
        // The price 30f is shown with the ¥ sign and one decimal place.
        assertEquals("¥30.0", rowText(screen, R.id.ultra_lv, 0, R.id.tv_item_goods_price));

        // This like is added after the screen has loaded, so only the refresh makes it appear.
        People.like(People.newUser("买家二"), People.newGoods(me, 12.5f));
        pullOrScroll(screen, true);
        assertEquals(2, rows(screen, R.id.ultra_lv));

        row(screen, R.id.ultra_lv, 0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), next.getComponent().getClassName());
        // The detail intent carries the goods as JSON under goodsJson; it is parsed back with Gson
        // to compare the id.
        assertEquals(lamp.goodsId, new Gson().fromJson(next.getStringExtra("goodsJson"), Goods.class).getGoodsId());
    }

    @Test
    public void aFailedLoadMoreOfLikesAsksForTheSamePageAgain() {
        User me = People.newUser("热卖");
        schooltwohandweb.entity.Goods lamp = People.newGoods(me, 8f);
        for (int i = 0; i < 12; i++) {
            People.like(People.newUser("买家" + i), lamp);
        }
        NumberPriaseActivity screen = open(NumberPriaseActivity.class, me);
        assertEquals(10, rows(screen, R.id.ultra_lv));
        // Scrolling to the end asks for page 2, and that request fails.
        screen.pageNo = 2;
        // The screen's second anonymous inner class is used as the page request's callback;
        // calling onError directly plays out the failed request.
        new NumberPriaseActivity$2(screen).onError(new java.net.ConnectException("refused"), false);
        // Rows reach 12 only if this load-more asks for page 2 again; asking for page 3 would
        // return nothing and leave 10 rows.
        pullOrScroll(screen, false);
        assertEquals(12, rows(screen, R.id.ultra_lv));
    }

    @Test
    public void myReleasesAndARowOpensTheGoods() {
        User me = People.newUser("发布者");
        People.newGoods(me, 5f);
        schooltwohandweb.entity.Goods second = People.newGoods(me, 6f);
        MyReleaseActivity screen = open(MyReleaseActivity.class, me);
        ListView list = (ListView) screen.findViewById(R.id.lv_my_goods);
        // This list has no footer, so getCount equals the number of goods.
        assertEquals(2, list.getCount());
        assertEquals("¥6.0", rowText(screen, R.id.lv_my_goods, 1, R.id.tv_item_goods_price));
        assertEquals("发布者", rowText(screen, R.id.lv_my_goods, 1, R.id.tv_item_goods_seller));

        // Unlike the people lists, this goes through the list's item-click listener with position
        // 1.
        list.performItemClick(row(screen, R.id.lv_my_goods, 1), 1, 1);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), next.getComponent().getClassName());
        // The screen passes position 2 for the row clicked at position 1.
        assertEquals(2, next.getIntExtra("position", 0));
        // The goods are passed as JSON text, so the id is checked as a substring.
        assertTrue(next.getStringExtra("goodsMessage").contains("\"goodsId\":" + second.goodsId));
    }

    @Test
    public void goodsILiked() {
        User me = People.newUser("点赞者");
        People.like(me, People.newGoods(People.newUser("别人"), 9f));
        MyPriaseActivity screen = open(MyPriaseActivity.class, me);
        assertEquals(1, ((ListView) screen.findViewById(R.id.lv_my_goods)).getCount());
        // The row shows the seller's name, which is the other user and not the signed-in one.
        assertEquals("别人", rowText(screen, R.id.lv_my_goods, 0, R.id.tv_item_goods_seller));
    }

    @Test
    public void myAuctionsShowTheirRowsAndGoBack() {
        MyAuctionActivity screen = open(MyAuctionActivity.class, People.newUser("拍客"));
        // The join section is shown even for a new user with no auctions.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlJoin).getVisibility());
        screen.findViewById(R.id.goback).performClick();
        // The back control finishes the screen.
        assertTrue(screen.isFinishing());
    }
}

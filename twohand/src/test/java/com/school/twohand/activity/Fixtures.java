package com.school.twohand.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.school.twohand.TestServer;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import schooltwohandweb.Store;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.GoodsImage;
import schooltwohandweb.entity.LikeTbl;
import schooltwohandweb.entity.MessageBoard;

/** Data of the stand-in server for the goods screens' tests, and the app's signed-in user. */
public final class Fixtures {
    private Fixtures() {
    }

    public static Store store() {
        return TestServer.start().store();
    }

    /** Adds a goods item of the seller in the category, with a seed picture. */
    public static Goods addGoods(String title, int sellerId, int classId) {
        Goods goods = new Goods();
        int max = 0;
        for (Goods g : store().goods) {
            max = Math.max(max, g.goodsId);
        }
        goods.goodsId = max + 1;
        goods.goodsTitle = title;
        goods.goodsDescribe = title + "，九成新";
        goods.goodsPrice = 12.5f;
        goods.goodsUser = store().user(sellerId);
        goods.goodsClassId = classId;
        GoodsImage image = new GoodsImage();
        image.imageAddress = "goods/1.png";
        goods.goodsImages.add(image);
        store().goods.add(goods);
        return goods;
    }

    /** Removes a goods item with its likes and messages, as if it had never been there. */
    public static void removeGoods(Goods goods) {
        store().goods.remove(goods);
        for (Iterator<LikeTbl> it = store().likes.iterator(); it.hasNext(); ) {
            if (it.next().likeGoods == goods) {
                it.remove();
            }
        }
        for (Iterator<MessageBoard> it = store().messageBoards.iterator(); it.hasNext(); ) {
            if (it.next().messageBoardGoods == goods) {
                it.remove();
            }
        }
    }

    public static List<Goods> newestFirst() {
        List<Goods> all = new ArrayList<>(store().goods);
        Collections.sort(all, new Comparator<Goods>() {
            public int compare(Goods a, Goods b) {
                return b.goodsId - a.goodsId;
            }
        });
        return all;
    }

    /** Signs the seed user in (null: a guest). */
    public static void signIn(Integer userId) {
        User user = null;
        if (userId != null) {
            schooltwohandweb.entity.User seed = store().user(userId);
            user = new User();
            user.setUserId(seed.userId);
            user.setUserName(seed.userName);
            user.setUserAccount(seed.userAccount);
        }
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user);
    }

    /** The goods as the app's list replies carry them (extra goodsMessage). */
    public static String goodsMessage(Goods... goods) {
        Gson gson = new Gson();
        return gson.toJson(gson.fromJson(gson.toJson(goods), com.school.twohand.entity.Goods[].class));
    }

    /** Starts the activity the given one started last (and checks its class). */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** A field of an app object that the test cannot name (e.g. a fragment's page number). */
    public static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper's clock forward (posted and delayed work, layout). */
    public static void idleFor(long millis) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

/*
 * Builds test data straight into the running test server's store and sets the sign-in state that
 * the screen tests need. Each helper reaches the store through TestServer.start(), so the users,
 * follows, goods and likes it adds go into the same lists the screens later load over the network.
 * signIn only installs a user object on the application. signInToChat also registers the account
 * with the chat service, logs in, and then settles pending work.
 */
package com.school.twohand.activity;

import com.school.twohand.TestServer;
import com.school.twohand.myApplication.MyApplication;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Attention;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.GoodsImage;
import schooltwohandweb.entity.LikeTbl;
import schooltwohandweb.entity.User;

/** Test data of the people screens: fresh users in the stand-in server, so seed users stay as they are. */
final class People {
    /**
     * Mixed into every generated account together with the nanosecond clock, so accounts made in
     * one run never repeat and stay apart from seed accounts.
     */
    private static int count;

    private People() {
    }

    /**
     * Goes through TestServer.start() on every call, so helpers can be used without a separate
     * start step and all of them see one store.
     */
    static Store store() {
        return TestServer.start().store();
    }

    /** A new user in the server (head head/1.png, born 2000-01-02, lives in 杭州). */
    static User newUser(String name) {
        Store store = store();
        User u = new User();
        u.userId = store.nextUserId();
        // For example, the first call in a run yields "people-1-" followed by the current
        // System.nanoTime value.
        u.userAccount = "people-" + (++count) + "-" + System.nanoTime();
        u.userPassword = "pw";
        u.userName = name;
        u.userHead = "head/1.png";
        u.userSex = "男";
        // The deprecated Date constructor counts the year from 1900 and the month from 0, so 100
        // and 0 mean the year 2000 and January.
        u.userBirthday = new Date(100, 0, 2);
        u.userAddress = "杭州";
        u.userPersonalProfile = name + "的简介";
        // The user is visible to the server as soon as it is in this list; no request is made.
        store.users.add(u);
        return u;
    }

    static void follow(User who, User whom) {
        Attention a = new Attention();
        a.attentionUserId = who.userId;
        a.attentionTargetId = whom.userId;
        // Only the follower and target ids are set, so adding the same pair twice stores two rows.
        store().attentions.add(a);
    }

    static Goods newGoods(User seller, float price) {
        Store store = store();
        Goods g = new Goods();
        // The new id is one above the largest goodsId in the store, or 1 when the store has no
        // goods; ids 3 and 7 give 8.
        int max = 0;
        for (Goods other : store.goods) {
            max = Math.max(max, other.goodsId);
        }
        g.goodsId = max + 1;
        g.goodsTitle = "goods " + g.goodsId;
        g.goodsPrice = price;
        g.goodsUser = seller;
        GoodsImage image = new GoodsImage();
        image.imageAddress = "goods/1.png";
        // Every goods made here carries one image, so list rows built from it always have a
        // picture address.
        g.goodsImages.add(image);
        store.goods.add(g);
        return g;
    }

    static void like(User who, Goods goods) {
        LikeTbl like = new LikeTbl();
        // The id is the number of likes plus one, so with 4 likes stored the new one gets 5.
        like.likeId = store().likes.size() + 1;
        like.likeUser = who;
        like.likeGoods = goods;
        store().likes.add(like);
    }

    /** Makes the user the app's signed-in user (as sign-in leaves it). */
    static com.school.twohand.entity.User signIn(User u) {
        // Only id, account, name and head are copied into the app's own User type; every other
        // field is left unset.
        com.school.twohand.entity.User user = new com.school.twohand.entity.User();
        user.setUserId(u.userId);
        user.setUserAccount(u.userAccount);
        user.setUserName(u.userName);
        user.setUserHead(u.userHead);
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user);
        return user;
    }

    /** Also signs the user in to the chat service. */
    static void signInToChat(User u) {
        // The callback discards the response code, so a failed register or login does not stop the
        // test here.
        BasicCallback ignore = new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
            }
        };
        // Register comes first because login needs the account to exist in the chat service.
        JMessageClient.register(u.userAccount, u.userPassword, ignore);
        JMessageClient.login(u.userAccount, u.userPassword, ignore);
        // Lets the chat calls finish before the caller goes on.
        TestServer.settle();
    }
}

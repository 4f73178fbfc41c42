/*
 * Fixture for the chat tests. The constructor starts TestServer, registers two new accounts with
 * the password "pw", names the friend 小李 while signed in as the friend, and ends signed in as
 * "me". signIn logs into JMessageClient and mirrors the account into MyApplication and the "USER"
 * preferences. openChat points the app at the friend, builds the screen and settles. row and text
 * read the built list.
 */
package com.school.twohand.schooltwohandapp;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * Two new chat accounts, the friend nicknamed 小李 and "me" signed in, and the chat screens opened
 * as the conversation rows open them.
 */
public final class Chats {
    public final String me;
    public final String friend;

    public Chats() {
        TestServer.start();
        // Makes the names unique for each run; for example, a nanoTime of 1000 is "rs" in base 36,
        // which gives "mers" and "friendrs".
        String id = Long.toString(System.nanoTime(), 36);
        me = "me" + id;
        friend = "friend" + id;
        JMessageClient.register(me, "pw", null);
        JMessageClient.register(friend, "pw", null);
        // updateMyInfo changes the signed-in user, so the nickname is set while signed in as the
        // friend.
        signIn(friend);
        UserInfo info = JMessageClient.getMyInfo();
        info.setNickname("小李");
        JMessageClient.updateMyInfo(UserInfo.Field.nickname, info, null);
        signIn(me);
    }

    public static void signIn(String account) {
        JMessageClient.login(account, "pw", null);
        User user = new User();
        // Every account gets user id 1; only the account name tells them apart.
        user.setUserId(1);
        user.setUserAccount(account);
        app().setUser(user);
        // commit writes the password at once, before the next screen is built.
        app().getSharedPreferences("USER", 0).edit().putString("password", "pw").commit();
    }

    public static void send(String to, String text) {
        // The message goes from whichever account is signed in at the time to the account "to".
        JMessageClient.sendMessage(JMessageClient.createSingleTextMessage(to, text));
    }

    /** Opens the chat with the friend as the conversation rows do. */
    public <T extends DemoActivity> T openChat(Class<T> screen, Intent intent) {
        // Set before the build, so the screen created next chats with the friend.
        app().setOtherAccount(friend);
        // setClass changes the caller's Intent and aims it at the screen.
        T chat = Robolectric.buildActivity(screen, intent.setClass(app(), screen)).setup().get();
        TestServer.settle();
        return chat;
    }

    public static View row(DemoActivity chat, int position) {
        ListView list = (ListView) chat.findViewById(R.id.content);
        // Turns an adapter position into a child index; for example, position 3 with first visible
        // position 2 is child 1. A row not laid out gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }
}

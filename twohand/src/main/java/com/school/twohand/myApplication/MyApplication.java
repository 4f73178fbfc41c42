/*
 * Sets up the xUtils library, the chat client and the toast helper when the process starts, then
 * restores the signed-in user from preferences and logs that account in to the chat client. Other
 * code reads or replaces the user and the chat peer through the getters and setters.
 */
package com.school.twohand.myApplication;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.GsonBuilder;
import com.school.twohand.entity.User;
import com.school.twohand.utils.ToastUtil;

import org.xutils.x;

import cn.jpush.im.android.api.JMessageClient;

/**
 * The app: holds the signed-in user (kept in the SharedPreferences "USER") and the chat peer.
 */
public class MyApplication extends Application {
    private User user;
    /**
     * Account of the chat peer; DemoActivity reads it to choose the conversation it shows and
     * sends to.
     */
    private String otherAccount;

    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
        JMessageClient.init(this);
        ToastUtil.init(this);
        // Mode 0 is Context.MODE_PRIVATE. Without a stored "user" entry nothing is restored and no
        // chat login runs, so user stays null until setUser is called.
        SharedPreferences preferences = getSharedPreferences("USER", 0);
        String json = preferences.getString("user", null);
        if (json != null) {
            // Date fields in the stored JSON are parsed with this pattern; a date stored in any
            // other format makes fromJson throw.
            user = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(json, User.class);
            // A missing stored password falls back to an empty string; the login result goes to
            // MyApplication$1.
            JMessageClient.login(user.getUserAccount(), preferences.getString("password", ""), new MyApplication$1(this));
        }
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getOtherAccount() {
        return otherAccount;
    }

    public void setOtherAccount(String otherAccount) {
        this.otherAccount = otherAccount;
    }
}

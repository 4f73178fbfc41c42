package com.school.twohand.activity.taoquan;

import android.os.Bundle;

import com.school.twohand.TestServer;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import cn.jpush.im.android.api.JMessageClient;

/** Seed data and sign-in shared by the circle tests. */
public final class Taoquan {
    private Taoquan() {
    }

    public static User user(int id, String account) {
        User user = new User();
        user.setUserId(id);
        user.setUserAccount(account);
        return user;
    }

    /** Signs the user in to the app and, with the seed password, to the chat service. */
    public static void signIn(User user, String password) {
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user);
        JMessageClient.register(user.getUserAccount(), password, null);
        JMessageClient.login(user.getUserAccount(), password, null);
    }

    static Bundle circle(int id, String name, int ownerId) {
        AmoyCircle circle = new AmoyCircle();
        circle.setCircleId(id);
        circle.setCircleName(name);
        circle.setCircleUserId(ownerId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("amoyCircle", circle);
        return bundle;
    }

    /** Settles the app until the condition holds (work started after a pause on a plain thread). */
    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            TestServer.settle();
        }
    }
}

package com.evdafen.yunji.ui;

import android.app.Activity;
import android.content.Intent;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.LoginEntity;
import com.hyphenate.chat.EMClient;

import org.robolectric.Robolectric;

/**
 * Signs in through the app's controller and keeps the login state as the sign-in screen does (the
 * chat account signed in too); starts screens.
 */
public final class SignIn {
    private SignIn() {
    }

    public static LoginEntity.Data as(String phone, String password) {
        ControlApplication app = ControlApplication.getControlApplication();
        TestServer.start();
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        app.getController().doLogin(handler, phone, password);
        LoginEntity.Data user = ((LoginEntity) handler.await().obj).data.get(0);
        ActivityLogin.saveLoginState(app, user, password);
        EMClient.getInstance().login(user.h_username, user.h_password, new ActivityLogin$2(null, user.username));
        TestServer.settleUntil(() -> user.h_username.equals(EMClient.getInstance().getCurrentUser()));
        return user;
    }

    /** Runs the main looper with its clock moving on (delayed work too) until the condition holds, or 10 s pass. */
    static void await(java.util.concurrent.Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call() && System.currentTimeMillis() < end) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app work for a while (for what should not happen). */
    static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        TestServer.settleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Starts the screen (created, started, resumed and shown). */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(ControlApplication.getControlApplication(), screen)).setup().get();
    }
}

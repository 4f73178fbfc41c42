/*
 * Plain stand-in for the Hyphenate chat SDK, keeping everything in the process's memory: the chat
 * accounts (seeded from accounts.properties beside this class: those of the yunji server's seed
 * users), the signed-in user and the listeners. Results reach the callbacks on the main thread.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    public static final int USER_NOT_FOUND = 204;
    public static final int INVALID_PASSWORD = 202;

    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, String> nicknames = new HashMap<String, String>();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<EMConnectionListener>();
    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMContactManager contactManager = new EMContactManager();
    private String currentUser;

    private EMClient() {
        Properties seed = new Properties();
        try (Reader in = new InputStreamReader(EMClient.class.getResourceAsStream("accounts.properties"), "UTF-8")) {
            seed.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String name : seed.stringPropertyNames()) {
            String[] passwordAndNickname = seed.getProperty(name).split(" ", 2);
            passwords.put(name, passwordAndNickname[0]);
            nicknames.put(name, passwordAndNickname[1]);
        }
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, final EMCallBack callback) {
        final int code;
        synchronized (this) {
            if (userName == null || !passwords.containsKey(userName)) {
                code = USER_NOT_FOUND;
            } else if (!passwords.get(userName).equals(password)) {
                code = INVALID_PASSWORD;
            } else {
                currentUser = userName;
                code = 0;
            }
        }
        onMainThread(new Runnable() {
            public void run() {
                if (code != 0) {
                    callback.onError(code, code == USER_NOT_FOUND ? "User does not exist" : "Invalid password");
                    return;
                }
                for (EMConnectionListener listener : connectionListeners) {
                    listener.onConnected();
                }
                callback.onSuccess();
            }
        });
    }

    public void logout(boolean unbindToken, final EMCallBack callback) {
        synchronized (this) {
            currentUser = null;
        }
        onMainThread(new Runnable() {
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /** The signed-in user's chat nickname; false when nobody is signed in. */
    public synchronized boolean updateCurrentUserNick(String nickname) {
        if (currentUser == null || nickname == null) {
            return false;
        }
        nicknames.put(currentUser, nickname);
        return true;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

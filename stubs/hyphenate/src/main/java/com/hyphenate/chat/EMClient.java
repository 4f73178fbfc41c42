/*
 * Plain stand-in for the Hyphenate chat SDK, keeping everything in the process's memory: the chat
 * accounts (seeded from accounts.properties beside this class: those of the yunji server's seed
 * users), the signed-in user and the listeners. Results reach the callbacks on the main thread.
 * The yunji server registers a new user's chat account with the chat service; to sign in an account
 * it does not hold, the stand-in asks the server of the setting yunji.server for it, as the chat
 * service would know it (y1/chat/account.json).
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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

    public void login(final String userName, final String password, final EMCallBack callback) {
        new Thread(new Runnable() {
            public void run() {
                final int code = signIn(userName, password);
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
        }).start();
    }

    private synchronized int signIn(String userName, String password) {
        if (userName != null && !passwords.containsKey(userName)) {
            String registered = registeredPassword(userName);
            if (registered != null) {
                passwords.put(userName, registered);
                nicknames.put(userName, userName);
            }
        }
        if (userName == null || !passwords.containsKey(userName)) {
            return USER_NOT_FOUND;
        } else if (!passwords.get(userName).equals(password)) {
            return INVALID_PASSWORD;
        }
        currentUser = userName;
        return 0;
    }

    /** The password of a chat account the yunji server registered, or null if it has none (or no server is set). */
    private static String registeredPassword(String userName) {
        String server = System.getProperty("yunji.server");
        if (server == null) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "/y1/chat/account.json").openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("h_username=" + URLEncoder.encode(userName, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[256];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            String registered = new String(body.toByteArray(), StandardCharsets.UTF_8);
            return registered.isEmpty() ? null : registered;
        } catch (IOException e) {
            return null;
        }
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

    /** The signed-in user's chat name, or null. */
    public synchronized String getCurrentUser() {
        return currentUser;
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

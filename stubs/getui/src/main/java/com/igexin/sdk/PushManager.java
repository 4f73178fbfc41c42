/*
 * Plain stand-in for the Getui push SDK. initialize() gives this installation a client id (the
 * setting getui.clientid, else a new random one) and hands it to the app's push receiver; push()
 * delivers a pass-through message to it. Both go out as the broadcast ACTION to the app's own
 * package, with the extras the receiver reads: "action" (10002 client id, 10001 message),
 * "clientid", "payload" (the message's UTF-8 bytes).
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    public static final String ACTION = "com.igexin.sdk.action.PUSH";
    public static final int GET_MSG_DATA = 10001;
    public static final int GET_CLIENTID = 10002;

    private static final PushManager INSTANCE = new PushManager();
    private String clientId;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        if (clientId == null) {
            clientId = System.getProperty("getui.clientid", UUID.randomUUID().toString().replace("-", ""));
        }
        Intent intent = intent(context, GET_CLIENTID);
        intent.putExtra("clientid", clientId);
        context.sendBroadcast(intent);
    }

    /** A pass-through message from the push service, such as {"code":1,"title":…,"content":…}. */
    public void push(Context context, String payload) {
        Intent intent = intent(context, GET_MSG_DATA);
        intent.putExtra("payload", payload.getBytes(StandardCharsets.UTF_8));
        context.sendBroadcast(intent);
    }

    private static Intent intent(Context context, int action) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("action", action);
        return intent;
    }
}

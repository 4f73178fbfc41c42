package com.evdafen.yunji.utils;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.controller.EaseUI;
import com.hyphenate.easeui.model.EaseNotifier;

/**
 * Sets up the chat (EaseUI and the chat client) and registers the app's providers and listeners:
 * user profiles ($1), settings ($2), emoticons ($3), notification texts ($4), new messages ($5),
 * the connection ($6).
 */
public class YunJiHelper {
    private static YunJiHelper instance;

    EaseUI easeUI;

    public static synchronized YunJiHelper getInstance() {
        if (instance == null) {
            instance = new YunJiHelper();
        }
        return instance;
    }

    public void init(Context context) {
        easeUI = EaseUI.getInstance();
        easeUI.init(context);
        easeUI.setUserProfileProvider(new YunJiHelper$1(this));
        easeUI.setSettingsProvider(new YunJiHelper$2(this));
        easeUI.setEmojiconInfoProvider(new YunJiHelper$3(this));
        getNotifier().setNotificationInfoProvider(new YunJiHelper$4(this));
        EMClient.getInstance().chatManager().addMessageListener(new YunJiHelper$5(this));
        EMClient.getInstance().addConnectionListener(new YunJiHelper$6(this));
    }

    public EaseNotifier getNotifier() {
        return easeUI.getNotifier();
    }

    static EaseUI access$000(YunJiHelper helper) {
        return helper.easeUI;
    }
}

/*
 * Plain stand-in for the Sina Weibo sign-in SDK: the authorisation a sign-in screen starts. It
 * answers at once (on the main thread) with a grant for the settings' account (WeiboAccount).
 */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sina.weibo.sdk.WeiboAccount;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

public class SsoHandler {
    public SsoHandler(Activity activity, AuthInfo authInfo) {
    }

    public void authorize(final WeiboAuthListener listener) {
        WeiboAccount.onMainThread(new Runnable() {
            public void run() {
                Bundle values = new Bundle();
                values.putString("uid", WeiboAccount.uid());
                values.putString("access_token", "weibo-" + WeiboAccount.uid());
                listener.onComplete(values);
            }
        });
    }

    /** The stand-in answers without leaving the app, so there is no result to hand on. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}

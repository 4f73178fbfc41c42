/*
 * Plain stand-in for the Sina Weibo sign-in SDK: show(uid) hands the listener, on the main thread,
 * the JSON of the settings' account (WeiboAccount) when uid is that account's, else an error.
 */
package com.sina.weibo.sdk.openapi;

import android.content.Context;

import com.sina.weibo.sdk.WeiboAccount;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UsersAPI {
    public UsersAPI(Context context, String appKey, Oauth2AccessToken accessToken) {
    }

    public void show(final long uid, final RequestListener listener) {
        WeiboAccount.onMainThread(new Runnable() {
            public void run() {
                if (!String.valueOf(uid).equals(WeiboAccount.uid())) {
                    listener.onWeiboException(new WeiboException("no such user: " + uid));
                    return;
                }
                try {
                    JSONObject user = new JSONObject();
                    user.put("id", WeiboAccount.uid());
                    user.put("name", WeiboAccount.name());
                    user.put("avatar_hd", WeiboAccount.avatar());
                    listener.onComplete(user.toString());
                } catch (JSONException e) {
                    listener.onWeiboException(new WeiboException(e.getMessage()));
                }
            }
        });
    }
}

/* Plain stand-in for the Sina Weibo sign-in SDK: the app's registration with the service (kept, not checked). */
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {
    public final String appKey;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
    }
}

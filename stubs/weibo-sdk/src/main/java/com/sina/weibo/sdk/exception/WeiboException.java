/* Plain stand-in for the Sina Weibo sign-in SDK: a failed call. */
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
    public WeiboException(String message) {
        super(message);
    }
}

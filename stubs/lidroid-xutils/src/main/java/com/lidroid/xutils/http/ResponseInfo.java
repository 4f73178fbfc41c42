/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the HTTP status and the body of a reply. */
package com.lidroid.xutils.http;

public class ResponseInfo<T> {
    public final int statusCode;
    public final T result;

    public ResponseInfo(int statusCode, T result) {
        this.statusCode = statusCode;
        this.result = result;
    }
}

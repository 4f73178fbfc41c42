/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. The error handed to onError when the server answers with a non-2xx code;
 * its message carries the code ("HTTP 404: Not Found").
 */
package org.xutils.ex;

public class HttpException extends Exception {
    public HttpException(int code, String detailMessage) {
        super("HTTP " + code + (detailMessage == null ? "" : ": " + detailMessage));
    }
}

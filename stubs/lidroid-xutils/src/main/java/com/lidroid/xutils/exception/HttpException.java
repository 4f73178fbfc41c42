/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): a request that got no reply. */
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
    public HttpException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

/*
 * Checked exception base type whose four constructors pass straight to Exception, taking a
 * message, a cause, both or neither.
 */
package com.lidroid.xutils.exception;

public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseException() {
        super();
    }

    public BaseException(String detailMessage) {
        super(detailMessage);
    }

    public BaseException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public BaseException(Throwable throwable) {
        super(throwable);
    }
}

/*
 * Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the supertype of the vendored ByteArrayBody,
 * one part of a multipart body, with the count of its bytes written so far.
 */
package com.lidroid.xutils.http.client.multipart.content;

import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractContentBody {
    public final String mimeType;
    public final CallBackInfo callBackInfo = new CallBackInfo();

    public AbstractContentBody(String mimeType) {
        this.mimeType = mimeType;
    }

    public abstract String getFilename();

    public abstract void writeTo(OutputStream out) throws IOException;

    public abstract String getCharset();

    public abstract String getTransferEncoding();

    public abstract long getContentLength();

    /** Bytes written so far; doCallBack reports them (nobody listens in the stand-in). */
    public static class CallBackInfo {
        public long pos;

        public void doCallBack(boolean finished) {
        }
    }
}

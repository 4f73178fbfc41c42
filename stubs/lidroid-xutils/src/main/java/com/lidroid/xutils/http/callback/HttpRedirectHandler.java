/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the supertype of the vendored DefaultHttpRedirectHandler. */
package com.lidroid.xutils.http.callback;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpRequestBase;

public interface HttpRedirectHandler {
    HttpRequestBase getDirectRequest(HttpResponse response);
}

/*
 * Builds a GET request for the Location header of a response and passes along the first Set-Cookie
 * value as a Cookie header.
 */
package com.lidroid.xutils.http.callback;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;

public class DefaultHttpRedirectHandler implements HttpRedirectHandler {

    @Override
    public HttpRequestBase getDirectRequest(HttpResponse response) {
        // Null is returned when the response has no Location header.
        HttpRequestBase result = null;
        if (response.containsHeader("Location")) {
            String uri = response.getFirstHeader("Location").getValue();
            result = new HttpGet(uri);
            if (response.containsHeader("Set-Cookie")) {
                // Only the first Set-Cookie header is used; later ones are dropped.
                String cookie = response.getFirstHeader("Set-Cookie").getValue();
                result.addHeader("Cookie", cookie);
            }
        }
        return result;
    }
}

/*
 * Sends one POST and returns the reply text. First the parameters are joined into a form body,
 * then the connection is opened with fixed timeouts and both headers, the body is written, and the
 * status class is checked before the reply is read. A failed connection, a non-2xx status or an
 * exception all log through Logger and return null.
 */
package com.evdafen.yunji.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * The app's form POST: the parameters form-encoded in UTF-8 (a null value is sent empty), the
 * token as "Authorization: Bearer <token>". Runs on the calling thread.
 */
public class MyHttpRequest {
    private static final String TAG = "MyHttpRequest";
    private static final int TIMEOUT_MS = 15000;

    /** The reply's body, or null when the request fails or the server answers with an error status. */
    public static String getHttpPostBasic(String url, List<BasicNameValuePair> params, String token) {
        HttpURLConnection conn = null;
        try {
            StringBuilder form = new StringBuilder();
            for (BasicNameValuePair pair : params) {
                // Puts '&' only between pairs. For example, a=1 and b=null give "a=1&b=", and an
                // empty list sends an empty body.
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            conn.setRequestProperty("Authorization", "Bearer " + token);
            OutputStream out = conn.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // Integer division keeps the status class: 204/100 = 2 passes, while 302/100 = 3 or
            // 500/100 = 5 returns null.
            if (conn.getResponseCode() / 100 != 2) {
                Logger.d(TAG, url + " answered " + conn.getResponseCode());
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Stops when read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new String(body.toByteArray(), "UTF-8");
        } catch (IOException | RuntimeException e) {
            Logger.d(TAG, url + ": " + e);
            return null;
        } finally {
            // Runs on every path, including the early null return for an error status.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}

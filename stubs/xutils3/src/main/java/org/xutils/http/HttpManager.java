/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. Runs each request on its own background thread (named "xutils3-http")
 * with HttpURLConnection and hands the UTF-8 reply to the callback on the main thread:
 * onSuccess for a 2xx reply, else onError(HttpException or IOException, false); an error
 * thrown by onSuccess goes to onError(ex, true); onFinished always comes last.
 */
package org.xutils.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class HttpManager {
    private static final int TIMEOUT_MS = 15000;

    /**
     * Returns nothing, as does post, so a request here cannot be cancelled and no callback ever
     * gets onCancelled; in xUtils 3, get and post return a Callback.Cancelable.
     */
    public void get(RequestParams params, Callback.CommonCallback<String> callback) {
        start(params, callback, false);
    }

    public void post(RequestParams params, Callback.CommonCallback<String> callback) {
        start(params, callback, true);
    }

    private void start(final RequestParams params, final Callback.CommonCallback<String> callback,
                       final boolean post) {
        final Handler main = new Handler(Looper.getMainLooper());
        // Each request gets a new daemon thread of its own, while xUtils 3 runs its requests on a
        // shared thread pool.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                Throwable error = null;
                try {
                    result = post ? post(params) : get(params);
                } catch (Throwable e) {
                    error = e;
                }
                main.post(new Delivery(callback, result, error));
            }
        }, "xutils3-http");
        thread.setDaemon(true);
        thread.start();
    }

    private static String get(RequestParams params) throws IOException, HttpException {
        List<RequestParams.Param> all = new ArrayList<RequestParams.Param>(params.queryParams);
        for (RequestParams.Param p : params.bodyParams) {
            if (!(p.value instanceof File)) {
                all.add(p);
            }
        }
        HttpURLConnection conn = open(withQuery(params.uri, all));
        return read(conn);
    }

    private static String post(RequestParams params) throws IOException, HttpException {
        HttpURLConnection conn = open(withQuery(params.uri, params.queryParams));
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        boolean multipart = params.multipart;
        for (RequestParams.Param p : params.bodyParams) {
            multipart |= p.value instanceof File;
        }
        if (multipart) {
            String boundary = "----xutils3" + System.nanoTime();
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = conn.getOutputStream();
            for (RequestParams.Param p : params.bodyParams) {
                out.write(("--" + boundary + "\r\n").getBytes("UTF-8"));
                if (p.value instanceof File) {
                    File file = (File) p.value;
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    out.write(("Content-Disposition: form-data; name=\"" + p.name + "\"; filename=\""
                            + file.getName() + "\"\r\nContent-Type: "
                            + (type == null ? "application/octet-stream" : type) + "\r\n\r\n").getBytes("UTF-8"));
                    InputStream in = new FileInputStream(file);
                    try {
                        copy(in, out);
                    } finally {
                        in.close();
                    }
                } else {
                    out.write(("Content-Disposition: form-data; name=\"" + p.name
                            + "\"\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n" + p.value).getBytes("UTF-8"));
                }
                out.write("\r\n".getBytes("UTF-8"));
            }
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            out.close();
        } else {
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(encode(params.bodyParams).getBytes("UTF-8"));
            out.close();
        }
        return read(conn);
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        return conn;
    }

    private static String withQuery(String uri, List<RequestParams.Param> params) throws IOException {
        String query = encode(params);
        if (query.isEmpty()) {
            return uri;
        }
        return uri + (uri.indexOf('?') < 0 ? "?" : "&") + query;
    }

    private static String encode(List<RequestParams.Param> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (RequestParams.Param p : params) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(p.name, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(p.value), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(HttpURLConnection conn) throws IOException, HttpException {
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code > 299) {
                throw new HttpException(code, conn.getResponseMessage());
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                copy(in, body);
                return new String(body.toByteArray(), "UTF-8");
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    private static final class Delivery implements Runnable {
        private final Callback.CommonCallback<String> callback;
        private final String result;
        private final Throwable error;

        Delivery(Callback.CommonCallback<String> callback, String result, Throwable error) {
            this.callback = callback;
            this.result = result;
            this.error = error;
        }

        @Override
        public void run() {
            try {
                if (error != null) {
                    callback.onError(error, false);
                } else {
                    try {
                        callback.onSuccess(result);
                    } catch (RuntimeException e) {
                        Log.e("xutils3", "onSuccess threw", e);
                        callback.onError(e, true);
                    }
                }
            } finally {
                callback.onFinished();
            }
        }
    }
}

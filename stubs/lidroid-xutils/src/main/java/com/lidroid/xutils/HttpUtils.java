/*
 * Stand-in for lidroid xUtils 2 (com.lidroid.xutils): a small working replacement with only the
 * members yunji calls. send() runs the request on a background thread (named "lidroid-xutils-http")
 * with HttpURLConnection: a form POST, or multipart/form-data when a file was added. The reply (any
 * HTTP status, with its UTF-8 body) goes to onSuccess, a failed connection to onFailure; both on
 * the main thread, after onStart.
 */
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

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

public class HttpUtils {
    private final int connTimeout;

    /** connTimeout: milliseconds to connect and to wait for the reply. */
    public HttpUtils(int connTimeout) {
        this.connTimeout = connTimeout;
    }

    /**
     * The method argument is ignored and every request goes out as a POST with its parameters in
     * the body, unlike xUtils, where send uses the given method.
     */
    public void send(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
                     final RequestCallBack<String> callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            public void run() {
                callBack.onStart();
            }
        });
        // onLoading is never called in this stub, while xUtils reports upload and download
        // progress through it.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                ResponseInfo<String> reply = null;
                HttpException error = null;
                try {
                    reply = post(url, params);
                } catch (IOException e) {
                    error = new HttpException(e);
                }
                final ResponseInfo<String> result = reply;
                final HttpException failure = error;
                main.post(new Runnable() {
                    public void run() {
                        if (failure != null) {
                            callBack.onFailure(failure, failure.getMessage());
                        } else {
                            // Every reply reaches onSuccess whatever its HTTP status, with the
                            // error body for a status of 400 or more; xUtils instead calls
                            // onFailure with an HttpException for an error status such as 404 or
                            // 500.
                            callBack.onSuccess(result);
                        }
                    }
                });
            }
        }, "lidroid-xutils-http");
        thread.setDaemon(true);
        thread.start();
    }

    private ResponseInfo<String> post(String url, RequestParams params) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(connTimeout);
        conn.setReadTimeout(connTimeout);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        for (String[] header : params.headers) {
            conn.setRequestProperty(header[0], header[1]);
        }
        boolean multipart = false;
        for (RequestParams.Param p : params.bodyParams) {
            multipart |= p.value instanceof File;
        }
        try {
            if (multipart) {
                String boundary = "----lidroid" + System.nanoTime();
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
                StringBuilder form = new StringBuilder();
                for (RequestParams.Param p : params.bodyParams) {
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    form.append(URLEncoder.encode(p.name, "UTF-8")).append('=')
                            .append(URLEncoder.encode((String) p.value, "UTF-8"));
                }
                OutputStream out = conn.getOutputStream();
                out.write(form.toString().getBytes("UTF-8"));
                out.close();
            }
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    copy(in, body);
                } finally {
                    in.close();
                }
            }
            return new ResponseInfo<String>(status, new String(body.toByteArray(), "UTF-8"));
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
}

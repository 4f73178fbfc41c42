/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. bind loads the image over HTTP on a background thread (named
 * "xutils3-image"), decodes it, crops it to a circle when the options say so, and sets it
 * on the view on the main thread. A null or empty url, a non-2xx reply or an image that
 * does not decode leaves the view as it was.
 */
package org.xutils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageManager {
    private static final int TIMEOUT_MS = 15000;

    public void bind(final ImageView view, final String url, final ImageOptions options) {
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap;
                try {
                    bitmap = load(url);
                } catch (IOException e) {
                    Log.w("xutils3", "image " + url + ": " + e);
                    return;
                }
                if (bitmap == null) {
                    return;
                }
                final Bitmap shown = options != null && options.circular ? circle(bitmap) : bitmap;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        view.setImageBitmap(shown);
                    }
                });
            }
        }, "xutils3-image");
        thread.setDaemon(true);
        thread.start();
    }

    private static Bitmap load(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code > 299) {
                Log.w("xutils3", "image " + url + ": HTTP " + code);
                return null;
            }
            InputStream in = conn.getInputStream();
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The centre square of the image, cut to the circle that fits in it. */
    private static Bitmap circle(Bitmap src) {
        int size = Math.min(src.getWidth(), src.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(src.getWidth() - size) / 2f, -(src.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    }
}

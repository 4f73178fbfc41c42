/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. x is the entry point: x.Ext.init(app) once, then x.http() and x.image().
 */
package org.xutils;

import android.app.Application;

import org.xutils.http.HttpManager;
import org.xutils.image.ImageManager;

public final class x {
    private static final HttpManager HTTP = new HttpManager();
    private static final ImageManager IMAGE = new ImageManager();

    private x() {
    }

    public static HttpManager http() {
        Ext.check();
        return HTTP;
    }

    public static ImageManager image() {
        Ext.check();
        return IMAGE;
    }

    public static class Ext {
        private static Application app;

        public static void init(Application app) {
            Ext.app = app;
        }

        static void check() {
            if (app == null) {
                throw new IllegalStateException("x.Ext.init(Application) has not been called");
            }
        }
    }
}

package com.school.twohand;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import schooltwohandweb.TwoHandWeb;

/**
 * Starts the stand-in SchoolTwoHandWeb server once for the test JVM and points the app's
 * setting (system property twohand.server) at it, before the app reads it.
 */
public final class TestServer {
    private static TwoHandWeb server;

    private TestServer() {
    }

    public static synchronized TwoHandWeb start() {
        if (server == null) {
            try {
                server = TwoHandWeb.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("twohand.server", "http://127.0.0.1:" + server.port());
        }
        return server;
    }

    /** Runs the main looper until no background request or image load is left. */
    public static void settle() {
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                busy |= t.isAlive() && t.getName().startsWith("xutils3-");
            }
            quiet = busy || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

package com.evdafen.yunji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import yunjiapi.YunJiApi;

/**
 * Starts the stand-in yunji server once for the test JVM and points the app's setting (system
 * property yunji.server) at it. Call start() from a @BeforeClass, so that the application's start
 * (its dictionary requests) already reaches it.
 */
public final class TestServer {
    private static YunJiApi server;

    private TestServer() {
    }

    public static synchronized YunJiApi start() {
        if (server == null) {
            try {
                server = YunJiApi.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("yunji.server", "http://127.0.0.1:" + server.port());
        }
        return server;
    }

    /**
     * A new server with its own data, which the app's calls reach until stopFresh: its SMS codes
     * start their sequence again (458046, 675618, …).
     */
    public static YunJiApi fresh() {
        start();
        try {
            YunJiApi fresh = YunJiApi.start(0);
            System.setProperty("yunji.server", "http://127.0.0.1:" + fresh.port());
            return fresh;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void stopFresh(YunJiApi fresh) {
        System.setProperty("yunji.server", "http://127.0.0.1:" + start().port());
        fresh.stop();
    }

    /**
     * A fresh server for each test of a class (a @Rule): its own data, reached from before the
     * test's @Before until after its @After.
     */
    public static class Fresh extends org.junit.rules.ExternalResource {
        private YunJiApi server;

        @Override
        protected void before() {
            server = fresh();
        }

        @Override
        protected void after() {
            stopFresh(server);
        }
    }

    /** Runs the main looper until the condition holds (or 10 s pass) while the controller works. */
    public static void settleUntil(java.util.concurrent.Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A screen's handler that keeps what reaches it. */
    public static class RecordingHandler extends UIHandler {
        public final List<Message> messages = new ArrayList<Message>();

        @Override
        public void handleMessage(Message msg) {
            Message copy = new Message();
            copy.copyFrom(msg);
            messages.add(copy);
        }

        /** The first message that reached the handler, after waiting for one. */
        public Message await() {
            settleUntil(() -> !messages.isEmpty());
            return messages.isEmpty() ? null : messages.get(0);
        }
    }
}

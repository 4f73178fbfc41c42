// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.api;

import android.os.Handler;
import android.os.Looper;

/** How the stand-in hands results back: on the main thread when the callback asks for it. */
public final class Delivery {
    private Delivery() {
    }

    /** Runs result on the main thread if callback.isRunInUIThread(), else at once; nothing if callback is null. */
    public static void post(BasicCallback callback, Runnable result) {
        if (callback == null) {
            return;
        }
        if (callback.isRunInUIThread()) {
            onMainThread(result);
        } else {
            result.run();
        }
    }

    public static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

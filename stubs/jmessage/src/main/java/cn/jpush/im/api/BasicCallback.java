// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.api;

/** Result of a JMessageClient call: code 0 means success, any other code comes with a message. */
public abstract class BasicCallback {
    public BasicCallback() {
    }

    public abstract void gotResult(int responseCode, String responseMessage);

    /** True: the result is delivered on the main thread. */
    public boolean isRunInUIThread() {
        return true;
    }
}

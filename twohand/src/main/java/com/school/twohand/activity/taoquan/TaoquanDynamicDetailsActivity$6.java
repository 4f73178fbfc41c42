/*
 * Receives the result of an xUtils request that TaoquanDynamicDetailsActivity makes to post a
 * comment, and updates that activity's screen. On success it calls the activity's access$200,
 * shows a toast, hides ivNoComment and empties the comment box. It then closes the soft keyboard
 * and swaps the input row LLInputBox back for the bottom bar LLBottom. On error it only shows a
 * failure toast. The result string is never read. The constructor and each callback check the
 * static $change hook first and forward the call there when it is set.
 */
package com.school.twohand.activity.taoquan;

import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class TaoquanDynamicDetailsActivity$6 implements Callback.CommonCallback<String> {
    /**
     * The constructor and each callback read this hook first; while it is null, the bodies below
     * run.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity whose views and system services this callback uses; all screen updates go through
     * it.
     */
    public final TaoquanDynamicDetailsActivity this$0;

    public TaoquanDynamicDetailsActivity$6(final TaoquanDynamicDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Construction is handed to the hook in two calls: init$args with this array, then
            // init$body with the instance and the activity.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$6;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here keeps the view updates below from running a second time after the
            // hook handled the call.
            return;
        }
        // access$200 on the activity runs before any of the view changes that follow.
        TaoquanDynamicDetailsActivity.access$200(this.this$0);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0, "留言成功~", 0).show();
        // 8 is View.GONE, so once a comment exists the empty-state image is removed from layout.
        this.this$0.ivNoComment.setVisibility(8);
        this.this$0.etMessageContent.setText("");
        // Both text and hint are cleared, leaving the box blank with no placeholder. The keyboard
        // is then closed through the input_method service, using the edit box's window token with
        // flags 0.
        this.this$0.etMessageContent.setHint("");
        ((InputMethodManager) this.this$0.getSystemService("input_method")).hideSoftInputFromWindow(this.this$0.etMessageContent.getWindowToken(), 0);
        // With the keyboard down, GONE (8) hides the input row and VISIBLE (0) brings back the
        // bottom bar.
        this.this$0.LLInputBox.setVisibility(8);
        this.this$0.LLBottom.setVisibility(0);
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // A failure shows only a short toast. The typed text, keyboard and input row are left
            // as they were.
            Toast.makeText(this.this$0, "发表评论失败", 0).show();
        }
    }

    /**
     * With no hook set, a cancelled request changes nothing on screen.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Nothing runs here without the hook; all screen updates are in onSuccess and onError.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Routes calls from reloaded code to the inherited Object methods.
    public static Object access$super(TaoquanDynamicDetailsActivity$6 target, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the Object method; any other name throws
            // InstantReloadException from the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Number instances (long milliseconds, int
                    // nanoseconds), and the caller must own target's monitor for wait to succeed.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The result is boxed to fit the Object return; void branches return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables such as InterruptedException escape unchanged
            // without a throws clause.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates. The method never
        // returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // With no Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}

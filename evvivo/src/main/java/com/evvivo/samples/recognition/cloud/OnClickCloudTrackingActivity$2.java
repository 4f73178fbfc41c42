/*
 * Shows a recognition failure in the enclosing activity's targetInformationEditText, built from an
 * error code and message captured when the task is created. run is meant to execute once the task
 * is handed to a thread, and it writes the text and then makes the field visible. Like its sibling
 * classes, the constructor and run first check the static $change slot and route to
 * IncrementalChange._access$dispatch when it is set. access$super and the private super$ helpers
 * give that replacement code access to Object methods, and rethrow$ lets its failures escape
 * unchecked.
 */
package com.evvivo.samples.recognition.cloud;

import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnClickCloudTrackingActivity$2 implements Runnable {
    public static final long serialVersionUID = 0;
    /**
     * Static and volatile, so setting it once redirects later calls on every instance, from any
     * thread.
     */
    public static volatile transient IncrementalChange $change;
    public final OnClickCloudTrackingActivity this$0;
    /**
     * The captured values are fixed at construction, so later changes by the caller do not alter
     * what run shows.
     */
    public final int val$errorCode_;
    public final String val$errorMessage_;

    public OnClickCloudTrackingActivity$2(OnClickCloudTrackingActivity onClickCloudTrackingActivity, int errorCode, String errorMessage) {
        String signature;
        Object[] args;
        // A single read keeps the check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        // All fields are set before any dispatch, so they hold the constructor arguments even when
        // replacement code runs the body.
        this.this$0 = onClickCloudTrackingActivity;
        this.val$errorCode_ = errorCode;
        this.val$errorMessage_ = errorMessage;
        if (incrementalChange != null) {
            signature = "init$args.([Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$2;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;";
            // The int is boxed to fit the Object array, and slot 0 waits for this until init$args
            // returns.
            args = new Object[]{null, onClickCloudTrackingActivity, new Integer(errorCode), errorMessage, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch(signature, args);
            // The patched code returns the argument array for the constructor body as its first element
            Object[] bodyArgs = (Object[]) initResult[0];
            // The new instance goes into the first slot so init$body acts on it.
            bodyArgs[0] = this;
            signature = "init$body.(Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$2;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;ILjava/lang/String;[Ljava/lang/Object;)V";
            incrementalChange._access$dispatch(signature, bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Return so the original body below does not also run.
            return;
        }
        // The cast assumes the view with that id is an EditText. The view is touched directly, so
        // this must run on the thread that owns the activity's views.
        EditText editText = (EditText) this.this$0.findViewById(R.id.targetInformationEditText);
        // E.g. code 404 with message "Not found" shows "Recognition failed - Error code: 404
        // Message: Not found". A null message appears as "null" through string concatenation.
        editText.setText("Recognition failed - Error code: " + this.val$errorCode_ + " Message: " + this.val$errorMessage_);
        // 0 is View.VISIBLE, so the field is shown only after its text is set.
        editText.setVisibility(0);
    }

    // Lets patched code reach the superclass implementations of this instance
    public static Object access$super(OnClickCloudTrackingActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case hash is tied to one super$ helper. An unlisted hash is reported by
            // default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, e.g. Long 1000 gives a 1000 ms wait. Anything else
                    // raises ClassCastException, which the catch passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so the int fits the Object return type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the unmatched signature with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on the throwable itself, checked or not, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable gets through. The RuntimeException
        // return type exists only for throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these instance wrappers call the Object versions for
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

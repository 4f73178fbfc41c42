/*
 * Shows a fixed retry message in the enclosing activity's targetInformationEditText and makes that
 * field visible when run executes. Unlike the other failure task, it captures no error details,
 * only the activity. The constructor and run both check the static $change slot first and, when it
 * holds an IncrementalChange, hand the call to its _access$dispatch by signature string.
 * access$super lets that replacement code reach Object methods through the private super$ helpers,
 * and rethrow$ passes errors on without a throws clause.
 */
package com.evvivo.samples.recognition.cloud;

import android.widget.EditText;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnClickCloudTrackingActivity$4 implements Runnable {
    public static final long serialVersionUID = 0;
    /**
     * Static and volatile, so a value installed from any thread affects the next call on every
     * instance.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Set before dispatch, so the instance passed to init$body already refers to the activity.
     */
    public final OnClickCloudTrackingActivity this$0;

    public OnClickCloudTrackingActivity$4(OnClickCloudTrackingActivity onClickCloudTrackingActivity) {
        String signature;
        Object[] args;
        // Copy the field once so the null check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = onClickCloudTrackingActivity;
        if (incrementalChange != null) {
            signature = "init$args.([Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$4;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 waits for this until init$args returns. The empty array matches the final
            // Object[] parameter in the signature.
            args = new Object[]{null, onClickCloudTrackingActivity, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch(signature, args);
            // The patched code returns the argument array for the constructor body as its first element
            Object[] bodyArgs = (Object[]) initResult[0];
            // The new instance fills the first slot before init$body is dispatched.
            bodyArgs[0] = this;
            signature = "init$body.(Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$4;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;[Ljava/lang/Object;)V";
            incrementalChange._access$dispatch(signature, bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the original body from running as well.
            return;
        }
        // The cast expects an EditText at this id. The view must be changed on its owning thread.
        EditText editText = (EditText) this.this$0.findViewById(R.id.targetInformationEditText);
        // The message text is fixed and carries no error detail.
        editText.setText("Recognition failed - Please try again", TextView.BufferType.NORMAL);
        // 0 is View.VISIBLE, set after the text so the field appears already filled.
        editText.setVisibility(0);
    }

    // Lets patched code reach the superclass implementations of this instance
    public static Object access$super(OnClickCloudTrackingActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case constant is the hash of one signature, and a hash not listed falls to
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
                    // Any boxed Number is accepted, e.g. Long 2000 waits up to 2000 ms. A
                    // non-Number raises ClassCastException, which the catch rethrows.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is boxed to match the Object return type.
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
                    // The error names the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original throwable is rethrown as it is, never wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at the call site, so checked throwables pass the unchecked
        // cast. The return type only allows throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These instance wrappers let the static access$super reach the Object implementations, since
     * super cannot be used from a static method.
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

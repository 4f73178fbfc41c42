/*
 * Asks the enclosing OnClickCloudTrackingActivity to start recognition when a view is clicked, by
 * calling recognize() on what its access$000 accessor returns. Each entry point first reads the
 * static $change slot. When that slot holds an IncrementalChange, the constructor and onClick pass
 * their work to its _access$dispatch under a method signature string and skip their own bodies.
 * access$super lets that replacement code call an instance's Object methods by signature through
 * the private super$ helpers. rethrow$ lets any failure there escape without a throws clause.
 */
package com.evvivo.samples.recognition.cloud;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnClickCloudTrackingActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    /**
     * Null unless replacement code is installed. It is static and volatile, so a value set from
     * any thread applies to every instance at its next call.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Final, and assigned before the dispatch check, so the instance handed to dispatch already
     * carries it.
     */
    public final OnClickCloudTrackingActivity this$0;

    public OnClickCloudTrackingActivity$1(OnClickCloudTrackingActivity onClickCloudTrackingActivity) {
        String signature;
        Object[] args;
        // Read the volatile field once so the null check and both dispatch calls use the same
        // value, even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = onClickCloudTrackingActivity;
        if (incrementalChange != null) {
            signature = "init$args.([Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$1;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 stays null and is filled with this only after init$args returns. The trailing
            // empty array matches the final Object[] parameter named in the signature.
            args = new Object[]{null, onClickCloudTrackingActivity, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch(signature, args);
            // The patched code returns the argument array for the constructor body as its first element
            Object[] bodyArgs = (Object[]) initResult[0];
            // Put the new instance in the first slot so init$body runs against it.
            bodyArgs[0] = this;
            signature = "init$body.(Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$1;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;[Ljava/lang/Object;)V";
            incrementalChange._access$dispatch(signature, bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The clicked view is only forwarded here and is never read on the normal path.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Normal path: get an object from the activity through access$000 and call recognize()
            // on it.
            OnClickCloudTrackingActivity.access$000(this.this$0).recognize();
        }
    }

    // Lets patched code reach the superclass implementations of this instance
    public static Object access$super(OnClickCloudTrackingActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the super method by the hash of the signature string. Each case constant maps
            // to one helper below, and any hash not listed goes to default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and any Number is accepted and narrowed, e.g.
                    // Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // helpers yield null.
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
                    // The message carries the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged and unwrapped, including the InstantReloadException
            // above and checked ones such as InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast throws the
        // original object as-is. No value is ever returned; the return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Instance wrappers are needed because a static method cannot use super on another object.
     * Each one forwards to the Object implementation.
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

/*
 * Shows the JSON result of a recognition in the enclosing activity's targetInformationEditText,
 * using a JSONObject captured when the task is created. run writes the object's text form into the
 * field and then makes the field visible. When the static $change slot holds an IncrementalChange,
 * the constructor and run pass their work to its _access$dispatch by signature string instead.
 * access$super with the private super$ helpers lets that replacement code call Object methods on
 * an instance, and rethrow$ passes on any failure without declaring it.
 */
package com.evvivo.samples.recognition.cloud;

import android.widget.EditText;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

public class OnClickCloudTrackingActivity$3 implements Runnable {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances. volatile makes a newly set value visible to the next call on any
     * thread.
     */
    public static volatile transient IncrementalChange $change;
    public final OnClickCloudTrackingActivity this$0;
    /**
     * Only the reference is kept. Its text is read when run executes, so the object's content at
     * that moment is what is shown.
     */
    public final JSONObject val$jsonObject_;

    public OnClickCloudTrackingActivity$3(OnClickCloudTrackingActivity onClickCloudTrackingActivity, JSONObject jsonObject) {
        String signature;
        Object[] args;
        // A single read of the volatile field means the test and the dispatch see one value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = onClickCloudTrackingActivity;
        // Assigned before any dispatch, so the fields are already set on the instance that
        // dispatch receives.
        this.val$jsonObject_ = jsonObject;
        if (incrementalChange != null) {
            signature = "init$args.([Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$3;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;Lorg/json/JSONObject;[Ljava/lang/Object;)Ljava/lang/Object;";
            // Slot 0 is null for now, and the trailing empty array fills the final Object[]
            // parameter named in the signature.
            args = new Object[]{null, onClickCloudTrackingActivity, jsonObject, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange._access$dispatch(signature, args);
            // The patched code returns the argument array for the constructor body as its first element
            Object[] bodyArgs = (Object[]) initResult[0];
            // The first slot gets the new instance before init$body is dispatched.
            bodyArgs[0] = this;
            signature = "init$body.(Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$3;Lcom/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity;Lorg/json/JSONObject;[Ljava/lang/Object;)V";
            incrementalChange._access$dispatch(signature, bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Return so the original body is skipped.
            return;
        }
        // Assumes the view with this id is an EditText; a different view type fails the cast.
        // Views must be changed on the thread that owns them.
        EditText editText = (EditText) this.this$0.findViewById(R.id.targetInformationEditText);
        // JSONObject.toString gives compact text such as {"name":"box","score":0.9}. A null object
        // throws NullPointerException here.
        editText.setText(this.val$jsonObject_.toString(), TextView.BufferType.NORMAL);
        // 0 is View.VISIBLE, so the field appears only after it holds the text.
        editText.setVisibility(0);
    }

    // Lets patched code reach the superclass implementations of this instance
    public static Object access$super(OnClickCloudTrackingActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature selects a helper, and hashes not listed go to default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is narrowed with longValue, e.g. Integer 250 becomes 250L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxing lets the int fit the Object result.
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
                    // Includes the signature, its hash and this class's path in the error.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evvivo/samples/recognition/cloud/OnClickCloudTrackingActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to T lets checked throwables pass. Nothing is returned; the return
        // type only supports throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Wrappers exist because super can only be used from an instance method of this class.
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

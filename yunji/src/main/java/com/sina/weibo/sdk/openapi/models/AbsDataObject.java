/*
 * Turns JSON text into a parsed object through a two-step chain. parse(String) rejects empty
 * input, builds a JSONObject and hands it to parse(JSONObject), the overridable step, which in
 * this class returns null. The no-argument constructor calls init(). When an Instant Run patch
 * sits in $change, init() fetches the constructor arguments from the patch, checks the signature
 * in initFromArgs and then runs the patched constructor body on this. access$super and the superX
 * helpers let a patch reach the Object methods.
 */
package com.sina.weibo.sdk.openapi.models;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONException;
import org.json.JSONObject;

public class AbsDataObject implements IParseable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Returns null for null or empty text and for malformed JSON; "" and "{bad" both yield null,
     * the second after printing a stack trace. Valid text such as "{}" yields whatever
     * parse(JSONObject) returns for the runtime class.
     */
    public Object parse(String jsonString) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("parse.(Ljava/lang/String;)Ljava/lang/Object;", new Object[]{this, jsonString});
        }
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // Calls through this, so a subclass override of parse(JSONObject) receives the
                // built object.
                return parse(new JSONObject(jsonString));
            } catch (JSONException e) {
                // The error is only printed, so callers cannot tell malformed input from empty
                // input: both return null.
                e.printStackTrace();
            }
        }
        return null;
    }

    public Object parse(JSONObject jsonData) {
        IncrementalChange incrementalChange = $change;
        // Without a patch, this version returns null, so parse(String) on a plain AbsDataObject
        // never yields a value.
        return incrementalChange != null ? incrementalChange._access$dispatch("parse.(Lorg/json/JSONObject;)Ljava/lang/Object;", new Object[]{this, jsonData}) : null;
    }

    AbsDataObject(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public AbsDataObject() {
        init();
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch is first asked for the argument arrays. The instance slot is null because
            // the constructor body has not run yet.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/AbsDataObject;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // initArgs[0] holds the array that is later passed to init$body; initArgs[1] holds the
            // signature that initFromArgs checks.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // this is filled in only after the signature check, so the patched body runs on this
            // instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/AbsDataObject;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * One known signature needs no further work and the other runs init() again. Any other
     * signature raises InstantReloadException with its text and hash.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -284952464:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/AbsDataObject"}));
        }
    }

    // Gives Instant Run patches access to the superclass implementations.
    public static Object access$super(AbsDataObject object, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = object.superToString();
                    break;
                case -1554832987:
                    object.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    object.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = object.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = object.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = object.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = object.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/AbsDataObject"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}

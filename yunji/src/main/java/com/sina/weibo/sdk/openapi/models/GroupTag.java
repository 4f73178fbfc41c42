/*
 * Reads the single string "tag" from a JSON object into a GroupTag. The static parse returns null
 * for null input and otherwise fills tag through optString with a null fallback, so an absent key
 * leaves tag null instead of an empty string. Construction goes through init(), which hands off to
 * an Instant Run patch in $change when one is present. The packed-argument constructor,
 * initFromArgs, access$super and the superX helpers follow the same patching scheme as Coordinate.
 */
package com.sina.weibo.sdk.openapi.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

public class GroupTag {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Null when the source JSON has no "tag" key.
     */
    public String tag;

    /**
     * {"tag":"sports"} gives tag "sports", {} gives a GroupTag whose tag is null, and a null
     * argument gives no object at all.
     */
    public static GroupTag parse(JSONObject jsonObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed, the patch replaces the whole parse, including the null
            // check.
            return (GroupTag) incrementalChange._access$dispatch("parse.(Lorg/json/JSONObject;)Lcom/sina/weibo/sdk/openapi/models/GroupTag;", new Object[]{jsonObject});
        } else if (jsonObject == null) {
            return null;
        } else {
            GroupTag groupTag = new GroupTag();
            // The explicit null fallback replaces optString's usual empty-string default for a
            // missing key.
            groupTag.tag = jsonObject.optString("tag", null);
            return groupTag;
        }
    }

    GroupTag(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public GroupTag() {
        init();
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The instance slot is null in this request and is set to this only before the body
            // call, after initFromArgs has checked the signature.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/GroupTag;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/GroupTag;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Checks the signature in args[1]: one case needs nothing more, the other runs init() again,
     * and any other fails with InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1805201172:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/GroupTag"}));
        }
    }

    // Gives Instant Run patches access to the superclass implementations.
    public static Object access$super(GroupTag tag, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = tag.superToString();
                    break;
                case -1554832987:
                    tag.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes as a boxed Number; an InterruptedException from the
                    // wait leaves unwrapped through rethrow.
                    tag.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = tag.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = tag.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tag.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = tag.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/GroupTag"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows whatever the helper threw, without wrapping.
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

/*
 * Holds a table that maps each ContentType ordinal to a small case number, filled once when the
 * class loads, plus a dispatcher that routes a string key to private wrappers around
 * java.lang.Object's own methods. access$super picks a wrapper by the key's hashCode, unboxes the
 * arguments, boxes primitive results and sends every throwable through rethrow$. The constructor
 * accepts one key and rejects all others, and no shown code reads the volatile $change field.
 */
package com.school.twohand.activity.message;

import cn.jpush.im.android.api.enums.ContentType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$6 {
    public static volatile IncrementalChange $change;
    // Maps ContentType ordinals to switch case labels.
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

    static {
        // Catching NoSuchFieldError lets class loading finish if the runtime ContentType lacks
        // text; that slot then stays 0, like every ordinal never assigned here.
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
        } catch (NoSuchFieldError error) {}
    }

    /**
     * args[0] must be a String key: the one accepted hash returns at once, and any other throws
     * InstantReloadException naming the key, its hash and this class.
     */
    ChatActivity$6(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/school/twohand/activity/message/ChatActivity$6"));
        }
    }

    // Dispatches a call to one of the Object methods by its signature hash.
    public static Object access$super(ChatActivity$6 target, String methodName, Object... args) {
        try {
            Object result;
            // Only the hashCode is compared, with no equals check, so any string with a matching
            // hash takes that branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any numeric box works: an Integer 500
                    // becomes the long timeout 500L.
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
                case 1403628309:
                    {
                        // The int is boxed because the single result slot is an Object; equals
                        // below is boxed the same way.
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/activity/message/ChatActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes unchanged, and the RuntimeException
        // return type lets a caller write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Each wrapper calls super directly, reaching Object's implementation whatever a subclass
     * overrides.
     */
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

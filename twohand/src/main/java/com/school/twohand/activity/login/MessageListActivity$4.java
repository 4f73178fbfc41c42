/*
 * Holds a table that turns each message ContentType into a small switch label, plus two entry
 * points keyed by a string signature. The table is filled once when the class loads. The checked
 * constructor and access$super let callers build the object or reach its inherited Object methods
 * by signature. rethrow$ lets any throwable from those calls escape unchanged.
 */
package com.school.twohand.activity.login;

import cn.jpush.im.android.api.enums.ContentType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageListActivity$4 {
    public static volatile IncrementalChange $change;
    /**
     * The array is sized to the number of ContentType constants and indexed by ordinal. Entries
     * start at 0, so every type except text maps to 0 and lands in a switch's default branch,
     * while text maps to 1.
     */
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

    // Maps message content types to switch labels for MessageListActivity.
    static {
        // Catching NoSuchFieldError lets the class still load if the runtime ContentType has no
        // text constant, leaving that slot at 0.
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
    }

    MessageListActivity$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Only the signature matching this one hash is accepted, and it returns without setting
        // any state. Any other signature throws an InstantReloadException that names the signature
        // and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/login/MessageListActivity$4"));
        }
    }

    // Dispatches a call to one of the Object superclass methods, selected by its signature.
    public static Object access$super(MessageListActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Matching is by hash alone, not by string equality, so two distinct signatures with
            // equal hashes would pick the same branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type works:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object, while void
                        // methods yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/login/MessageListActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown. The RuntimeException
        // return type only lets callers write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    /**
     * Each private super$ method exposes Object's own implementation so the static dispatcher can
     * call it on a target.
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Second click listener for AddAddressActivity, built the same way as
 * AddAddressActivity$$ViewInjector$1. It differs only in its class name within dispatch signatures
 * and errors and in the key its constructors switch on. A click reaches val$target.onClick unless
 * the static $change is set, in which case _access$dispatch receives the call instead.
 * Construction goes through init$0 and, when dispatching, through init$1; access$super with the
 * super$ wrappers lets dispatched code call Object's methods on an instance.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AddAddressActivity$$ViewInjector$2 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * Set once in the constructor; onClick reads it only when $change is null.
     */
    public final AddAddressActivity val$target;

    /**
     * Assigns the field before init$0, because the field is final and init$0 never touches
     * val$target.
     */
    public AddAddressActivity$$ViewInjector$2(AddAddressActivity target) {
        this.val$target = target;
        init$0(target);
    }

    /**
     * Traced by key: hashCode 80419197 stores the activity and re-enters init$0; -1968665286
     * stores null and init$1 stops; any other string stores null and init$1 then throws
     * InstantReloadException.
     */
    AddAddressActivity$$ViewInjector$2(Object[] os, InstantReloadException e) {
        // Only the redirected (AddAddressActivity) constructor carries a target
        this.val$target = ((String) os[0]).hashCode() == 80419197 ? (AddAddressActivity) os[1] : null;
        init$1(os, e);
    }

    private void init$0(AddAddressActivity target) {
        IncrementalChange change = $change;
        AddAddressActivity target1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = target;
            // Slot 0 refers to the array itself on the way in; the array that comes back must
            // instead hold a String there for init$1.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/AddAddressActivity;)Ljava/lang/Object;", os);
            target1 = (AddAddressActivity) os[1];
            init$1(os1, null);
        } else {
            target1 = target;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/AddAddressActivity$$ViewInjector$2;Lcom/school/twohand/activity/AddAddressActivity;)V", new Object[]{this, target1});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // For example, a key with hashCode 80419197 re-runs init$0 with slot 1 cast to
        // AddAddressActivity, a cast that throws if that slot holds another type.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 80419197:
                init$0((AddAddressActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/AddAddressActivity$$ViewInjector$2"));
        }
    }

    @Override
    public void onClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            // Dispatch replaces the local call entirely; the activity's onClick is not also
            // invoked.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    // Lets reloaded code call Object's methods on this instance
    public static Object access$super(AddAddressActivity$$ViewInjector$2 listener, String s, Object... os) {
        try {
            Object result;
            // Strings are matched by hashCode alone, then the arguments in os are cast for the
            // chosen wrapper: os[0] to Number for both wait overloads, os[1] to Number for the
            // two-argument one, and os[0] passed unchanged to equals.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/AddAddressActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the wrappers, such as InterruptedException from wait, propagate
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument and never returns; the declared RuntimeException result exists so the
     * caller's throw statement compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Listens for the negative "取消" (Cancel) button of the payment confirmation dialog that
 * OrderDetailActivity$3 builds, and keeps that outer listener in this$1. The constructor and
 * onClick each read the static $change hook first. When the hook is set, construction and clicks
 * go through IncrementalChange._access$dispatch. The marker constructor, access$super, rethrow$
 * and the super$ helpers let that replacement code refill the final field and reach Object's own
 * methods. With $change null, onClick does nothing, so a tap only lets the AlertDialog close.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity$3$1 implements DialogInterface.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    public static volatile IncrementalChange $change;

    public final OrderDetailActivity$3 this$1;

    // init ----------------------------------------------------------------------------------------

    public OrderDetailActivity$3$1(
            OrderDetailActivity$3 outer
    ) {
        // The volatile hook is copied once, so the argument check and the init$body call below
        // both act on the same value even if $change is swapped during construction.
        final IncrementalChange change = $change;
        this.this$1 = outer;

        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer listener; the dispatcher gets
            // this array and may overwrite slot 1.
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            final Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity$3;)Ljava/lang/Object;",
                    args
            );
            // Reread because the dispatcher may have replaced slot 1; this value, not the original
            // argument, reaches init$body, while this$1 keeps the earlier one.
            outer = (OrderDetailActivity$3) args[1];

            // -- the constructor picked by instant run must be a known one
            final String target = (String) result[0];
            // Both accepted hash codes just continue, so the field keeps the value set above. Any
            // other chosen name throws InstantReloadException with the name, its hash and this
            // class path.
            switch (target.hashCode()) {
                case -1968665286:
                case -1220717263:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3$1"));
            }
        }

        // -- run instant run constructor
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/school/twohand/activity/OrderDetailActivity$3$1;Lcom/school/twohand/activity/OrderDetailActivity$3;)V",
                    new Object[]{this, outer}
            );
        }
    }

    // methods -------------------------------------------------------------------------------------

    @Override
    public void onClick(
            DialogInterface dialogInterface,
            int i
    ) {
        final IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the whole click goes to the replacement code with this, the
            // dialog and the button index. Otherwise the method returns with no effect.
            change._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, i}
            );
        }
    }

    // instant run ---------------------------------------------------------------------------------

    /* synthetic */ OrderDetailActivity$3$1(
            Object[] args,
            InstantReloadException marker
    ) {
        // Marker constructor: the InstantReloadException parameter only tells this overload apart
        // from the public one. The hash of args[0] picks how the final this$1 is filled:
        // -1968665286 leaves it null, -1220717263 copies args[1], and any other name throws, so
        // every path that returns has assigned it.
        final String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1220717263:
                this.this$1 = (OrderDetailActivity$3) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3$1"));
        }
    }

    public static Object access$super(
            OrderDetailActivity$3$1 instance,
            String name,
            Object... args
    ) {
        try {
            Object result;
            // Maps a method name to Object's own version on instance through its hash code, with
            // eleven cases, one per super$ helper. Number arguments are unboxed, so wait(long,
            // int) reads args[0].longValue() and args[1].intValue(). int and boolean results are
            // boxed, and void calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so this unchecked cast rethrows a checked exception without
        // declaring it. The RuntimeException return type never yields a value; it only lets
        // callers write throw rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait overload, this needs the caller to hold this object's monitor, or
        // Object.wait throws IllegalMonitorStateException.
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
        return super.clone();
    }
}

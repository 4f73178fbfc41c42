/*
 * Forwards each click to onClick of the DetailGoodsActivity it was built with, unless a
 * hot-swapped replacement is set in $change; then every instance method hands its call to that
 * replacement instead. The constructor stores the target before calling init$0, so the field is
 * set even when the replacement takes over construction. init$1 runs the constructor body chosen
 * by the replacement. access$super and the super$ helpers let replacement code reach the Object
 * methods of an instance.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DetailGoodsActivity$$ViewInjector$6 implements View.OnClickListener {
    /**
     * One replacement serves all instances because the field is static, and volatile makes a value
     * set on another thread visible to the next call; while it is null every method runs its own
     * body.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that receives the clicks; final, so it is set once in the constructor and never
     * changes.
     */
    public final DetailGoodsActivity val$target;

    public DetailGoodsActivity$$ViewInjector$6(DetailGoodsActivity target) {
        this.val$target = target;
        init$0(target);
    }

    /**
     * Without a replacement both checks fail and construction ends here. With one, init$args is
     * asked which constructor to run and init$1 runs it, then init$body runs the replacement's
     * body for this instance and its target.
     */
    private void init$0(DetailGoodsActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = target;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;",
                    objArr);
            // The dispatch gets the argument array and may rewrite it, so target is read back from
            // slot 1 after the call instead of keeping the value passed in.
            target = (DetailGoodsActivity) objArr[1];
            init$1(constructorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$$ViewInjector$6;Lcom/school/twohand/activity/DetailGoodsActivity;)V",
                    new Object[]{this, target});
        }
    }

    // Runs the constructor chosen by the hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] names the chosen constructor and is matched by its hash code; a hash with no
        // case ends in InstantReloadException naming the string, its hash and this class.
        String name = (String) args[0];
        switch (name.hashCode()) {
            // This case returns without running init$0 again; the caller still goes on to the
            // init$body dispatch.
            case -1968665286:
                break;
            case 224282341:
                // This case runs init$0 with the target taken from args[1].
                init$0((DetailGoodsActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector$6"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no replacement the clicked view is passed through unchanged to the activity's
            // onClick.
            this.val$target.onClick(view);
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(DetailGoodsActivity$$ViewInjector$6 instance, String name, Object... args) {
        try {
            Object result;
            // The member to call is picked by the hash code of name. Parameters come from args,
            // and numbers are unboxed through Number, so any numeric wrapper is accepted; calls
            // with no result yield null.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so that access$super can return them as
                        // Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$ as it is, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the given throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method directly, which is what lets the
     * static access$super reach the superclass behaviour of an instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

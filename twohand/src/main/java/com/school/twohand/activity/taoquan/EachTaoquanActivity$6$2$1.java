/*
 * Handles a click on one goods row by opening DetailGoodsActivity with the activity's goods list
 * as JSON and a one-based position. The activity's gson and goodsList fields are read when the
 * click happens, not when the listener is built, so the extras carry the list's contents at that
 * moment. When the static $change is set, the constructor and onClick forward to it through
 * _access$dispatch with a method descriptor and an argument array, and the local body is skipped.
 * checkSuperConstructor guards the constructor path, access$super lets swapped code reach Object
 * methods, and rethrow$ lets checked exceptions leave without being declared.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

/**
 * Click listener created inside EachTaoquanActivity$6$2 for one row. It opens DetailGoodsActivity
 * with the activity's whole goods list.
 */
public class EachTaoquanActivity$6$2$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to a hot-swapped implementation.
    public static volatile IncrementalChange $change;
    /**
     * Start of the chain this$2.this$1.this$0 that onClick follows to reach the activity.
     */
    public final EachTaoquanActivity$6$2 this$2;
    /**
     * Captured at construction and never updated afterwards.
     */
    public final int val$position;

    /**
     * The position arrives as a zero-based row index and is stored unchanged; the +1 offset is
     * added only in onClick.
     */
    public EachTaoquanActivity$6$2$1(EachTaoquanActivity$6$2 this$2, int position) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        // Fields are set before dispatch. A rewritten args[1] or args[2] affects only the local
        // parameters.
        this.val$position = position;
        if ((change != null)) {
            // Slot 0 holds the array itself, and the int is boxed so it fits an Object[]; swapped
            // code may write new values into slots 1 and 2.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$2;
            args[2] = new Integer(position);
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2;I)Ljava/lang/Object;", args);
            this$2 = (EachTaoquanActivity$6$2) args[1];
            // The value is read through Number, so any numeric box returned in slot 2 is accepted.
            position = ((Number) args[2]).intValue();
            checkSuperConstructor(superArgs);
        }
        // The body dispatch receives the locals, which may have been rewritten by the init$args
        // call above.
        if ((change != null)) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2$1;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2;I)V", new Object[]{this, this$2, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // On this path no Intent is built here; the swapped onClick decides everything.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The activity is reached through two enclosing instances: this$2, then its this$1,
            // then that one's this$0.
            Intent intent = new Intent(this.this$2.this$1.this$0, DetailGoodsActivity.class);
            // The whole list is serialized no matter which row was clicked: with 7 items, a click
            // on any row sends a JSON array of 7.
            intent.putExtra("goodsMessage", this.this$2.this$1.this$0.gson.toJson(this.this$2.this$1.this$0.goodsList));
            // Same one-based offset as EachTaoquanActivity$5: row 0 is sent as 1.
            intent.putExtra("position", this.val$position + 1);
            // The activity serves as both the Intent's context and the caller of startActivity.
            this.this$2.this$1.this$0.startActivity(intent);
        }
    }

    // Validates the constructor signature returned by an Instant Run init$args dispatch.
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only the two listed hash codes pass. Any other signature raises InstantReloadException
        // through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1407329022:
                break;
            // An unmatched hash throws InstantReloadException through rethrow$ without any
            // wrapping.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/taoquan/EachTaoquanActivity$6$2$1")));
        }
    }

    /**
     * Lets swapped code call Object methods on this listener. It matches on String.hashCode only,
     * and unknown descriptors throw.
     */
    public static Object access$super(EachTaoquanActivity$6$2$1 instance, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the descriptor string is compared, so each case stands for one
            // Object method signature.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds,
                    // both unboxed through Number.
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
                        // Primitive results are boxed because the method returns Object.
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
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$6$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the calls above, including InterruptedException or
            // CloneNotSupportedException, passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw rethrow$(...), and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Class<?> super$getClass() {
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

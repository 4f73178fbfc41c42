/*
 * Opens the goods detail screen when something in a row of the circle's goods list is tapped. Each
 * listener is built with the row's index and a reference to its enclosing adapter. Through that
 * reference it reaches the activity that holds the Gson instance and the loaded goods list. On
 * click it serializes the whole list to JSON and starts DetailGoodsActivity with that JSON and a
 * one-based position. Every method first checks the static $change hook; when a hook is installed,
 * the call goes to it instead of the method's own body.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class EachTaoquanActivity$6$2$2 implements View.OnClickListener {
    /**
     * When non-null, the constructor and onClick forward their arguments here, and onClick returns
     * without building the intent.
     */
    public static volatile IncrementalChange $change;
    public final EachTaoquanActivity$6$2 this$2;
    /**
     * Zero-based index of the row this listener was made for; onClick sends it plus one.
     */
    public final int val$position;

    public EachTaoquanActivity$6$2$2(EachTaoquanActivity$6$2 this$2, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        this.val$position = i;
        // Slot 0 of the argument array holds the array itself and slots 1 and 2 hold the
        // arguments, so the handler can rewrite them. The values read back reach only the
        // init$body call, because the fields were assigned above.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$2;
            args[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2;I)Ljava/lang/Object;", args);
            this$2 = (EachTaoquanActivity$6$2) args[1];
            i = ((Number) args[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2$2;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6$2;I)V", new Object[]{this, this$2, new Integer(i)});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The context for the intent, the Gson instance and the list all come from the activity
        // three outer references up.
        Intent intent = new Intent(this.this$2.this$1.this$0, DetailGoodsActivity.class);
        // The full list is serialized, not just the tapped item, so the detail screen receives
        // every loaded row together with an index.
        intent.putExtra("goodsMessage", this.this$2.this$1.this$0.gson.toJson(this.this$2.this$1.this$0.goodsList));
        // Row 0 is sent as position 1, and row 4 as position 5.
        intent.putExtra("position", this.val$position + 1);
        this.this$2.this$1.this$0.startActivity(intent);
    }

    // Invokes a superclass method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(EachTaoquanActivity$6$2$2 instance, String methodName, Object... args) {
        try {
            Object returnValue;
            // Dispatch keys on the String hash of the requested name; each case calls one super$
            // helper and boxes any primitive result, so the method can return Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper type is accepted.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                // A name whose hash matches no case raises InstantReloadException, naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$6$2$2"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait, pass through unwrapped
            // because rethrow$ throws them without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable itself
        // is thrown. The RuntimeException return type is never produced; it only lets callers
        // write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the Object implementation, which gives the static
     * access$super a way to run superclass behaviour on a given instance.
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

/*
 * Opens DetailGoodsActivity when its view is clicked. The intent carries the activity's
 * goodsMessage as JSON and a position one greater than the captured index. The listener reaches
 * the activity through the enclosing-instance chain this$2, this$1, this$0, and serializes with
 * the toJson of the val$gson held by this$2. onClick and init$0 check the shared static $change
 * and dispatch to a loaded patch instead of running their own bodies. access$super, init$1 and
 * rethrow$ serve that patched code.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsClassDetailActivity$1$2$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * Enclosing instance. Its this$1.this$0 chain leads to the activity, and it supplies val$gson.
     */
    public GoodsClassDetailActivity$1$2 this$2;
    /**
     * Index captured when the listener is built; onClick adds 1 before sending it.
     */
    public int val$position;

    public GoodsClassDetailActivity$1$2$1(GoodsClassDetailActivity$1$2 goodsClassDetailActivity$1$2, int position) {
        init$0(goodsClassDetailActivity$1$2, position);
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // When a patch handles the click, the return skips building and starting the intent.
            return;
        }
        // The activity serves as the Context for the intent, and the same activity starts it
        // below.
        Intent intent = new Intent(this$2.this$1.this$0, DetailGoodsActivity.class);
        // The activity's whole goodsMessage is serialized when the click happens, so the JSON
        // reflects its value at that moment rather than when the listener was built.
        intent.putExtra("goodsMessage", this$2.val$gson.toJson(this$2.this$1.this$0.goodsMessage));
        // The position is sent one-based: a captured val$position of 0 arrives as 1, and 4 arrives
        // as 5.
        intent.putExtra("position", val$position + 1);
        this$2.this$1.this$0.startActivity(intent);
    }

    /**
     * Constructor for the reload runtime. Fields stay unset unless the constructor case chosen in
     * init$1 calls init$0.
     */
    GoodsClassDetailActivity$1$2$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(GoodsClassDetailActivity$1$2$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of its name. Void methods give null, and
            // hashCode and equals give boxed values.
            switch (methodName.hashCode()) {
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
                    // An unmatched name fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/GoodsClassDetailActivity$1$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable thrown by the helpers, checked or not, is rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(GoodsClassDetailActivity$1$2 goodsClassDetailActivity$1$2, int position) {
        IncrementalChange incrementalChange2 = $change;
        // Both fields are stored before the patch check, so they hold the arguments even when a
        // patch is loaded.
        this$2 = goodsClassDetailActivity$1$2;
        val$position = position;
        if (incrementalChange2 != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, followed by the enclosing instance and the boxed
            // position. The patch's init$args receives it.
            args[0] = args;
            args[1] = goodsClassDetailActivity$1$2;
            args[2] = new Integer(position);
            Object[] initArgs = (Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassDetailActivity$1$2;I)Ljava/lang/Object;",
                    args);
            goodsClassDetailActivity$1$2 = (GoodsClassDetailActivity$1$2) args[1];
            // The arguments are read back after the dispatch, so values the patch wrote into slots
            // 1 and 2 are the ones handed to init$body.
            position = ((Number) args[2]).intValue();
            init$1(initArgs, null);
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassDetailActivity$1$2$1;Lcom/school/twohand/activity/GoodsClassDetailActivity$1$2;I)V", new Object[]{this, goodsClassDetailActivity$1$2, new Integer(position)});
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1891926880:
                // For this case, slot 1 must be the enclosing instance and slot 2 a Number, which
                // is unboxed to the int position.
                init$0((GoodsClassDetailActivity$1$2) args[1], ((Number) args[2]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/school/twohand/activity/GoodsClassDetailActivity$1$2$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets a checked throwable propagate as
        // is. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's methods through super on behalf of the static
        // access$super.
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

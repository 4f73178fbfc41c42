/*
 * Opens the goods detail screen for one row of the activity's goods list. Each instance fixes a
 * row index at construction. onClick serializes the whole goodsList to JSON with the activity's
 * gson and sends it, together with that index plus one, to DetailGoodsActivity. Every method
 * forwards to _access$dispatch when the static $change is non-null.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class EachTaoquanActivity$5 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to a hot-swapped implementation.
    public static volatile IncrementalChange $change;
    public final EachTaoquanActivity this$0;
    /**
     * Row index captured when the listener is built. It does not change if the list is later
     * reloaded, so it refers to whatever goodsList holds at click time.
     */
    public final int val$position;

    public EachTaoquanActivity$5(EachTaoquanActivity this$0, int position) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$position = position;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            // The int is boxed for the Object array. After the dispatch it is read back through
            // Number.intValue, which updates only the local parameter passed to init$body.
            args[2] = new Integer(position);
            Object[] superArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;I)Ljava/lang/Object;", args);
            this$0 = (EachTaoquanActivity)args[1];
            position = ((Number)args[2]).intValue();
            checkSuperConstructor(superArgs);
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$5;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;I)V", new Object[]{this, this$0, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent intent = new Intent(this.this$0, DetailGoodsActivity.class);
            // The full list, not just the tapped item, is sent as one JSON string under
            // goodsMessage, so the extra grows with the number of goods.
            intent.putExtra("goodsMessage", this.this$0.gson.toJson(this.this$0.goodsList));
            // Logs the unshifted index, so the logged value is one less than the position extra.
            Log.i("EachTaoquanActivity", "2222onClick: " + this.val$position);
            // Sent shifted by one: the listener built for index 0 puts 1, and the one for index 4
            // puts 5.
            intent.putExtra("position", this.val$position + 1);
            // Started from the outer activity, which is also the Intent's source context.
            this.this$0.startActivity(intent);
        }
    }

    // Validates the constructor signature returned by an Instant Run init$args dispatch.
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only two signature hashes pass; any other throws InstantReloadException unchecked.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 193286982:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/EachTaoquanActivity$5")));
        }
    }

    public static Object access$super(EachTaoquanActivity$5 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatches by the hashCode of the signature string to the matching super$ helper.
            // Void methods yield null, hashCode and equals are boxed, and the wait overloads unbox
            // Number arguments.
            switch (method.hashCode()) {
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
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged through rethrow$, letting checked exceptions pass
            // out of a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, bypassing overrides; the other super$ helpers below follow
     * the same pattern for their Object methods.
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

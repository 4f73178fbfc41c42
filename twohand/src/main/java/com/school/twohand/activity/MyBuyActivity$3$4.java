/*
 * Handles a dialog button click that asks the enclosing activity to move one order to state code 4
 * with a status text and then shows a short toast. The order bean, row position and activity all
 * come through the enclosing MyBuyActivity$3 listener. The constructor and onClick first check the
 * Instant Run hook $change and forward to the patch when one is installed. access$super gives that
 * patch a path to Object's methods on an instance through private super$ wrappers.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBuyActivity$3$4 implements DialogInterface.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * Enclosing listener through which onClick reaches the activity, the order bean and the
     * position.
     */
    public final MyBuyActivity$3 this$1;

    public MyBuyActivity$3$4(MyBuyActivity$3 myBuyActivity$3) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = myBuyActivity$3;
        if (incrementalChange != null) {
            // Slot 0 refers back to the array itself and slot 1 holds the argument, so init$args
            // can replace the argument in place.
            Object[] args = new Object[]{null, myBuyActivity$3};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyBuyActivity$3;)Ljava/lang/Object;", args);
            myBuyActivity$3 = (MyBuyActivity$3) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyBuyActivity$3$4;Lcom/school/twohand/activity/MyBuyActivity$3;)V", this, myBuyActivity$3);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, which);
            // Without this return, the original body would also run after the patch, repeating the
            // state change and toast.
            return;
        }
        // Sends the order id, state code 4, the status text and the row position to the activity's
        // changeState. The toast only follows if this call returns normally.
        this.this$1.this$0.changeState(this.this$1.val$queryOrderBean.getOrderId(), 4, "未评价", this.this$1.val$position);
        // The 0 duration is Toast.LENGTH_SHORT, and the activity is used as the Context.
        Toast.makeText(this.this$1.this$0, "已确认收货", 0).show();
    }

    // Lets patched code reach the Object methods of this instance by signature
    public static Object access$super(MyBuyActivity$3$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // For wait(long, int), args[0] is unboxed to the millisecond timeout and
                    // args[1] to the extra nanoseconds.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when no case matches the hash. The message names the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/MyBuyActivity$3$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches the default branch's exception and any checked exception from the wrappers,
            // and rethrows each as received.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, this throws the same throwable object, and callers still satisfy the
        // compiler by writing throw.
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
     * Since this class is not Cloneable, Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

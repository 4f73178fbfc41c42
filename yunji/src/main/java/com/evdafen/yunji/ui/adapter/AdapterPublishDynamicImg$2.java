/*
 * Click listener for one item of AdapterPublishDynamicImg that removes the entry at the item's
 * position from the object returned by access$100 and then calls the adapter's
 * notifyDataSetChanged. That object is the same one the first listener of this adapter passes to
 * its callback, so removals here change what later clicks there report. Each method first checks
 * the static $change hook and, when a patch is loaded, hands the call to it.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterPublishDynamicImg$2 implements View.OnClickListener {
    /**
     * Patch hook for all instances, volatile so new patches are seen and transient so
     * serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter whose data this listener edits and then refreshes.
     */
    public final AdapterPublishDynamicImg this$0;
    
    /**
     * Position of the entry to remove, fixed when the listener was created.
     */
    public final int val$position;

    public AdapterPublishDynamicImg$2(AdapterPublishDynamicImg this$0, int position) {
        // The hook is read once so the check and the dispatch calls use one patch.
        IncrementalChange change = $change;
        // The final fields are set before the patch check, so both paths leave them filled.
        this.this$0 = this$0;
        this.val$position = position;
        // A loaded patch takes over the constructor body
        if (change != null) {
            // The first element of the returned array is the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$2;Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 becomes this instance so the patched body acts on the new object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$2;Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Builds an instance for Instant Run, picking the constructor by the hash of its name
    AdapterPublishDynamicImg$2(Object[] args, InstantReloadException $ir) {
        // args[1] is the constructor name, followed by its arguments.
        String __sticky = (String)args[1];
        switch (__sticky.hashCode()) {
            case -1968665286:
                // This branch leaves the adapter null and the position 0.
                this.this$0 = null;
                this.val$position = 0;
                break;
            case -899976501:
                // This branch copies the adapter and position from args[2] and args[3], unboxing
                // the position from any Number.
                this.this$0 = (AdapterPublishDynamicImg) args[2];
                this.val$position = ((Number) args[3]).intValue();
                break;
            default:
                // An unmatched name throws, reporting the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { __sticky, Integer.valueOf(__sticky.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$2" }));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a patch loaded, only the patch runs, so nothing is removed here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The removal comes first so that the refresh below redraws the shortened data.
            AdapterPublishDynamicImg.access$100(this$0).remove(this.val$position);
            // Without this call the adapter's views would keep showing the removed entry.
            this$0.notifyDataSetChanged();
        }
    }

    // Lets a patched class reach the superclass methods of this instance
    public static Object access$super(AdapterPublishDynamicImg$2 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hash selects which Object method to call on this instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read as a long from any Number.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // hashCode and equals results are boxed to fit the Object return.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$2"));
            }
            // Void methods return null.
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super calls escape without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is what propagates.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version directly for use by access$super.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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

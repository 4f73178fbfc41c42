/*
 * Click listener for one item of AdapterPublishDynamicImg. It passes the adapter's access$000
 * listener two things: the value returned by access$100 and the item's position, and it does
 * nothing when that listener is null. Unlike the second listener for this adapter, it leaves the
 * adapter's data unchanged. Each method first checks the static $change hook and, when a patch is
 * loaded, forwards the call to it by descriptor string.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterPublishDynamicImg$1 implements View.OnClickListener {
    /**
     * Patch hook for all instances, volatile for visibility across threads and transient so
     * serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter that supplies both the listener and the value passed to it.
     */
    public final AdapterPublishDynamicImg this$0;
    
    /**
     * Item position captured at construction and passed to the listener with every click.
     */
    public final int val$position;

    public AdapterPublishDynamicImg$1(AdapterPublishDynamicImg this$0, int position) {
        // A local copy keeps the null check and the dispatch calls on the same patch.
        IncrementalChange change = $change;
        // Fields are assigned before the patch check, so they hold the arguments on either path.
        this.this$0 = this$0;
        this.val$position = position;
        // A loaded patch takes over the constructor body
        if (change != null) {
            // The returned array's first element is the argument list for the init$body call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$1;Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to the new instance before the body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$1;Lcom/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Builds an instance for Instant Run, picking the constructor by the hash of its name
    AdapterPublishDynamicImg$1(Object[] args, InstantReloadException $ir) {
        // args[1] names the constructor, and args[2] onward are its arguments.
        String __sticky = (String)args[1];
        switch (__sticky.hashCode()) {
            case -1968665286:
                // This branch creates an instance with a null adapter and position 0.
                this.this$0 = null;
                this.val$position = 0;
                break;
            case 266719818:
                // This branch reads the adapter and the position, unboxed from any Number, in the
                // order of the public constructor.
                this.this$0 = (AdapterPublishDynamicImg) args[2];
                this.val$position = ((Number) args[3]).intValue();
                break;
            default:
                // Unknown names throw, reporting the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { __sticky, Integer.valueOf(__sticky.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$1" }));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // A loaded patch handles the click in place of the body.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if(AdapterPublishDynamicImg.access$000(this$0) != null) {
            // The value from access$100 is read at click time, not when the listener was built, so
            // it reflects any removals made since.
            AdapterPublishDynamicImg.access$000(this$0).setOnClickListener(AdapterPublishDynamicImg.access$100(this$0), this.val$position);
        }
    }

    // Lets a patched class reach the superclass methods of this instance
    public static Object access$super(AdapterPublishDynamicImg$1 instance, String name, Object... args) {
        try {
            Object result;
            // The name's hash selects the Object method, with parameters read from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number and is read as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so every branch returns an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterPublishDynamicImg$1"));
            }
            // finalize and wait yield null.
            return result;
        } catch (Throwable undeclared$) {
            // Undeclared checked throwables pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T does nothing at run time, so the given throwable is thrown as
        // is.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers give access$super direct calls to Object's methods.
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

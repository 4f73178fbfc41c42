/*
 * Handles a click on one image of a dynamic-images adapter. It asks the outer AdapterDynamicImgs
 * for a listener through access$000 and, if one exists, passes it a value read through access$100
 * together with the captured position. While $change holds a replacement, construction and clicks
 * are delegated to it by method-signature strings. access$super with the super$ helpers gives that
 * replacement a way to call Object's own methods here.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterDynamicImgs$1 implements View.OnClickListener {
    /**
     * Read once per call into a local. When set, it replaces the constructor body and onClick
     * entirely.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final AdapterDynamicImgs this$0;
    /**
     * Position captured when the listener was made; it does not follow later changes to the
     * adapter's data.
     */
    public final int val$position;

    public AdapterDynamicImgs$1(AdapterDynamicImgs adapter, int i) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = i;
        if (change != null) {
            // The int position is boxed with new Integer so it fits the Object[] argument list.
            // The first element of the returned array is then reused as the arguments for
            // init$body, with this placed in slot 0.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterDynamicImgs$1;Lcom/evdafen/yunji/ui/adapter/AdapterDynamicImgs;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(i), new Object[0]});
            Object[] objArr = (Object[]) args[0];
            objArr[0] = this;
            change.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterDynamicImgs$1;Lcom/evdafen/yunji/ui/adapter/AdapterDynamicImgs;I[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement handles the click alone; the adapter is not consulted in this
            // branch.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AdapterDynamicImgs.access$000(this.this$0) != null) {
            // Both access$100 and the listener are read from the adapter at click time, not at
            // construction, so each click sees their current values.
            AdapterDynamicImgs.access$000(this.this$0).setOnClickListener(AdapterDynamicImgs.access$100(this.this$0), this.val$position);
        }
    }

    // Lets hot-swapped code reach Object's own methods on this instance.
    public static Object access$super(AdapterDynamicImgs$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is on the name's String.hashCode. Primitive results are boxed and void
            // calls return null, so every case produces an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is unboxed through Number, so any numeric wrapper is accepted as the
                    // wait timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched name fails here, and the message carries the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterDynamicImgs$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing at runtime and the caught throwable itself is thrown.
     * Returning RuntimeException lets the caller end with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's own implementation to the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
     * reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

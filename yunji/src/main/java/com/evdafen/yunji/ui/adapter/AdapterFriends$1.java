/*
 * Handles a click on an entry in a friends list by passing the captured ContactResult.Data to the
 * object that the outer AdapterFriends returns from access$000. The click is dropped when that
 * object is null. While $change holds a replacement, the constructor and onClick delegate to it by
 * method-signature strings. access$super and the super$ helpers let that replacement reach
 * Object's own methods on this instance.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.ContactResult;

public class AdapterFriends$1 implements View.OnClickListener {
    /**
     * Read into a local once per call. When non-null, it takes over construction and click
     * handling.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The adapter is asked for its listener on each click, so listener changes after construction
     * take effect.
     */
    public final AdapterFriends this$0;
    /**
     * The contact captured at creation and passed on every click.
     */
    public final ContactResult.Data val$data;

    public AdapterFriends$1(AdapterFriends adapter, ContactResult.Data data) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$data = data;
        if (change != null) {
            // Slot 0 starts as null. The returned array's first element is reused as init$body's
            // argument list after this is written into its slot 0. The fields were assigned before
            // this step.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterFriends$1;Lcom/evdafen/yunji/ui/adapter/AdapterFriends;Lcom/evdafen/yunji/dao/model/ContactResult$Data;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, data, new Object[0]});
            Object[] objArr = (Object[]) args[0];
            objArr[0] = this;
            change.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterFriends$1;Lcom/evdafen/yunji/ui/adapter/AdapterFriends;Lcom/evdafen/yunji/dao/model/ContactResult$Data;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement present, the adapter's listener is not called here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AdapterFriends.access$000(this.this$0) != null) {
            AdapterFriends.access$000(this.this$0).setOnClickListener(this.val$data);
        }
    }

    // Lets hot-swapped code reach Object's own methods on this instance.
    public static Object access$super(AdapterFriends$1 o, String s, Object... os) {
        try {
            Object o1;
            // The name is matched by String.hashCode. Each case calls one super$ helper, boxing
            // primitive results and giving null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Unboxing through Number accepts any numeric wrapper for the timeout.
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
                    // A name matching no case fails with its text, hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterFriends$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers are rethrown as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T lets any throwable escape undeclared. The RuntimeException return
     * type lets the caller use throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's implementation on this instance for the static
     * access$super.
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
     * Since the class is not Cloneable, Object.clone throws CloneNotSupportedException, which
     * reaches callers of access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

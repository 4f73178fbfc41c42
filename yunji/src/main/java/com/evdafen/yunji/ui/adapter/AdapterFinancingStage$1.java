/*
 * Handles a click on a financing-round item. It first tells the outer AdapterFinancingStage which
 * position was chosen, then passes the captured EntityProjectRound.ProjectRound to the object
 * returned by access$000 when that object is not null. While $change holds a replacement,
 * construction and clicks are routed to it by method-signature strings. access$super and the
 * super$ helpers let that replacement invoke Object's methods on this instance.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.EntityProjectRound;

public class AdapterFinancingStage$1 implements View.OnClickListener {
    /**
     * Read once per call into a local. When non-null, it handles construction and clicks in place
     * of the code here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer adapter receives the selection and supplies the listener each time onClick runs.
     */
    public final AdapterFinancingStage this$0;
    /**
     * Index passed to setSelectPosition; it is fixed when the listener is created.
     */
    public final int val$position;
    /**
     * The round handed to the adapter's listener on each click.
     */
    public final EntityProjectRound.ProjectRound val$projectRound;

    public AdapterFinancingStage$1(AdapterFinancingStage adapterFinancingStage, int i, EntityProjectRound.ProjectRound projectRound) {
        IncrementalChange change = $change;
        this.this$0 = adapterFinancingStage;
        this.val$position = i;
        this.val$projectRound = projectRound;
        if (change != null) {
            // The position is boxed with new Integer to fit the Object[] arguments. Slot 0 is null
            // at first; the returned array's first element becomes init$body's argument list once
            // this is stored in its slot 0.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterFinancingStage$1;Lcom/evdafen/yunji/ui/adapter/AdapterFinancingStage;ILcom/evdafen/yunji/dao/model/EntityProjectRound$ProjectRound;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapterFinancingStage, new Integer(i), projectRound, new Object[0]});
            Object[] objArr = (Object[]) args[0];
            objArr[0] = this;
            change.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterFinancingStage$1;Lcom/evdafen/yunji/ui/adapter/AdapterFinancingStage;ILcom/evdafen/yunji/dao/model/EntityProjectRound$ProjectRound;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // This return is needed because the code below is not in an else branch. Without it,
            // the selection and listener calls would run a second time after the replacement
            // handled the click.
            return;
        }
        // The selection is set before the listener check, so it happens even when no listener is
        // set.
        this.this$0.setSelectPosition(this.val$position);
        if (AdapterFinancingStage.access$000(this.this$0) != null) {
            // The listener is fetched from the adapter at click time, so one set after
            // construction is still called.
            AdapterFinancingStage.access$000(this.this$0).setOnClickListener(this.val$projectRound);
        }
    }

    // Lets hot-swapped code reach Object's own methods on this instance.
    public static Object access$super(AdapterFinancingStage$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are chosen by String.hashCode of the name. Each one calls the matching super$
            // helper and returns an Object: boxed for primitives, null for void.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper works.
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
                    // A name that matches no case fails with its text, hash and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterFinancingStage$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets a checked throwable be thrown without declaring it. The
     * RuntimeException return type exists only so the caller can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to run Object's implementation on a
     * given instance.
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
     * This class does not implement Cloneable, so the call throws CloneNotSupportedException,
     * which then leaves through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Handles a click on a diagnose-report item by passing the captured MyProjectReport.Data to the
 * object that the outer AdapterDiagnoseReport returns from access$000. It does nothing when that
 * object is null. While $change holds a replacement, construction and clicks go through it
 * instead, using method-signature strings. access$super and the super$ helpers let that
 * replacement call Object's own methods on this instance.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.MyProjectReport;

public class AdapterDiagnoseReport$1 implements View.OnClickListener {
    /**
     * When non-null, the constructor and onClick hand their work to it. Each call reads it once
     * into a local, so one call sees a single value even if the field is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer adapter is queried on every click, so a listener set after this object was built
     * is still reached.
     */
    public final AdapterDiagnoseReport this$0;
    /**
     * The report row captured at creation; the same object is handed over on every click.
     */
    public final MyProjectReport.Data val$localData;

    public AdapterDiagnoseReport$1(AdapterDiagnoseReport adapter, MyProjectReport.Data data) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$localData = data;
        if (change != null) {
            // Slot 0 starts as null. The replacement returns an array whose first element becomes
            // the argument list for init$body once this is stored in its slot 0. The fields above
            // are already assigned by then.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterDiagnoseReport$1;Lcom/evdafen/yunji/ui/adapter/AdapterDiagnoseReport;Lcom/evdafen/yunji/dao/model/MyProjectReport$Data;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, data, new Object[0]});
            Object[] objArr = (Object[]) args[0];
            objArr[0] = this;
            change.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterDiagnoseReport$1;Lcom/evdafen/yunji/ui/adapter/AdapterDiagnoseReport;Lcom/evdafen/yunji/dao/model/MyProjectReport$Data;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement takes over the whole click; the adapter's listener is not called in
            // this branch.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AdapterDiagnoseReport.access$000(this.this$0) != null) {
            AdapterDiagnoseReport.access$000(this.this$0).setOnClickListener(this.val$localData);
        }
    }

    // Lets hot-swapped code reach Object's own methods on this instance.
    public static Object access$super(AdapterDiagnoseReport$1 o, String s, Object... os) {
        try {
            Object o1;
            // Names are matched by String.hashCode. Each case calls the matching super$ helper and
            // boxes primitive results so that everything returns as Object; void methods yield
            // null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; casting to Number accepts any numeric wrapper.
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
                    // A name whose hash matches no case ends here, with the name, its hash and
                    // this class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterDiagnoseReport$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it from
     * a static method.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here; access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

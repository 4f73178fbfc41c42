/*
 * Handles taps on whole rows of the fragment's goods list. TwoFragment$1.onSuccess installs one on
 * the list view when it first builds the adapter, passing the raw response text. A tap serializes
 * the fragment's current goods list with its Gson. It then starts DetailGoodsActivity with that
 * JSON and the tapped row's one-based position. Every method first checks the static $change hook
 * and hands the call to a patch if one is set.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

/**
 * Item-click listener for the list. It opens DetailGoodsActivity with the rows the list holds at
 * the tap.
 */
public class TwoFragment$1$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The enclosing callback. onItemClick goes through its this$0 to reach the fragment.
     */
    public final TwoFragment$1 this$1;
    /**
     * The response text given when the listener was created. It is kept as the listener was built
     * and is not refreshed by later loads.
     */
    public final String val$result;

    public TwoFragment$1$3(TwoFragment$1 this$1, String s) {
        // Read once, so the init$args and init$body checks agree on one patch.
        IncrementalChange change = $change;
        // The final fields are set from the incoming arguments before dispatch. A replacement made
        // by init$args only reaches init$body.
        this.this$1 = this$1;
        val$result = s;
        String s1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$1;
            // The array carries both arguments to init$args. Slots 1 and 2 are read back after the
            // call.
            os[2] = s;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            this$1 = (TwoFragment$1) os[1];
            s1 = (String) os[2];
        } else {
            s1 = s;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$3;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1;Ljava/lang/String;)V",
                    new Object[]{this, this$1, s1});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The adapter view, tapped view and id are not used. Only position decides the extra,
            // and the list sent is the fragment's list at tap time.
            Intent intent = new Intent(this$1.this$0.getContext(), DetailGoodsActivity.class);
            intent.putExtra("goodsMessage", this$1.this$0.gson.toJson(this$1.this$0.goodsMessage));
            // The adapter position is zero-based, and the extra is sent one-based. Tapping the
            // third row (position 2) sends 3.
            intent.putExtra("position", position + 1);
            this$1.this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run when a patched class re-enters the constructor
    TwoFragment$1$3(Object[] os, InstantReloadException e) {
        this(checkInitArgs(os));
    }

    private TwoFragment$1$3(Object[] args) {
        // Rebuilds through the public constructor from slots 1 and 2. With a fresh array from
        // checkInitArgs, both are null.
        this((TwoFragment$1) args[1], (String) args[2]);
    }

    /**
     * The String in slot 0 is matched by hashCode. One value gives a new array of three nulls,
     * another returns os as is, and any other value throws InstantReloadException.
     */
    private static Object[] checkInitArgs(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[3];
            case 1473337947:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$3")));
        }
    }

    /**
     * Patched code reaches Object's methods on o through this switch on the hash of s. Numeric
     * arguments are unboxed from Number, results are boxed, and void calls give null. Any
     * Throwable, including the InstantReloadException for an unknown hash, is rethrown unwrapped.
     */
    public static Object access$super(TwoFragment$1$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast makes the compiler treat any Throwable as unchecked here. The
     * RuntimeException return type lets call sites use throw to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's implementations so the static access$super can invoke them for
     * a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

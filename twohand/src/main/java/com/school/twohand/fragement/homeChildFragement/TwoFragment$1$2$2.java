/*
 * Opens DetailGoodsActivity for one list row when a view inside that row is clicked. A
 * TwoFragment$1$2 builds it with the row's zero-based position. On click it follows
 * this$2.this$1.this$0 to the TwoFragment, turns the fragment's whole goods list into JSON, and
 * sends it with a one-based position. All behavior is gated by the static $change hook, the same
 * way as the other listeners here. A set hook takes the call; otherwise the local body runs.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class TwoFragment$1$2$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The enclosing TwoFragment$1$2, through which the fragment, its Gson and its goods list are
     * reached.
     */
    public final TwoFragment$1$2 this$2;
    /**
     * The row index as given when the listener was built. onClick sends it plus one, so the row at
     * index 0 goes out as 1 and index 4 as 5.
     */
    public final int val$position;

    public TwoFragment$1$2$2(TwoFragment$1$2 this$2, int i) {
        // A single read of the volatile hook keeps both checks below on the same patch.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        val$position = i;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$2;
            // The int is boxed to fit the Object array. init$args may replace it, and it is
            // unboxed back into i straight after the call.
            os[2] = new Integer(i);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2;I)Ljava/lang/Object;",
                    os);
            this$2 = (TwoFragment$1$2) os[1];
            i = ((Number) os[2]).intValue();
        }
        if (change != null) {
            // Receives the possibly rewritten arguments. The final fields above already hold the
            // originals.
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$2;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2;I)V",
                    new Object[]{this, this$2, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent's context here is getContext(), not the host activity.
            Intent intent = new Intent(this$2.this$1.this$0.getContext(), DetailGoodsActivity.class);
            // The list is serialized at click time, so the detail screen gets every row as it
            // stands now, not just the clicked item.
            intent.putExtra("goodsMessage", this$2.this$1.this$0.gson.toJson(this$2.this$1.this$0.goodsMessage));
            intent.putExtra("position", val$position + 1);
            this$2.this$1.this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run when a patched class re-enters the constructor
    TwoFragment$1$2$2(Object[] os, InstantReloadException e) {
        this(checkInitArgs(os));
    }

    private TwoFragment$1$2$2(Object[] args) {
        // Slot 2 is read through Number.intValue(), so it must hold a number and not null.
        this((TwoFragment$1$2) args[1], ((Number) args[2]).intValue());
    }

    /**
     * The hashCode of slot 0 chooses the path. One value yields {null, null, 0}, whose boxed zero
     * keeps the unboxing above from meeting null. Another value passes the array back, and any
     * other value raises InstantReloadException through rethrow$.
     */
    private static Object[] checkInitArgs(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[]{null, null, Integer.valueOf(0)};
            case 81754669:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$2")));
        }
    }

    /**
     * Dispatch by signature hash to Object's methods for patched code. Arguments are unboxed from
     * Number; void methods return null and primitive results are boxed. An unknown hash and any
     * thrown Throwable both leave unwrapped.
     */
    public static Object access$super(TwoFragment$1$2$2 o, String s, Object... os) {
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
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged through an unchecked generic cast, so checked exceptions pass
     * out of methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and the ones below call Object's implementation of each method, so access$super
     * can reach it.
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

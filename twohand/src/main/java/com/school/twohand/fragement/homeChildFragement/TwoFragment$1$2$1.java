/*
 * Opens the screen about the user behind one goods item when a view is clicked. A TwoFragment$1$2
 * builds it with one Goods. onClick climbs this$2.this$1.this$0 to reach the TwoFragment, which
 * starts InforPageActivity with the item's user under "infoPageUser". Each entry point first reads
 * the static $change hook. When a patch is set, the call goes to the patch under its method
 * signature; otherwise the body shown here runs. The other static and super$ members let patched
 * code build instances and call Object's methods on this class.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.entity.Goods;

public class TwoFragment$1$2$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The enclosing TwoFragment$1$2, the first link in the chain that onClick follows to the
     * fragment.
     */
    public final TwoFragment$1$2 this$2;
    /**
     * The item this listener is bound to, fixed when it is built. A click shows the user of this
     * Goods even if the fragment's list is refilled later.
     */
    public final Goods val$goods;

    public TwoFragment$1$2$1(TwoFragment$1$2 this$2, Goods goods) {
        // The volatile hook is read once, so both dispatch checks below see the same patch.
        IncrementalChange change = $change;
        // The final fields take the original arguments before any dispatch. Values that init$args
        // rewrites reach init$body but not these fields.
        this.this$2 = this$2;
        val$goods = goods;
        Goods goods1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$2;
            os[2] = goods;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2;Lcom/school/twohand/entity/Goods;)Ljava/lang/Object;",
                    os);
            this$2 = (TwoFragment$1$2) os[1];
            goods1 = (Goods) os[2];
        } else {
            goods1 = goods;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$1;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1$2;Lcom/school/twohand/entity/Goods;)V",
                    new Object[]{this, this$2, goods1});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getActivity() supplies the host as the Intent's context. The fragment itself then
            // starts the activity.
            Intent intent = new Intent(this$2.this$1.this$0.getActivity(), InforPageActivity.class);
            intent.putExtra("infoPageUser", val$goods.getGoodsUser());
            this$2.this$1.this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run when a patched class re-enters the constructor
    TwoFragment$1$2$1(Object[] os, InstantReloadException e) {
        this(checkInitArgs(os));
    }

    /**
     * Unpacks the array by slot: slot 1 is the enclosing object and slot 2 the Goods. If
     * checkInitArgs built a fresh array, both slots are null.
     */
    private TwoFragment$1$2$1(Object[] args) {
        this((TwoFragment$1$2) args[1], (Goods) args[2]);
    }

    /**
     * Slot 0 must be a String, and its hashCode picks the case. One value yields a new array of
     * three nulls, another passes os through, and any other value raises InstantReloadException.
     */
    private static Object[] checkInitArgs(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[3];
            case -671250241:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$1")));
        }
    }

    /**
     * Lets patched code call Object's own methods on o, chosen by the hashCode of the signature s.
     * Primitive arguments arrive boxed as Number, and int and boolean results are boxed again.
     * Void calls return null. An unknown hash throws InstantReloadException, and any Throwable
     * leaves through rethrow$ unwrapped.
     */
    public static Object access$super(TwoFragment$1$2$1 o, String s, Object... os) {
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
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$1$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones such as InterruptedException
     * included, escape without being declared or wrapped. It never returns normally, so callers
     * can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation, so that access$super can reach it for o.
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

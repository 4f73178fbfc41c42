/*
 * Receives the text response of a network request through the xUtils callback interface and loads
 * it into TwoFragment's list. onSuccess parses the text with the fragment's Gson into Goods and
 * refills the fragment's shared goodsMessage list in place. The first success builds the adapter
 * TwoFragment$1$2 and the row listener TwoFragment$1$3 and attaches both to listViewBody. Later
 * successes only notify the existing adapter. Unless the static $change patch hook is set, the
 * error, cancel and finish callbacks do nothing.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

/**
 * 加载数据
 */
public class TwoFragment$1 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose gson, goodsMessage, co and listViewBody fields onSuccess reads and
     * writes.
     */
    public final TwoFragment this$0;

    public TwoFragment$1(TwoFragment this$0) {
        // One read of the volatile hook serves both checks below.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment;)Ljava/lang/Object;",
                    os);
            // init$args can swap the fragment in slot 1. The swapped value only reaches init$body,
            // since this$0 is already assigned.
            this$0 = (TwoFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$1;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // The Type from TwoFragment$1$1 guides the Gson parse, and the result is cast to a
            // list of Goods. A JSON array of three objects gives three rows.
            List<Goods> newGoodsMessage = (List) this$0.gson.fromJson(result,
                    (Type) new TwoFragment$1$1(this).getType());
            // The list is cleared and refilled rather than replaced. The adapter holds this same
            // list object, so the new rows show after a notify.
            this$0.goodsMessage.clear();
            this$0.goodsMessage.addAll(newGoodsMessage);
            // co stays null until the first success. That first run wires the adapter and row
            // listener exactly once.
            if (this$0.co == null) {
                // The adapter gets the host activity, the shared list, the row layout and the raw
                // response text.
                this$0.co = new TwoFragment$1$2(this, this$0.getActivity(), this$0.goodsMessage, R.layout.item_goods, result);
                this$0.listViewBody.setAdapter(this$0.co);
                this$0.listViewBody.setOnItemClickListener(new TwoFragment$1$3(this, result));
            } else {
                // On later loads the adapter already wraps goodsMessage, so a change notice is
                // enough to redraw.
                this$0.co.notifyDataSetChanged();
            }
        }
    }

    /**
     * With no patch set, a failed request leaves the list and adapter as they were.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Cancellation likewise changes nothing unless a patch handles it.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
        }
    }

    /**
     * Runs after success or failure; without a patch it has no effect.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run when a patched class re-enters the constructor
    TwoFragment$1(Object[] os, InstantReloadException e) {
        this(checkInitArgs(os));
    }

    /**
     * Rebuilds from slot 1 of the checked array. A fresh array from checkInitArgs leaves that slot
     * null.
     */
    private TwoFragment$1(Object[] args) {
        this((TwoFragment) args[1]);
    }

    /**
     * Slot 0 must be a String, and its hashCode selects the case. One value gives a new two-slot
     * array of nulls, another returns os, and anything else throws InstantReloadException.
     */
    private static Object[] checkInitArgs(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[2];
            case -569057427:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/fragement/homeChildFragement/TwoFragment$1")));
        }
    }

    /**
     * Forwards patched calls to Object's methods on o, keyed by the hash of s. Boxed Number
     * arguments are unboxed, void methods return null, and hashCode and equals results are boxed.
     * Every Throwable leaves through rethrow$ unwrapped.
     */
    public static Object access$super(TwoFragment$1 o, String s, Object... os) {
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
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable as is through an unchecked generic cast, so checked exceptions need
     * no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's implementation so access$super can call it on an
     * instance.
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

/*
 * Handles the string response of a goods request made by GoodsClassDetailActivity: Gson parses it
 * into the activity's goodsMessage list, and an adapter built on that list is attached to the
 * activity's goodsList view. Each callback first reads the static $change field, and when a
 * replacement is installed it forwards the call through _access$dispatch with a method signature
 * string. The static access$super method and the private super$ helpers let such a replacement
 * reach Object's own methods by the hash of a signature string. The activity reference is set in
 * the constructor and passed on to the nested type and adapter objects.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;

import java.util.List;

import org.xutils.common.Callback;

public class GoodsClassDetailActivity$1 implements Callback.CommonCallback<String> {
    /**
     * Null means this class's own code runs; each method reads it once into a local, so one call
     * sees a single value even if the field is replaced meanwhile.
     */
    public static volatile IncrementalChange $change;
    /**
     * onSuccess writes this activity's goodsMessage and goodsList fields, so those must be usable
     * by the time a response arrives.
     */
    public final GoodsClassDetailActivity this$0;

    public GoodsClassDetailActivity$1(GoodsClassDetailActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch checks, so the field holds the activity whether or not a
        // replacement handles construction.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassDetailActivity;)Ljava/lang/Object;", args);
            activity = (GoodsClassDetailActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassDetailActivity$1;Lcom/school/twohand/activity/GoodsClassDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        Gson gson = new Gson();
        // The element type Gson needs comes from getType() on a nested
        // GoodsClassDetailActivity$1$1 object, and the parsed list replaces whatever list the
        // activity held before.
        this.this$0.goodsMessage = (List) gson.fromJson(result, new GoodsClassDetailActivity$1$1(this).getType());
        // The list is stored on the activity first so the adapter is built on the new data; the
        // same Gson instance is handed on for reuse.
        CommonAdapter<Goods> adapter = new GoodsClassDetailActivity$1$2(this, this.this$0, this.this$0.goodsMessage, R.layout.item_goods, gson);
        // Each successful response installs a fresh adapter, so the view shows only the latest
        // result.
        this.this$0.goodsList.setAdapter(adapter);
    }

    /**
     * With no replacement installed, errors, cancellation and completion do nothing, so a failed
     * request leaves the current list and adapter unchanged.
     */
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Instant Run constructor: picks the target constructor by the signature hash in args[0]
    GoodsClassDetailActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Picks the constructor by the hash of the signature string in os[0]; an unknown signature
        // raises InstantReloadException naming the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 935991267:
                this.this$0 = (GoodsClassDetailActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoodsClassDetailActivity$1"));
        }
    }

    public static Object access$super(GoodsClassDetailActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Arguments come in os as boxed values cast to Number, so any numeric box works; for
            // example wait(long, int) uses os[0].longValue() and os[1].intValue(). Void calls
            // return null and primitive results are boxed as Integer or Boolean.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoodsClassDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass out unchanged instead
            // of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(...) so the path
        // visibly ends, though the method itself always throws.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because access$super is static and cannot call super methods
     * itself; each one calls the matching Object method on this instance.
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

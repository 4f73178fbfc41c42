/*
 * Handles taps on rows of the fragment's goods list by opening DetailGoodsActivity with the whole
 * loaded list and the tapped index. The fragment is reached through this$1, the callback that
 * created this listener, whose this$0 holds goodsList and the shared gson. Taps whose position is
 * larger than the list size start nothing. As in the other listeners, a handler in the static
 * $change hook can take over the constructor and onItemClick, and access$super with the super$
 * helpers and rethrow$ lets it call Object's methods on an instance.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class TaoquanDiscoveryFragment$2$3 implements AdapterView.OnItemClickListener {
    /**
     * Static hook checked at the start of each method; while null, the code below runs unchanged.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing callback, which holds the fragment as this$0; the list and gson are read
     * through it at each click, not captured at construction.
     */
    public final TaoquanDiscoveryFragment$2 this$1;

    public TaoquanDiscoveryFragment$2$3(TaoquanDiscoveryFragment$2 taoquanDiscoveryFragment$2) {
        // Held in a local so the check and both dispatch calls see the same handler.
        IncrementalChange incrementalChange = $change;
        // Assigned before dispatch so init$body finds the callback already set.
        this.this$1 = taoquanDiscoveryFragment$2;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanDiscoveryFragment$2;
            // Object is the only super constructor, so the selector returned here needs no handling
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2;)Ljava/lang/Object;", args);
            // The handler may swap slot 1; only init$body sees the swapped value, the field keeps
            // the original.
            taoquanDiscoveryFragment$2 = (TaoquanDiscoveryFragment$2) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$3;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2;)V", new Object[]{this, taoquanDiscoveryFragment$2});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to Integer and Long so they fit the Object array the
            // handler receives.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // Guards against positions beyond the list: with 3 goods loaded, position 2 passes, while
        // position 5 is ignored and no activity starts.
        if (position <= this.this$1.this$0.goodsList.size()) {
            // Info-level log of the tapped position under the tag EachTaoquanActivity.
            Log.i("EachTaoquanActivity", "1111onClick: " + position);
            Intent intent = new Intent(this.this$1.this$0.getActivity(), DetailGoodsActivity.class);
            // The entire current list, not only the tapped item, is serialized to JSON with the
            // fragment's gson at tap time, so the receiver gets every loaded item and picks one by
            // index. With 3 goods and a tap at position 1, goodsMessage holds a JSON array of 3
            // and position holds 1.
            intent.putExtra("goodsMessage", this.this$1.this$0.gson.toJson(this.this$1.this$0.goodsList));
            // Stored as an int extra, so the reader must fetch it as an int.
            intent.putExtra("position", position);
            this.this$1.this$0.startActivity(intent);
        }
    }

    // lets a patched class call Object's methods on this instance
    public static Object access$super(TaoquanDiscoveryFragment$2$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Labels are String.hashCode values of signatures; each case runs the super$ helper
            // for one Object method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come as Objects and are unpacked through Number before the call.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because result is declared as Object; the equals case boxes its
                    // boolean the same way.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached only when no label matches; the message names the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by the helpers leave through rethrow$ unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; it never
     * returns, the return type only permits throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object's toString through super; each helper below does the same for its own method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

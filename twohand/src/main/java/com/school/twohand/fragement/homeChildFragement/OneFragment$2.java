/*
 * Handles the reply to a goods request whose result replaces the whole list. The fragment's gson
 * parses the JSON string into a list of Goods, which replaces the contents of OneFragment's
 * goodsMessage. The adapter is built once, on the first reply, over that same list object and
 * attached to listViewBody; later replies only refill the list and call notifyDataSetChanged, so
 * the adapter and the fragment keep sharing one list. onError, onCancelled and onFinished do
 * nothing unless the static $change field redirects them.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import java.util.List;

import org.xutils.common.Callback;

public class OneFragment$2  implements Callback.CommonCallback<String> {
    /**
     * When set, every callback and the constructor send their arguments to its _access$dispatch;
     * volatile makes the assignment visible across threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose gson, goodsMessage, co and listViewBody fields this callback reads and
     * writes.
     */
    public final OneFragment this$0;

    public OneFragment$2(OneFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)Ljava/lang/Object;", args);
            // Only the init$body call below sees a replacement from args[1]; the field was set
            // earlier.
            this$0 = (OneFragment)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)V", new Object[]{this, this$0});
        }

    }

    public void onSuccess(String result) {
        if($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", (Object[])(new Object[]{this, result}));
        } else {
            // OneFragment$2$1 supplies the generic Type, so Gson builds a List of Goods rather
            // than of raw maps; a JSON array of three goods yields a three-element list.
            List<Goods> newGoodsMessage = (List)this.this$0.gson.fromJson(result, (new OneFragment$2$1(this)).getType());
            // Clearing and refilling in place, rather than assigning a new list, keeps the list
            // the adapter was built on in step: after a reply of 5 items it holds exactly those 5,
            // whatever it held before.
            this.this$0.goodsMessage.clear();
            this.this$0.goodsMessage.addAll(newGoodsMessage);
            // A null co means no adapter exists yet, so one is created with R.layout.item_goods
            // and set on the list view.
            if(this.this$0.co == null) {
                this.this$0.co = new OneFragment$2$2(this, this.this$0.getActivity(), this.this$0.goodsMessage, R.layout.item_goods);
                this.this$0.listViewBody.setAdapter(this.this$0.co);
            } else {
                // The adapter already wraps goodsMessage, so a notify is all it needs to redraw.
                this.this$0.co.notifyDataSetChanged();
            }
        }
    }

    /**
     * No local handling: a failed request leaves goodsMessage and the adapter as they were.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        if($change != null) {
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", (Object[])(new Object[]{this, ex, Boolean.valueOf(isOnCallback)}));
        }
    }

    /**
     * A cancelled request likewise leaves the list untouched.
     */
    public void onCancelled(Callback.CancelledException cex) {
        if($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", (Object[])(new Object[]{this, cex}));
        }
    }

    public void onFinished() {
        if($change != null) {
            $change._access$dispatch("onFinished.()V", (Object[])(new Object[]{this}));
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches methodName.hashCode() against each Object method; int and boolean results
            // are boxed, and void ones give null.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash with no match throws InstantReloadException with the name, the hash and
                // the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$2"));
            }
            return result;
        } catch(Throwable thrown) {
            // The caught Throwable is thrown again unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass without declaration; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Private hooks onto Object's methods, for access$super only.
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

    private Class<?> super$getClass() {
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

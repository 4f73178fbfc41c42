/*
 * Handles the success of an earlier request by clearing the say input and sending a GET to
 * NetUtil.url followed by QueryMessageServlet with the current goods id. Its callback,
 * DetailGoodsActivity$10$1$1$1, loads the reply into the message list. The fields used belong to
 * the outermost instance this$0, reached through this$2.this$1 and fixed at construction. The
 * error, cancel and finish callbacks act only when a hot-swapped replacement is set in $change.
 * The init$, access$super and super$ members route construction and Object calls to such a
 * replacement.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class DetailGoodsActivity$10$1$1 implements Callback.CommonCallback<String> {
    /**
     * One replacement serves all instances because the field is static, and volatile makes a value
     * set on another thread visible to the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The callback that made the earlier request, kept so this one can reach the activity and hand
     * itself to the next callback; final, set once.
     */
    public final DetailGoodsActivity$10$1 this$2;

    public DetailGoodsActivity$10$1$1(DetailGoodsActivity$10$1 this$2) {
        this.this$2 = this$2;
        init$0(this$2);
    }

    /**
     * Without a replacement both checks fail and construction ends here; with one, init$args picks
     * the constructor for init$1, then init$body runs the replacement's body.
     */
    private void init$0(DetailGoodsActivity$10$1 this$2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$2;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity$10$1;)Ljava/lang/Object;",
                    objArr);
            // The dispatch may rewrite the argument array, so this$2 is read back from slot 1
            // after the call.
            this$2 = (DetailGoodsActivity$10$1) objArr[1];
            init$1(constructorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$10$1$1;Lcom/school/twohand/activity/DetailGoodsActivity$10$1;)V",
                    new Object[]{this, this$2});
        }
    }

    // Runs the constructor chosen by the hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] is matched by its hash code; an unmatched hash ends in InstantReloadException
        // naming the string, its hash and this class.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 472726179:
                init$0((DetailGoodsActivity$10$1) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$10$1$1"));
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The input is emptied before the new query is sent, whatever that query later returns;
        // the response text in result is not read.
        this.this$2.this$1.this$0.say.setText("");
        // The servlet name is appended to NetUtil.url with no separator added here.
        RequestParams params1 = new RequestParams(NetUtil.url + "QueryMessageServlet");
        // The goods id goes into the query string, so an id of 42 gives goodsId=42; the empty
        // string in front only makes the value a String.
        params1.addQueryStringParameter("goodsId", "" + String.valueOf(this.this$2.this$1.this$0.goods.getGoodsId()));
        // The request runs through the xUtils HTTP helper, and its reply goes to the new callback,
        // which gets this instance so it can walk back to the activity.
        x.http().get(params1, new DetailGoodsActivity$10$1$1$1(this));
    }

    /**
     * Without a replacement this does nothing, so a failed first request leaves the input text in
     * place and sends no query.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(DetailGoodsActivity$10$1$1 instance, String name, Object... args) {
        // The member to call is picked by the hash code of name; primitive results are boxed and
        // calls with no result return null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$10$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged while the compiler
     * treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method directly, for use by access$super.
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

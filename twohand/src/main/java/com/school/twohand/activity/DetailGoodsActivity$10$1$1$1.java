/*
 * Handles the reply to the message query sent by DetailGoodsActivity$10$1$1. On success it parses
 * the JSON body into MessageBoard entries, replaces the contents of messageBoards with them, calls
 * initData, selects position 1 in the list view and hides the soft keyboard for the say field. The
 * fields it touches belong to the outermost instance this$0, reached through the chain
 * this$3.this$2.this$1 fixed at construction. The error, cancel and finish callbacks act only when
 * a hot-swapped replacement is set in $change. The init$, access$super and super$ members route
 * construction and Object calls to such a replacement.
 */
package com.school.twohand.activity;

import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.entity.MessageBoard;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class DetailGoodsActivity$10$1$1$1 implements Callback.CommonCallback<String> {
    /**
     * One replacement serves all instances because the field is static, and volatile makes a value
     * set on another thread visible to the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The callback that sent this request, kept so onSuccess can walk up to the activity's fields;
     * final, set once.
     */
    public final DetailGoodsActivity$10$1$1 this$3;

    public DetailGoodsActivity$10$1$1$1(DetailGoodsActivity$10$1$1 this$3) {
        this.this$3 = this$3;
        init$0(this$3);
    }

    /**
     * Without a replacement both checks fail and construction ends here; with one, init$args picks
     * the constructor for init$1, then init$body runs the replacement's body.
     */
    private void init$0(DetailGoodsActivity$10$1$1 this$3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$3;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity$10$1$1;)Ljava/lang/Object;",
                    objArr);
            // The dispatch may rewrite the argument array, so this$3 is read back from slot 1
            // after the call.
            this$3 = (DetailGoodsActivity$10$1$1) objArr[1];
            init$1(constructorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$10$1$1$1;Lcom/school/twohand/activity/DetailGoodsActivity$10$1$1;)V",
                    new Object[]{this, this$3});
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
            case 1355494723:
                init$0((DetailGoodsActivity$10$1$1) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$10$1$1$1"));
        }
    }

    @Override
    public void onSuccess(String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, data});
            return;
        }
        // The type object from the nested helper's getType tells Gson which element type to build,
        // so each JSON entry becomes a MessageBoard; the cast to List is unchecked.
        List<MessageBoard> mes = (List) new Gson().fromJson(data, (Type) new DetailGoodsActivity$10$1$1$1$1(this).getType());
        // The list is cleared and refilled in place rather than replaced, so anything holding the
        // same list object sees the new entries; for example 3 old entries and a reply of 5 leave
        // exactly those 5.
        this.this$3.this$2.this$1.this$0.messageBoards.clear();
        this.this$3.this$2.this$1.this$0.messageBoards.addAll(mes);
        // initData is called only after the refill, so it sees the new messages.
        this.this$3.this$2.this$1.this$0.initData();
        // Index 1 is the second row of the list view. Afterwards the keyboard is hidden using the
        // window token of the say field, with no extra flags.
        this.this$3.this$2.this$1.this$0.listView.setSelection(1);
        ((InputMethodManager) this.this$3.this$2.this$1.this$0.getSystemService("input_method")).hideSoftInputFromWindow(this.this$3.this$2.this$1.this$0.say.getWindowToken(), 0);
    }

    /**
     * Without a replacement this does nothing, so a failed query leaves the list and the input as
     * they were.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isOnCallback is boxed to travel in the Object array of the dispatch.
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
    public static Object access$super(DetailGoodsActivity$10$1$1$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/DetailGoodsActivity$10$1$1$1"));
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

/*
 * Handles the reply of a request asking whether the current user belongs to the circle shown in
 * EachTaoquanActivity, and sets that activity's bottom controls to match. It keeps the activity in
 * this$0, and onSuccess writes membership flags and view visibility straight into the activity's
 * fields. The other three callbacks do nothing unless the static $change hook is set. When it is
 * set, every method and the construction steps pass the call to the hook through _access$dispatch.
 * access$super and the super$ helpers give that hook access to the Object methods of an instance.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

/**
 * 圈子成员查询回调
 */
public class EachTaoquanActivity$1 implements Callback.CommonCallback<String> {
    /**
     * Checked at the top of every method. While it is null, the methods run their own bodies.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer activity whose fields and views onSuccess changes. It is assigned before init$0 runs,
     * so anything init$0 dispatches can already reach it through the instance.
     */
    public final EachTaoquanActivity this$0;

    public EachTaoquanActivity$1(EachTaoquanActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * 判断用户是不是圈子成员 0 不是 1是
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else if (result.equals("1")) {
            // Reached only when the reply is exactly "1". Any other text, including "0" or an
            // empty reply, takes the non-member branch, and a null reply throws at the equals
            // call. The visibility values are the View constants 0 VISIBLE, 4 INVISIBLE and 8
            // GONE, so a member gets the publish button in place of the join bar.
            this$0.isCircleMember = true;
            this$0.btnBottom.setVisibility(8);
            this$0.btnBottomPublish.setVisibility(0);
            EachTaoquanActivity.access$000(this$0).setVisibility(0);
            // When the logged-in user's id equals the circle's user id, the user is also flagged
            // as master. The view from access$000, made visible just above, is switched to
            // INVISIBLE, so it keeps its space, and the view from access$100 is shown instead.
            if (this$0.myApplication.getUser().getUserId() == this$0.amoyCircle.getCircleUserId()) {
                this$0.isCircleMaster = true;
                EachTaoquanActivity.access$000(this$0).setVisibility(4);
                EachTaoquanActivity.access$100(this$0).setVisibility(0);
            }
        } else {
            // Non-member case: the join bar is shown and the publish button is removed from the
            // layout. isCircleMember is not written here, so a true value set by an earlier reply
            // stays.
            this$0.btnBottom.setVisibility(0);
            this$0.btnBottomPublish.setVisibility(8);
        }
    }

    /**
     * Without a hook, errors, cancellation and completion are ignored, so the bottom controls keep
     * whatever state they already had.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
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

    /**
     * The outer reference is taken from args[1] only when the hash of the string in args[0]
     * matches the init$1 label that reruns init$0 with args[1]. Otherwise this$0 stays null.
     */
    EachTaoquanActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = ((String) args[0]).hashCode() == 1695730913 ? (EachTaoquanActivity) args[1] : null;
        init$1(args);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(EachTaoquanActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Case labels are hash codes of method-name strings, and each one selects one super$
            // helper. Primitive results are boxed into Integer or Boolean, and void calls yield
            // null. Any other hash throws InstantReloadException naming the string and this class.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(EachTaoquanActivity this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            // args[0] refers to the array itself and args[1] carries the outer activity. After the
            // hook returns, the outer reference is read again from args[1]. A replacement the hook
            // stores there therefore reaches init$body, while the field this$0 keeps the original
            // value.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", args);
            this$0 = (EachTaoquanActivity) args[1];
            init$1(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$1;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    // 根据热更新返回的构造签名选择构造逻辑
    private void init$1(Object[] args) {
        String name = (String) args[0];
        // One label does nothing, and the other reruns init$0 with the activity in args[1]. Any
        // other signature hash is thrown as InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1695730913:
                init$0((EachTaoquanActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/EachTaoquanActivity$1")));
        }
    }

    /**
     * The unchecked, erased cast throws the given throwable as it is, without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations directly, so access$super can reach them from
     * outside the class.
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

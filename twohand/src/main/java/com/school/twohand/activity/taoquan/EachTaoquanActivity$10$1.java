/*
 * Dialog click listener nested under EachTaoquanActivity$10, which it holds in this$1. Its onClick
 * does nothing by itself. Only when the static $change hook is set is the click, with the dialog
 * and the pressed button index, passed to that hook through _access$dispatch. Construction follows
 * the same pattern: init$0 offers the arguments to the hook, and init$1 picks a path by the hash
 * of the returned signature string. access$super and the super$ helpers expose the Object methods
 * of an instance to the hook.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EachTaoquanActivity$10$1 implements DialogInterface.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * Enclosing listener instance. It is set before init$0 runs, so dispatched constructor code
     * can reach it through this instance.
     */
    public final EachTaoquanActivity$10 this$1;

    public EachTaoquanActivity$10$1(EachTaoquanActivity$10 this$1) {
        this.this$1 = this$1;
        init$0(this$1);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The button index is boxed into an Integer for the dispatch array. With no hook, the
            // method returns without doing anything.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
    }

    EachTaoquanActivity$10$1(Object[] args, InstantReloadException e) {
        // The outer reference comes from args[1] only when the hash of args[0] matches the init$1
        // label that reruns init$0. Otherwise it stays null.
        this.this$1 = ((String) args[0]).hashCode() == 538987107 ? (EachTaoquanActivity$10) args[1] : null;
        init$1(args);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(EachTaoquanActivity$10$1 instance, String name, Object... args) {
        try {
            Object result;
            // Case labels are hash codes of method-name strings, each mapped to one super$ helper.
            // An unmatched hash throws InstantReloadException naming the string, its hash and this
            // class.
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
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$10$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(EachTaoquanActivity$10 this$1) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 and the outer listener in slot 1. After dispatch,
            // the local this$1 is read back from slot 1 for init$body, while the field keeps the
            // value from the constructor.
            args[0] = args;
            args[1] = this$1;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10;)Ljava/lang/Object;", args);
            this$1 = (EachTaoquanActivity$10) args[1];
            init$1(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10$1;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10;)V", new Object[]{this, this$1});
        }
    }

    // 根据热更新返回的构造签名选择构造逻辑
    private void init$1(Object[] args) {
        String name = (String) args[0];
        // One label does nothing, the other reruns init$0 with args[1], and any other hash is
        // thrown through rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 538987107:
                init$0((EachTaoquanActivity$10) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/EachTaoquanActivity$10$1")));
        }
    }

    /**
     * The erased cast throws checked and unchecked throwables alike, without wrapping. The return
     * type only lets callers write throw rethrow$(...).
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

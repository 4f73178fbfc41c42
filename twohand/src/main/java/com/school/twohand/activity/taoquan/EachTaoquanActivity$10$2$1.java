/*
 * A Runnable that pauses half a second and then hands the current user id and circle id to
 * EachTaoquanActivity.access$600, reaching the activity through this$2.dialogListener.activity.
 * The static $change hook lets a replacement take over at run time: when it is non-null, run and
 * construction are sent to it by signature string instead of running here. access$super lets that
 * replacement call Object's own methods on an instance, picking them by the hash of a name. Names
 * that match no case end in an InstantReloadException, thrown unchecked through rethrow$.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 等待0.5秒
 */
public class EachTaoquanActivity$10$2$1 implements Runnable {
    /**
     * While non-null, run forwards to it and the delayed reload below never runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * The only path run uses to reach the activity. It is final and set in both constructors.
     */
    public final EachTaoquanActivity$10$2 this$2;

    /**
     * The field is assigned before init$0 runs. When $change is null, init$0 does nothing.
     */
    public EachTaoquanActivity$10$2$1(EachTaoquanActivity$10$2 this$2) {
        this.this$2 = this$2;
        init$0(this$2);
    }

    @Override
    public void run() {
        // The volatile field is read once into a local, so one call cannot switch paths halfway if
        // $change is reassigned.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // Waits 500 ms on whatever thread executes this Runnable before reloading. On the
                // main thread the UI would be blocked for that half second.
                Thread.sleep((long)500);
                // Walks this$2.dialogListener.activity to the activity. These links, myApplication's
                // user and amoyCircle must be non-null, or a NullPointerException ends the run.
                // The current user id and circle id go to access$600.
                EachTaoquanActivity.access$600(this$2.dialogListener.activity, this$2.dialogListener.activity.myApplication.getUser().getUserId(), this$2.dialogListener.activity.amoyCircle.getCircleId());
            } catch (InterruptedException ie) {
                // An interrupt during the sleep skips the access$600 call, because it sits after
                // the sleep in the same try. The interrupt is only printed.
                ie.printStackTrace();
            }
        }
    }

    /**
     * Takes an array whose args[0] is a name string. The hash of that name picks the case, both
     * here and in init$1.
     */
    EachTaoquanActivity$10$2$1(Object[] args, InstantReloadException e) {
        // this$2 is set only when the name's hash equals the init$1 case that forwards args[1].
        // Otherwise it stays null and the chain in run would fail.
        this.this$2 = ((String) args[0]).hashCode() == -1140829533 ? (EachTaoquanActivity$10$2) args[1] : null;
        init$1(args);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(EachTaoquanActivity$10$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Arguments are cast by position. For example, the two-argument wait reads args[0] as
            // a Number for the long timeout and args[1] as a Number for the int nanos. Primitive
            // results are boxed so one Object can be returned, and void calls return null.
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
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$10$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged. So an InterruptedException from
            // wait reaches the caller even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null, both checks fail and nothing happens. Otherwise init$args is called
     * first, its result goes to init$1, and init$body follows.
     */
    private void init$0(EachTaoquanActivity$10$2 this$2) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0.
            args[0] = args;
            args[1] = this$2;
            // The result of init$args becomes the input of init$1, and this$2 is re-read from
            // args[1].
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10$2;)Ljava/lang/Object;", args);
            this$2 = (EachTaoquanActivity$10$2) args[1];
            init$1(initArgs);
        }
        // This tests the same local as above, so init$body runs exactly when init$args did.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10$2$1;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$10$2;)V", new Object[]{this, this$2});
        }
    }

    // 根据热更新返回的构造签名选择构造逻辑
    private void init$1(Object[] args) {
        String name = (String) args[0];
        // One case does nothing and the other re-enters init$0 with args[1]. Any other hash
        // throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1140829533:
                init$0((EachTaoquanActivity$10$2) args[1]);
                break;
            default:
                // rethrow$ throws the exception itself, so the outer throw is never reached at run
                // time.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/EachTaoquanActivity$10$2$1")));
        }
    }

    /**
     * The cast to T is erased, so the given Throwable is thrown as it is. T is inferred at each
     * call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unwrapped and never returns, so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method through super, so access$super can reach it on
     * this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, the caller must hold this instance's monitor, or Object.wait
     * throws IllegalMonitorStateException.
     */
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

    /**
     * The class implements Runnable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here. access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Sets the label of DemoActivity's userSend button as the user types. Non-empty input shows "发送".
 * Empty input shows "弹出" or "收回", depending on whether the activity's relative panel is gone or
 * visible. afterTextChanged is the only callback with behaviour of its own; beforeTextChanged and
 * onTextChanged do nothing unless an Instant Run patch in $change supplies a body. The watcher
 * reads the activity's userSend and relative fields, so it must not fire before those are bound,
 * for example by DemoActivity$$ViewInjector.inject.
 */
package com.school.twohand.schooltwohandapp;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DemoActivity$1 implements TextWatcher {
    /**
     * Current Instant Run patch, or null for original behaviour; volatile so a patch installed on
     * another thread is seen by the next callback.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose button and panel this watcher reads and changes.
     */
    public DemoActivity this$0;

    public DemoActivity$1(DemoActivity this$0) {
        initialize(this$0);
    }

    // Instant Run: a swapped-in class may supply the constructor arguments and body
    private void initialize(DemoActivity activity) {
        // One read of the field keeps both patch checks on the same object.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // With a patch, init$args may replace the activity held in args[1] and returns the
        // arguments for the superclass step.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/schooltwohandapp/DemoActivity;)Ljava/lang/Object;",
                    args);
            // Picks up the activity the patch left in args[1] for the patched body below; the
            // field above still holds the one originally passed.
            activity = (DemoActivity) args[1];
            initializeFromArgs(superArgs, null);
        }
        if (change != null) {
            // The patched body runs last, after the field and the superclass step, in normal
            // constructor order.
            change._access$dispatch("init$body.(Lcom/school/twohand/schooltwohandapp/DemoActivity$1;Lcom/school/twohand/schooltwohandapp/DemoActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (s.length() != 0) {
            this.this$0.userSend.setText("发送");
        } else if (s.length() == 0 && this.this$0.relative.getVisibility() == 8) {
            this.this$0.userSend.setText("弹出");
        } else if (s.length() == 0 && this.this$0.relative.getVisibility() == 0) {
            this.this$0.userSend.setText("收回");
        }
    }

    /**
     * Constructor used by patched code to build an instance from dispatched arguments; this$0 is
     * set only if the chosen case calls initialize.
     */
    DemoActivity$1(Object[] initArgs, InstantReloadException instantReloadException) {
        initializeFromArgs(initArgs, instantReloadException);
    }

    private void initializeFromArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        // Selects by the hash of the key in initArgs[0]: one case stops, the other calls
        // initialize with the activity in initArgs[1], and any other key throws
        // InstantReloadException with the key, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -354364221:
                initialize((DemoActivity) initArgs[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/school/twohand/schooltwohandapp/DemoActivity$1"));
        }
    }

    /**
     * Gives patched code the java.lang.Object implementations, chosen by the hash of methodName; a
     * name matching no case throws instead of returning null.
     */
    public static Object access$super(DemoActivity$1 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are unboxed to the long and int that wait takes.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // hashCode and equals results are boxed so result is always an Object;
                        // void calls leave it null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/schooltwohandapp/DemoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unwrapped, since
            // rethrow$ throws them through an unchecked generic cast.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ methods below each wrap one Object method so that access$super can call
     * it.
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

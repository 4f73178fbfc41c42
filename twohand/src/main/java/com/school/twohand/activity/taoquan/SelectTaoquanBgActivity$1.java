/*
 * Handles item clicks reported through MyRecyclerViewItemClickListener. A click at position p sets
 * the activity's result to code 10 with an Intent whose defaultBgId extra is p + 1, then finishes
 * the activity. When the static $change patch is non-null, construction and onItemClick go to its
 * _access$dispatch instead. Otherwise the listener acts directly on the activity held in this$0.
 * access$super and the super$ helpers let patched code call this instance's Object methods by
 * hashed name.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.customview.myrecyclerview.MyRecyclerViewItemClickListener;

public class SelectTaoquanBgActivity$1 implements MyRecyclerViewItemClickListener {
    /**
     * Read into a local at the start of each method. volatile makes a newly set patch visible to
     * all threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that receives the result and is finished on every handled click.
     */
    public final SelectTaoquanBgActivity this$0;

    public SelectTaoquanBgActivity$1(SelectTaoquanBgActivity selectTaoquanBgActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so this$0 always holds the activity originally passed in.
        this.this$0 = selectTaoquanBgActivity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = selectTaoquanBgActivity;
            Object[] resolvedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)Ljava/lang/Object;", initArgs);
            // Unlike the two view listeners, the parameter itself is overwritten from slot 1.
            // this$0 already holds the original activity, so a replaced value reaches only the
            // body step.
            selectTaoquanBgActivity = (SelectTaoquanBgActivity) initArgs[1];
            // Throws InstantReloadException when the resolved name's hash is not an accepted one.
            checkInitArgs(resolvedArgs);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity$1;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)V", new Object[]{this, selectTaoquanBgActivity});
        }
    }

    @Override // com.school.twohand.customview.myrecyclerview.MyRecyclerViewItemClickListener
    public void onItemClick(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed to fit the Object[] argument array, and the local handling is
            // skipped.
            incrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
            return;
        }
        Intent intent = new Intent();
        // The extra is the position plus one: position 0 sends defaultBgId 1, and position 2 sends
        // 3.
        intent.putExtra("defaultBgId", position + 1);
        // setResult comes before finish so that code 10 and the intent are in place when the
        // activity closes.
        this.this$0.setResult(10, intent);
        this.this$0.finish();
    }

    /**
     * Only patched code uses this constructor. this$0 comes from slot 1 when slot 0 hashes to this
     * class's accepted code, and is null for the other accepted code.
     */
    SelectTaoquanBgActivity$1(Object[] initArgs, InstantReloadException e) {
        checkInitArgs(initArgs);
        this.this$0 = ((String) initArgs[0]).hashCode() == 1657773901 ? (SelectTaoquanBgActivity) initArgs[1] : null;
    }

    // Only the Object constructor or this class's own constructor may be requested by a patch.
    private static void checkInitArgs(Object[] initArgs) {
        String name = (String) initArgs[0];
        // Both accepted hashes share one break. Any other name throws, and a null name fails
        // earlier with NullPointerException.
        switch (name.hashCode()) {
            case -1968665286:
            case 1657773901:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$1"));
        }
    }

    /**
     * Runs the Object version of the method selected by the hash of name. The timed waits take
     * Number arguments for milliseconds and nanoseconds, equals takes args[0], and results are
     * boxed where needed. Void methods return null.
     */
    public static Object access$super(SelectTaoquanBgActivity$1 instance, String name, Object... args) {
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
                            "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException pass through unwrapped despite the
            // missing throws clause.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the throwable unchanged through an unchecked generic cast. Nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the inherited Object method, so access$super reaches it without any
     * override.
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

    /**
     * Always throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

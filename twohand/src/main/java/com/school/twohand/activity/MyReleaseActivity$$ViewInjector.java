/*
 * Butter Knife binder for MyReleaseActivity. inject finds the baby and topic RelativeLayouts and
 * the goback ImageView by id in the given source object, writes them into the activity's fields,
 * and gives goback a MyReleaseActivity$$ViewInjector$1 listener so its clicks call the activity's
 * onClick(). reset nulls the same three fields. The static methods, the constructor and the Object
 * methods each check the static $change first and, when a patch is present, pass the call to its
 * _access$dispatch instead of running their own body. Instances carry no state; all binding is
 * done by the static methods.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;

public class MyReleaseActivity$$ViewInjector {
    public static volatile IncrementalChange $change;

    public MyReleaseActivity$$ViewInjector() {
        initialize();
    }

    /**
     * How obj is searched depends on the finder. The layout with these ids has to exist already,
     * since the finder throws for a required view it cannot find.
     */
    public static void inject(ButterKnife.Finder finder, MyReleaseActivity myReleaseActivity, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/MyReleaseActivity;Ljava/lang/Object;)V", new Object[]{finder, myReleaseActivity, obj});
            // Returning here keeps the plain binding from running a second time after the patch.
            return;
        }
        // The cast throws ClassCastException if the id maps to something other than a
        // RelativeLayout. The quoted text identifies the field in the finder's error for a missing
        // view.
        myReleaseActivity.rlBaby = (RelativeLayout) finder.findRequiredView(obj, R.id.rl_baby, "field 'rlBaby'");
        myReleaseActivity.rlTopic = (RelativeLayout) finder.findRequiredView(obj, R.id.rl_topic, "field 'rlTopic'");
        // Held in a local so one lookup serves both the field and the listener.
        View findRequiredView = finder.findRequiredView(obj, R.id.goback, "field 'goback' and method 'onClick'");
        myReleaseActivity.goback = (ImageView) findRequiredView;
        // Every inject call creates a fresh listener holding the activity, so the view references
        // the activity while this listener is attached.
        findRequiredView.setOnClickListener(new MyReleaseActivity$$ViewInjector$1(myReleaseActivity));
    }

    /**
     * Clears the fields inject set, in the same order, but leaves the click listener on goback
     * attached.
     */
    public static void reset(MyReleaseActivity myReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/MyReleaseActivity;)V", new Object[]{myReleaseActivity});
            return;
        }
        myReleaseActivity.rlBaby = null;
        myReleaseActivity.rlTopic = null;
        myReleaseActivity.goback = null;
    }

    /**
     * Constructor for patched code; the descriptor in objArr[0] decides in initializeFromArgs
     * whether initialize runs.
     */
    MyReleaseActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        initializeFromArgs(objArr, instantReloadException);
    }

    // Lets hot-swapped code call the superclass methods by signature.
    public static Object access$super(MyReleaseActivity$$ViewInjector injector, String str, Object... objArr) {
        try {
            Object result;
            // Hash-code dispatch over Object's methods, with numeric arguments unboxed through
            // Number. A signature not listed throws InstantReloadException naming this class.
            switch (str.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int and boolean results are boxed to fit the Object return; void calls
                    // give null.
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/MyReleaseActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked failures alike propagate as thrown.
            throw rethrow$(throwable);
        }
    }

    /**
     * Without a patch this does nothing. With one, init$args gets a one-slot array containing
     * itself, its returned array selects a case in initializeFromArgs, and init$body then runs on
     * this instance.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initializeFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyReleaseActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * One recognised descriptor returns immediately. The other calls initialize again, which reads
     * $change anew. Unknown strings throw InstantReloadException, and the exception parameter is
     * ignored.
     */
    private void initializeFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1067154965:
                initialize();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/MyReleaseActivity$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // After erasure the cast does nothing, so the throwable leaves unchanged; the return type
        // only lets callers write throw.
        throw (T) throwable;
    }

    /**
     * These super$ methods reach Object's implementations through super for access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * This class is not Cloneable, so Object.clone throws CloneNotSupportedException when called
     * from here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

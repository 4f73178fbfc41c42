/*
 * Binds the views of a CreateTaoquanDynamicActivity to its fields and wires their clicks, and
 * later clears those fields. inject asks the ButterKnife Finder for each view, casts it to the
 * field's widget type and, for three views, attaches one of the numbered listener classes that
 * call the activity's onClick; reset nulls the same ten fields. Both static methods first check
 * the static $change field and hand the whole call to a patch when one is set. The constructor,
 * access$super and super$ helpers only serve that patch mechanism; inject and reset need no
 * instance.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreateTaoquanDynamicActivity$$ViewInjector {
    /**
     * Checked at the top of every method; null means this class's own code runs.
     */
    public static volatile IncrementalChange $change;

    /**
     * obj is where views are looked up, passed to every findRequiredView; input is the activity
     * whose fields are filled. Lookups run in a fixed order, so if one throws because no view
     * matches, fields set before it stay set and later ones keep their old values.
     */
    public static void inject(ButterKnife.Finder finder, CreateTaoquanDynamicActivity input, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;Ljava/lang/Object;)V", new Object[]{finder, input, obj});
            // Returning here means a patched inject replaces this binding instead of adding to it.
            return;
        }
        // The description string names the field and method and is used in the error raised when
        // the lookup finds nothing.
        View findRequiredView = finder.findRequiredView(obj, 2131558549, "field 'finish' and method 'onClick'");
        // If the view under this id is not an ImageView, this cast throws ClassCastException.
        input.finish = (ImageView) findRequiredView;
        // The listener holds the activity; all three listeners call the same onClick, which
        // receives the clicked view to tell them apart.
        findRequiredView.setOnClickListener(new CreateTaoquanDynamicActivity$$ViewInjector$1(input));
        View findRequiredView2 = finder.findRequiredView(obj, 2131558550, "field 'tvPublishDynamic' and method 'onClick'");
        input.tvPublishDynamic = (TextView) findRequiredView2;
        findRequiredView2.setOnClickListener(new CreateTaoquanDynamicActivity$$ViewInjector$2(input));
        // Views with no click method are only looked up and cast; no listener is attached.
        input.etCircleDynamicTitle = (EditText) finder.findRequiredView(obj, 2131558551, "field 'etCircleDynamicTitle'");
        input.etCircleDynamicContent = (EditText) finder.findRequiredView(obj, 2131558552, "field 'etCircleDynamicContent'");
        // Five photo slots, each bound independently; a missing one stops the rest from binding.
        input.ivPhoto1 = (ImageView) finder.findRequiredView(obj, 2131558553, "field 'ivPhoto1'");
        input.ivPhoto2 = (ImageView) finder.findRequiredView(obj, 2131558554, "field 'ivPhoto2'");
        input.ivPhoto3 = (ImageView) finder.findRequiredView(obj, 2131558555, "field 'ivPhoto3'");
        input.ivPhoto4 = (ImageView) finder.findRequiredView(obj, 2131558556, "field 'ivPhoto4'");
        input.ivPhoto5 = (ImageView) finder.findRequiredView(obj, 2131558557, "field 'ivPhoto5'");
        // Looked up last, so it is bound only if every earlier lookup succeeded.
        View findRequiredView3 = finder.findRequiredView(obj, 2131558558, "field 'ivAddPhoto' and method 'onClick'");
        input.ivAddPhoto = (ImageView) findRequiredView3;
        findRequiredView3.setOnClickListener(new CreateTaoquanDynamicActivity$$ViewInjector$3(input));
    }

    /**
     * Clears exactly the fields inject assigned; it does not detach the listeners from the views.
     */
    public static void reset(CreateTaoquanDynamicActivity input) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)V", new Object[]{input});
            // A patched reset replaces these assignments entirely.
            return;
        }
        // After this, activity code touching these fields sees null until inject runs again.
        input.finish = null;
        input.tvPublishDynamic = null;
        input.etCircleDynamicTitle = null;
        input.etCircleDynamicContent = null;
        input.ivPhoto1 = null;
        input.ivPhoto2 = null;
        input.ivPhoto3 = null;
        input.ivPhoto4 = null;
        input.ivPhoto5 = null;
        input.ivAddPhoto = null;
    }

    /**
     * No instance state; the body only gives a patch its constructor hooks.
     */
    public CreateTaoquanDynamicActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Used by patch code; it goes straight to the signature switch, skipping init$0.
     */
    CreateTaoquanDynamicActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets a hot-swapped patch reach the superclass methods by the hash of their signature.
    public static Object access$super(CreateTaoquanDynamicActivity$$ViewInjector injector, String str, Object... objArr) {
        try {
            Object result;
            // Only hash codes are matched, so the caller must pass the exact signature text listed
            // for each Object method.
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
                    // Primitive results are boxed so every case returns one Object; void methods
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
                    // Any other signature throws, naming the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the super calls, checked or not, pass through unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * With a patch, its argument hook runs, init$1 acts on the returned array, then its body hook
     * runs with this instance; without one, nothing happens.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Picks the constructor body a patch asks for, by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        // Slot 0 must hold the signature string of the constructor being run.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            // One known signature needs no work here; the other reruns init$0, and anything else
            // throws.
            case -1968665286:
                break;
            case -911281134:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector"));
        }
    }

    /**
     * Since the cast to T is erased, the Throwable is thrown as is without callers declaring it;
     * the return type only lets them write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each helper calls Object's version directly, skipping any override, which code outside this
     * class cannot do.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize may throw any Throwable, which is why access$super catches Throwable.
     */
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

/*
 * Listens to page changes of a ViewPager in ActivityBangBangDetailed. Unpatched, all three
 * callbacks do nothing: each one only checks $change and, if a patch is present, forwards its
 * arguments to it boxed as Integer or Float. The outer activity is kept in the final this$0. It is
 * set either by the normal constructor or by the Instant Run constructor, which picks its
 * arguments by signature hash. access$super exposes the inherited Object methods to a patch, and
 * rethrow$ passes their checked exceptions through unchanged.
 */
package com.evdafen.yunji.ui;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityBangBangDetailed$1 implements ViewPager.OnPageChangeListener {

/**
 * Instant Run dispatch target; null unless the class has been patched. 
 */
public static transient volatile IncrementalChange $change;
/**
 * SerialVersionUID. 
 */
public static final long serialVersionUID = 0L;

/**
 * Outter <code>this</code>. 
 */
public final ActivityBangBangDetailed this$0;
    
@SuppressWarnings("unused")
public ActivityBangBangDetailed$1(ActivityBangBangDetailed $outter) {
    // The static field is read once, so a patch installed partway through cannot mix the two
    // construction paths.
    IncrementalChange $change_1 = ActivityBangBangDetailed$1.$change;

    this.this$0 = $outter;
    // When patched, the body dispatch receives the array from the args dispatch after this
    // instance has been placed at index 0 of it. The early return then ends construction.
    if ($change_1 != null) {
        final Object[] args =  (Object[]) $change_1._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityBangBangDetailed$1;Lcom/evdafen/yunji/ui/ActivityBangBangDetailed;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, $outter, new Object[0] });
        final Object[] $self = (Object[]) args[0];
        $self[0] = this;

        $change_1._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityBangBangDetailed$1;Lcom/evdafen/yunji/ui/ActivityBangBangDetailed;[Ljava/lang/Object;)V", $self);

        return;
    }
}


/**
 * <br/>功能简述: 滑动事件
 * <br/>功能详细描述:
 * <br/>注意:
 * @param arg0
 * @return void
 */
@SuppressWarnings("unused")
@Override
public void onPageScrollStateChanged(int arg0) {
    IncrementalChange $change_1 = ActivityBangBangDetailed$1.$change;

    // There is no body besides the dispatch, so without a patch a scroll-state change has no
    // effect.
    if ($change_1 != null) {
        $change_1._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(arg0) });
    }
}

/**
 * <br/>功能简述: 滑动事件
 * <br/>功能详细描述:
 * <br/>注意:
 * @param arg0
 * @param arg1
 * @param arg2
 * @return void
 */
@SuppressWarnings("unused")
@Override
public void onPageScrolled(int arg0, float arg1, int arg2) {
    IncrementalChange $change_1 = ActivityBangBangDetailed$1.$change;

    if ($change_1 != null) {
        // The float offset is boxed as Float and the two ints as Integer, in the order given by
        // the IFI descriptor.
        $change_1._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(arg0), new Float(arg1), new Integer(arg2) });
    }
}

/**
 * <br/>功能简述: 滑动事件
 * <br/>功能详细描述:
 * <br/>注意:
 * @param arg0
 * @return void
 */
@SuppressWarnings("unused")
@Override
public void onPageSelected(int arg0) {
    IncrementalChange $change_1 = ActivityBangBangDetailed$1.$change;

    if ($change_1 != null) {
        // Without a patch, selecting a page changes nothing in this listener.
        $change_1._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(arg0) });
    }
}

/**
 * Constructor picked by the Instant Run runtime through the hash of a constructor signature.
 */
ActivityBangBangDetailed$1(Object[] os, InstantReloadException e) {
    // os[1] names the constructor being called. One known case takes the activity from os[2], and
    // the other keeps it null. An unknown name throws an InstantReloadException that reports the
    // string and its hash.
    String s = (String) os[1];
    ActivityBangBangDetailed $outter = null;
    switch (s.hashCode()) {
        case -1968665286:
            break;
        case 585900035:
            $outter = (ActivityBangBangDetailed) os[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityBangBangDetailed$1"));
    }
    this.this$0 = $outter;
}

/**
 * Calls the superclass method selected by the hash of its signature.
 */
public static Object access$super(ActivityBangBangDetailed$1 o, String s, Object... os) {
    try {
        Object o1;
        // The hash of the signature string picks the inherited method. toString, getClass and
        // clone return their result directly, hashCode and equals are boxed, and finalize and wait
        // return null.
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1554832987:
                o.super$finalize();
                o1 = null;
                break;
            case -1021472056:
                o.super$wait(((Number) os[0]).longValue());
                o1 = null;
                break;
            case 201261558:
                o1 = o.super$getClass();
                break;
            case 1403628309: {
                int hashCode = o.super$hashCode();
                o1 = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = o.super$equals(os[0]);
                o1 = new Boolean(equals);
                break;
            }
            case 2025021518:
                o1 = o.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityBangBangDetailed$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Any throwable from the chosen method, checked or not, is thrown again unchanged through
        // rethrow$.
        throw rethrow$(undeclared$);
    }
}

/**
 * Rethrows any throwable without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

private String super$toString() {
    return super.toString();
}

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
}

private Class super$getClass() {
    return super.getClass();
}

private int super$hashCode() {
    return super.hashCode();
}

private boolean super$equals(Object p0) {
    return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}

}

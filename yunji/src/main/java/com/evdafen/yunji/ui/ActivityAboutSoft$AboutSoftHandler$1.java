/*
 * Dismisses a dialog when one of its buttons is clicked. If an Instant Run patch has been loaded
 * into the static $change field, construction and every click are handed to that patch instead.
 * The enclosing AboutSoftHandler is kept in this$1. A patch can reach the inherited Object methods
 * through access$super by passing a method signature string.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityAboutSoft$AboutSoftHandler$1 implements DialogInterface.OnClickListener {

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
public final ActivityAboutSoft.AboutSoftHandler this$1;
    
@SuppressWarnings("unused")
public ActivityAboutSoft$AboutSoftHandler$1(ActivityAboutSoft.AboutSoftHandler $outter) {
    // The volatile field is read once into a local, so the null check and the dispatch calls below
    // use the same patch even if $change is replaced while this runs.
    IncrementalChange $change_1 = ActivityAboutSoft$AboutSoftHandler$1.$change;

    this.this$1 = $outter;
    // With a patch, construction takes two dispatch calls. The args call returns an array whose
    // first element is itself an array, and this instance is stored at index 0 of it. That array
    // then becomes the argument list of the body call. The return skips the rest of the
    // constructor.
    if ($change_1 != null) {
        final Object[] args =  (Object[]) $change_1._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$1;Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, $outter, new Object[0] });
        final Object[] $self = (Object[]) args[0];
        $self[0] = this;

        $change_1._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$1;Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler;[Ljava/lang/Object;)V", $self);

        return;
    }
}


/**
 * onClick
 */
@SuppressWarnings("unused")
@Override
public void onClick(DialogInterface dialog, int which) {
    IncrementalChange $change_1 = ActivityAboutSoft$AboutSoftHandler$1.$change;

    if ($change_1 != null) {
        $change_1._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
        // Without a patch a click only closes the dialog. The which argument is ignored, so every
        // button wired to this listener does the same thing.
        dialog.dismiss();
    }
}

/**
 * Constructor picked by the Instant Run runtime through the hash of a constructor signature.
 */
ActivityAboutSoft$AboutSoftHandler$1(Object[] os, InstantReloadException e) {
    // os[1] holds the constructor signature. One known case leaves the outer reference null, the
    // other reads it from os[2]. Any other signature throws an InstantReloadException that names
    // the string, its hash and this class. this$1 is final, so it is assigned once after the
    // switch on every path that does not throw.
    String s = (String) os[1];
    ActivityAboutSoft.AboutSoftHandler $outter = null;
    switch (s.hashCode()) {
        case -1968665286:
            break;
        case 1204287427:
            $outter = (ActivityAboutSoft.AboutSoftHandler) os[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$1"));
    }
    this.this$1 = $outter;
}

/**
 * Calls the superclass method selected by the hash of its signature.
 */
public static Object access$super(ActivityAboutSoft$AboutSoftHandler$1 o, String s, Object... os) {
    try {
        Object o1;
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
                        s, Integer.valueOf(s.hashCode()),
                        "com/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Checked exceptions such as InterruptedException from wait leave through rethrow$, so
        // access$super needs no throws clause.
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

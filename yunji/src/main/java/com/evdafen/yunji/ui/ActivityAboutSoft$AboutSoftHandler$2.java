/*
 * Opens the download address of a software update when a dialog button is clicked. The address is
 * read from val$entity.data.url, and the view is started from the activity that encloses the
 * AboutSoftHandler. The entity is captured at construction together with the handler in this$1.
 * Both fields are final and are set on each construction path, including the one Instant Run uses.
 * While a patch sits in $change, each call is forwarded to it. access$super and rethrow$ let that
 * patch call the inherited Object methods and let their checked exceptions through.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.SoftUpdateEntity;

public class ActivityAboutSoft$AboutSoftHandler$2 implements DialogInterface.OnClickListener {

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
    
    /**
     * Update info whose URL is opened on click.
     */
    public final SoftUpdateEntity val$entity;

@SuppressWarnings("unused")
public ActivityAboutSoft$AboutSoftHandler$2(ActivityAboutSoft.AboutSoftHandler $outter, SoftUpdateEntity entity) {
    // The patch reference is copied once so that the check and the dispatches cannot see two
    // different values.
    IncrementalChange $change_1 = ActivityAboutSoft$AboutSoftHandler$2.$change;

    this.this$1 = $outter;
    this.val$entity = entity;
    // A patched constructor fills the array returned by the args dispatch with this instance at
    // index 0, and passes that array to the body dispatch. The entity has already been stored by
    // then, so the patch sees both fields set.
    if ($change_1 != null) {
        final Object[] args =  (Object[]) $change_1._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$2;Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler;Lcom/evdafen/yunji/dao/model/SoftUpdateEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, $outter, entity, new Object[0] });
        final Object[] $self = (Object[]) args[0];
        $self[0] = this;

        $change_1._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$2;Lcom/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler;Lcom/evdafen/yunji/dao/model/SoftUpdateEntity;[Ljava/lang/Object;)V", $self);

        return;
    }
}


/**
 * onClick
 */
@SuppressWarnings("unused")
@Override
public void onClick(DialogInterface dialog, int which) {
    IncrementalChange $change_1 = ActivityAboutSoft$AboutSoftHandler$2.$change;

    if ($change_1 != null) {
        $change_1._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
        // The intent names no component, so the system picks a handler for the URL. For example,
        // an http address goes to a browser. If no installed activity can view the URI,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(val$entity.data.url);
        intent.setData(content_url);
        // The intent is started from the outer activity, reached through the handler's this$0,
        // because this listener is not a Context.
        this$1.this$0.startActivity(intent);
    }
}

/**
 * Constructor picked by the Instant Run runtime through the hash of a constructor signature.
 */
ActivityAboutSoft$AboutSoftHandler$2(Object[] os, InstantReloadException e) {
    // The signature in os[1] selects which fields to fill. The known two-argument case takes the
    // handler from os[2] and the entity from os[3], and the other known case leaves both null. Any
    // unknown signature throws before either final field is assigned.
    String s = (String) os[1];
    ActivityAboutSoft.AboutSoftHandler $outter = null;
    SoftUpdateEntity entity = null;
    switch (s.hashCode()) {
        case -1968665286:
            break;
        case 1752173411:
            $outter = (ActivityAboutSoft.AboutSoftHandler) os[2];
            entity = (SoftUpdateEntity) os[3];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$2"));
    }
    this.this$1 = $outter;
    this.val$entity = entity;
}

/**
 * Calls the superclass method selected by the hash of its signature.
 */
public static Object access$super(ActivityAboutSoft$AboutSoftHandler$2 o, String s, Object... os) {
    try {
        Object o1;
        // Each known hash selects one inherited Object method. A primitive result is boxed so that
        // every case yields an Object, and the void methods yield null.
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1554832987:
                o.super$finalize();
                o1 = null;
                break;
            case -1021472056:
                // The timeout arrives boxed, so it is read through Number, which accepts any
                // numeric wrapper.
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
                        "com/evdafen/yunji/ui/ActivityAboutSoft$AboutSoftHandler$2"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // rethrow$ throws its argument itself. The throw keyword here only satisfies the compiler,
        // since the call never returns.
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

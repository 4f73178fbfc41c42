/*
 * Runs when a MediaPlayer in ActivityCapture finishes playing, and moves the player back to its
 * first position. With an Instant Run patch loaded in $change, the callback and construction are
 * forwarded to the patch instead. The final this$0 holds the outer activity and is assigned on
 * both construction paths. access$super and the super$ helpers let a patch call the inherited
 * Object methods by signature.
 */
package com.evdafen.yunji.ui;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityCapture$1 implements MediaPlayer.OnCompletionListener {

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
public final ActivityCapture this$0;
    
@SuppressWarnings("unused")
public ActivityCapture$1(ActivityCapture $outter) {
    // Reading the volatile field into a local keeps the check and the dispatch consistent.
    IncrementalChange $change_1 = ActivityCapture$1.$change;

    this.this$0 = $outter;
    // A patched constructor stores this instance at index 0 of the array returned by the args
    // dispatch, runs the body dispatch with that array, and then returns.
    if ($change_1 != null) {
        final Object[] args =  (Object[]) $change_1._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityCapture$1;Lcom/evdafen/yunji/ui/ActivityCapture;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, $outter, new Object[0] });
        final Object[] $self = (Object[]) args[0];
        $self[0] = this;

        $change_1._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityCapture$1;Lcom/evdafen/yunji/ui/ActivityCapture;[Ljava/lang/Object;)V", $self);

        return;
    }
}


/**
 * 音乐播完之后，播放位置跳转到初始位置
 */
@SuppressWarnings("unused")
@Override
public void onCompletion(MediaPlayer mediaPlayer) {
    IncrementalChange $change_1 = ActivityCapture$1.$change;

    if ($change_1 != null) {
        $change_1._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[] { this, mediaPlayer });
    } else {
        // Seeking to 0 does not start playback. The player stays paused at the beginning until it
        // is started again.
        mediaPlayer.seekTo(0);
    }
}

/**
 * Constructor picked by the Instant Run runtime through the hash of a constructor signature.
 */
ActivityCapture$1(Object[] os, InstantReloadException e) {
    // The signature hash in os[1] decides whether os[2] is read as the outer activity. An
    // unrecognised hash throws InstantReloadException before this$0 is set.
    String s = (String) os[1];
    ActivityCapture $outter = null;
    switch (s.hashCode()) {
        case -1968665286:
            break;
        case 786223587:
            $outter = (ActivityCapture) os[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityCapture$1"));
    }
    this.this$0 = $outter;
}

/**
 * Calls the superclass method selected by the hash of its signature.
 */
public static Object access$super(ActivityCapture$1 o, String s, Object... os) {
    try {
        Object o1;
        // Only the seven listed Object methods are reachable. Any other signature fails with
        // InstantReloadException, which is a checked exception and is passed on through rethrow$.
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
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityCapture$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Rethrows any throwable without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none.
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

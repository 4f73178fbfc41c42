/*
 * Dialog click listener with the same two image sources as ModifyTaoquanInfoActivity$1: position 0
 * opens an image picker under request code 1, position 1 starts camera capture under request code
 * 2, and any other position does nothing. The one difference is where the capture file comes from:
 * access$100 rather than access$000, so the camera result is written to the file that accessor
 * returns. When $change is set, the constructor and onClick pass their signature and arguments to
 * the Instant Run patch instead of running here.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyTaoquanInfoActivity$3 implements DialogInterface.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * The outer activity that starts the intents and receives their results; assigned before any
     * patch dispatch.
     */
    public final ModifyTaoquanInfoActivity this$0;

    public ModifyTaoquanInfoActivity$3(ModifyTaoquanInfoActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)Ljava/lang/Object;", os);
            // Used here only as a check; an unrecognised signature throws InstantReloadException.
            checkInitArgs(initArgs);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$3;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)V", new Object[] { this, activity });
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int position is boxed because dispatch takes an Object array.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        Intent intent;
        // Only indexes 0 and 1 act; button constants such as -1 for the positive button fall to
        // default.
        switch (which) {
            default:
                return;
            case 0:
                // Data is left null here and filled in by setDataAndType on the next line.
                intent = new Intent("android.intent.action.PICK", null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                this.this$0.startActivityForResult(intent, 1);
                return;
            case 1: 
                intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // The camera writes its full-size image to this Uri rather than returning a
                // thumbnail; a null File from access$100 makes Uri.fromFile throw
                // NullPointerException.
                intent.putExtra("output", Uri.fromFile(ModifyTaoquanInfoActivity.access$100(this.this$0)));
                // Request code 2 matches the one used by ModifyTaoquanInfoActivity$1, so both
                // listeners' camera results arrive under the same code.
                this.this$0.startActivityForResult(intent, 2);
                return;
        }
    }

    ModifyTaoquanInfoActivity$3(Object[] os, InstantReloadException e) {
        // Used by a patch; this$0 becomes whatever checkInitArgs returns, which is null for one of
        // the two known signatures.
        this.this$0 = checkInitArgs(os);
    }

    // Resolves the constructor chosen by the Instant Run patch and returns the outer activity it was given.
    private static ModifyTaoquanInfoActivity checkInitArgs(Object[] os) {
        // Slot 0 must be a String signature or the cast throws ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 165668341:
                return (ModifyTaoquanInfoActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$3"));
        }
    }

    // Instant Run entry point for calls to Object's methods on this instance, keyed by signature hash.
    public static Object access$super(ModifyTaoquanInfoActivity$3 listener, String s, Object... os) {
        try {
            Object result;
            // Same hash-keyed dispatch as the sibling classes; an unknown hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check; the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

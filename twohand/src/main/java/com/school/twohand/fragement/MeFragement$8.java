/*
 * Sends a click in MeFragement either to login or to NumberAttentionActivity. A null user field on
 * the fragment starts LoginActivity for a result with request code 10; any other value opens
 * NumberAttentionActivity directly. Before running, the constructor and onClick look at the static
 * $change slot, and if an IncrementalChange is installed they forward their arguments to its
 * _access$dispatch in place of the local body. access$super together with the private super$
 * helpers lets that replacement invoke the Object methods of an instance by name.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.NumberAttentionActivity;
import com.school.twohand.activity.login.LoginActivity;

/**
 * Stores only the fragment; whether the user is logged in is checked at click time.
 */
public class MeFragement$8 implements View.OnClickListener {
    /**
     * One slot for all instances; being volatile, a replacement installed on another thread is
     * seen by the next call, and null means the code here runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * onClick dereferences this fragment for its user field and to start activities, so a null
     * here fails on click.
     */
    public final MeFragement this$0;

    /**
     * Setting the field first means it holds the fragment even when a replacement handles
     * construction.
     */
    public MeFragement$8(MeFragement this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            // os[0] points to the array itself and os[1] to the fragment; os[1] is read back once
            // init$args returns and that value goes to init$body.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/MeFragement;)Ljava/lang/Object;",
                    os);
            this$0 = (MeFragement) os[1];
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/MeFragement$8;Lcom/school/twohand/fragement/MeFragement;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        // Taken into a local once so the test and the dispatch agree even if another thread swaps
        // the field.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this$0.user == null) {
            // not logged in: ask for login first
            Intent intent = new Intent(this$0.getActivity(), LoginActivity.class);
            // The result reaches the fragment's onActivityResult under request code 10; this
            // branch does not open NumberAttentionActivity.
            this$0.startActivityForResult(intent, 10);
        } else {
            Intent intent = new Intent(this$0.getActivity(), NumberAttentionActivity.class);
            // A plain start with no result expected.
            this$0.startActivity(intent);
        }
    }

    // Instant Run entry point: picks the constructor named by os[0]
    MeFragement$8(Object[] os, InstantReloadException e) {
        // The name must be a String; another type throws ClassCastException here.
        String s = (String) os[0];
        // Chooses by the name's hash: one case sets this$0 to null, the other takes it from os[1],
        // and any other name falls to the throw.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1855975158:
                this.this$0 = (MeFragement) os[1];
                break;
            default:
                // The thrown message lists the name, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/MeFragement$8"));
        }
    }

    /**
     * Calls the Object method named by s on o with arguments os, returning its result as an
     * Object, or null for void methods.
     */
    public static Object access$super(MeFragement$8 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Each argument is unboxed through Number; with os = {1000L, 0} the call waits
                    // 1000 ms and 0 nanoseconds.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Wrapped in Integer so that this case fits the shared Object return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/MeFragement$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by wait, finalize or clone leave this method even though
            // it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the Object implementation through super, giving
     * access$super one target per name.
     */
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

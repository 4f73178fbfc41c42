/*
 * Click listener that hands one ProjectRankingEntity, together with the constant 3, to whatever
 * AdapterMyReleasedProject.access$000 returns for the adapter. When that returns null, the click
 * is skipped. Adapter and entity are fixed in final fields at construction and read on each click.
 * Each entry point reads the static $change hook once, and a non-null hook takes over the call
 * through _access$dispatch. The marker constructor and access$super are the entry points that
 * replacement code uses to build instances and reach Object's methods by name hash.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

public class AdapterMyReleasedProject$1 implements View.OnClickListener {
    
    // Fields
    // Instant Run hook; when set, calls are forwarded to it
    public static transient volatile IncrementalChange $change;
    final public static long serialVersionUID = 0L;
    /**
     * Adapter passed to access$000 on each click, so the lookup reflects the adapter's state at
     * click time, not at construction.
     */
    final public AdapterMyReleasedProject this$0;
    /**
     * Entity forwarded unchanged; a null passed to the constructor is forwarded as null.
     */
    final public ProjectRankingEntity val$localdata;
    
    public AdapterMyReleasedProject$1(AdapterMyReleasedProject adapter, ProjectRankingEntity data) {
        // The hook is copied once so that the null test and the dispatch use the same value even
        // if $change changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // Both fields are stored before any dispatch, so replacement constructor code already
        // finds them set.
        this.val$localdata = data;
        if (change != null) {
            // Slot 0 of the returned array must itself be an Object[], or the next line throws
            // ClassCastException.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterMyReleasedProject$1;Lcom/evdafen/yunji/ui/adapter/AdapterMyReleasedProject;Lcom/evdafen/yunji/app/improve/bean/ProjectRankingEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, data, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterMyReleasedProject$1;Lcom/evdafen/yunji/ui/adapter/AdapterMyReleasedProject;Lcom/evdafen/yunji/app/improve/bean/ProjectRankingEntity;[Ljava/lang/Object;)V", init$body);
        }
        return;
    }
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // A non-null hook replaces the body below; access$000 is then not called.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$000 runs twice, once for the null test and once for the call, so the target
            // is looked up anew each time.
            if (AdapterMyReleasedProject.access$000(this.this$0) != null) {
                // The constant 3 is what sets this listener apart from the other two on the same
                // adapter, which pass 2 and 1.
                AdapterMyReleasedProject.access$000(this.this$0).setOnClickListener(this.val$localdata, 3);
            }
        }
        return;
    }
    
    // Constructor selector used by Instant Run; picks the constructor by its signature hash
    AdapterMyReleasedProject$1(Object[] args, InstantReloadException marker) {
        String name = (String) args[1];
        // Matching is by hash alone; args[2] and args[3] are read only in the second case.
        switch (name.hashCode()) {
            case -1968665286:
                // This case leaves both final fields null.
                this.this$0 = null;
                this.val$localdata = null;
                break;
            case 514338045:
                this.this$0 = (AdapterMyReleasedProject) args[2];
                this.val$localdata = (ProjectRankingEntity) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterMyReleasedProject$1"));
        }
    }
    
    // Lets patched code reach the Object methods of this instance
    public static Object access$super(AdapterMyReleasedProject$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0], which must be a Number.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterMyReleasedProject$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped, as does
            // anything else.
            throw rethrow$(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the same throwable object propagates; callers still
        // write throw to end the path.
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone fails here with CloneNotSupportedException, since this class is not
        // Cloneable.
        return super.clone();
    }
}

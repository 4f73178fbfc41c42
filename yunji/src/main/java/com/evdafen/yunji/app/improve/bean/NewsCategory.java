/*
 * Holds a category's id and name as a serializable value object behind getters and setters. Each
 * accessor reads the static $change hook once and either uses the private field or forwards to
 * _access$dispatch with a signature string, this and any boxed argument. The no-argument
 * constructor runs initDefault. With a hook set, initDefault fetches arguments, runs initDispatch
 * and then hands this to the forwarded body. access$super exposes Object's methods by signature
 * hash.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class NewsCategory implements Serializable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 6550545997586080181L;
    /**
     * Starts as 0, and name as null, because initDefault assigns nothing when no hook is set.
     */
    private int id;
    private String name;

    public NewsCategory(){
        this.initDefault();
    }

    public int getId(){
        IncrementalChange change = $change;
        // A forwarded result is unboxed via Number, so a Long 7 comes back as the int 7.
        return change != null?((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
    }

    public void setId(int id){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public String getName(){
        IncrementalChange change = $change;
        // The forwarded result is cast to String, so a value of any other type raises
        // ClassCastException.
        return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
    }

    public void setName(String name){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            // Stores the reference as given, so null and the empty string stay distinct.
            this.name = name;
        }
    }

    /**
     * Runs only initDispatch, so no field is assigned by this constructor itself.
     */
    NewsCategory(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }

    // Lets hot-swapped code reach Object's methods, selected by the hash of the method signature.
    public static Object access$super(NewsCategory category, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = category.super$toString();
                    break;
                case -1554832987:
                    category.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    category.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = category.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(category.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(category.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = category.super$clone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/NewsCategory");
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the InstantReloadException from
            // an unknown signature.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/NewsCategory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // initDispatch must see the array before slot 0 of the body arguments is replaced with
            // this, which init$body needs to run against this instance.
            this.initDispatch(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/NewsCategory;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor body by the hash of the signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        // One known hash is a no-op and another calls initDefault; any other signature throws
        // InstantReloadException through rethrow.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -40394307:
                this.initDefault();
                break;
            default:
                throw rethrow((Throwable)(new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/NewsCategory")));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(x); the erased cast throws
        // the original throwable with its checked type intact.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Needs the caller to hold this object's monitor, else IllegalMonitorStateException; a
        // timeout of 0 waits until notified.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares identity, so two categories with the same id and name still give
        // false.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}

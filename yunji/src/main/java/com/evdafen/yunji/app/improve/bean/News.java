/*
 * Holds one news item as a serializable value object. Only id is private, with getId and setId,
 * while the other fields are public and used directly. Each accessor, and each public constructor
 * through its init helper, first reads the static $change hook. When the hook is null the plain
 * field work runs; otherwise the call goes to _access$dispatch with a signature string and the
 * arguments boxed into an Object[]. access$super and the super$ helpers let forwarded code reach
 * Object's methods on an instance.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class News implements Serializable {
    /**
     * Being static, this is shared by all instances and never part of the serialized form;
     * volatile makes a hook set on one thread visible to others. Methods copy it into a local
     * once, so the null check and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Pinned so serialized instances stay readable after compatible field edits; changing it makes
     * older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 6763415834317891353L;
    /**
     * Neither constructor path writes this, so it stays 0 until setId is called.
     */
    private int id;//咨讯id
    public String n_id;
    public String n_uid;
    public String title;//标题
    public String thumb_img;//主题图
    public String describe;//描述
    public String create_time;//时间
    public String sort;
    public String views;//浏览次数
    public String url;

    public int getId(){
        IncrementalChange change = $change;
        // With a hook the result arrives as an Object and is unboxed through Number, so an Integer
        // 42 yields 42; without one the field is read directly.
        return change != null?((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
    }

    public void setId(int id){
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed because the dispatch takes an Object[], with this in slot 0 so the
            // forwarded code knows which instance to update.
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public News(){
        this.initDefault();
    }

    /**
     * Stores the nine strings as given, nulls included, with no checks.
     */
    public News(String n_id, String n_uid, String title, String thumb_img, String describe, String create_time, String sort, String views, String url) {
        this.initFields(n_id, n_uid, title, thumb_img, describe, create_time, sort, views, url);
    }

    /**
     * Takes a prepared argument array whose slot 1 holds the constructor signature; the exception
     * parameter is not read.
     */
    News(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }

    // Lets hot-swapped code reach Object's methods, selected by the hash of the method signature.
    public static Object access$super(News news, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Void calls yield null, int and boolean results
            // are boxed, and only the wait and equals cases read args[0].
            switch(signature.hashCode()) {
                case -2128160755:
                    result = news.super$toString();
                    break;
                case -1554832987:
                    news.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    news.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = news.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(news.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(news.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = news.super$clone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/News");
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            // Slot 0 of the returned array holds the body arguments and slot 1 the signature.
            // initDispatch runs first, then slot 0 of the body arguments is set to this so
            // init$body acts on this instance.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/News;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/News;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor body by the hash of the signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -332665351:
                // Slots 2 to 10 must hold the nine strings in constructor order; any other type
                // there raises ClassCastException.
                this.initFields((String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8], (String)args[9], (String)args[10]);
                break;
            case 1126487967:
                this.initDefault();
                break;
            default:
                throw rethrow((Throwable)(new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/News")));
        }
    }

    private void initFields(String n_id, String n_uid, String title, String thumb_img, String describe, String create_time, String sort, String views, String url) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/News;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, n_id, n_uid, title, thumb_img, describe, create_time, sort, views, url, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/News;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.n_id = n_id;
            this.n_uid = n_uid;
            this.title = title;
            this.thumb_img = thumb_img;
            this.describe = describe;
            this.create_time = create_time;
            this.sort = sort;
            this.views = views;
            this.url = url;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
        // sees the path end. The cast to T is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException; a timeout of 0 waits until notified.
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
        // The class implements Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here unless a subclass adds Cloneable.
        return super.clone();
    }
}

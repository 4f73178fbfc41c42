/*
 * Holds one category record with six string fields, which are public and also wrapped by getter
 * and setter pairs. When the static $change hook is set, the accessors, toString and both
 * constructors forward to it; otherwise they work on the fields directly. The no-argument
 * constructor leaves every field null, while the six-argument constructor goes through initFields
 * to assign all of them. For construction driven by the hook, initFromArgs picks which of these
 * constructor bodies to run.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 项目类别
 */
public class ProjectCategory implements Serializable {
    public static final long serialVersionUID = 3545097336885667858L;
    /**
     * Because these fields are public, code can read or write them directly, and that skips the
     * $change forwarding that the getters and setters apply.
     */
    public String pc_id, name, img, pid, path, create_time;

    /**
     * Leaves all six fields null when no hook is installed, because initDefault assigns nothing in
     * that case.
     */
    public ProjectCategory() {
        initDefault();
    }

    public String getPc_id() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPc_id.()Ljava/lang/String;", new Object[]{this}) : pc_id;
    }

    public void setPc_id(String pc_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPc_id.(Ljava/lang/String;)V", new Object[]{this, pc_id});
        } else {
            this.pc_id = pc_id;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getImg() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this}) : img;
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    public String getPid() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this}) : pid;
    }

    public void setPid(String pid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, pid});
        } else {
            this.pid = pid;
        }
    }

    public String getPath() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPath.()Ljava/lang/String;", new Object[]{this}) : path;
    }

    public void setPath(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPath.(Ljava/lang/String;)V", new Object[]{this, path});
        } else {
            this.path = path;
        }
    }

    public String getCreate_time() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[]{this}) : create_time;
    }

    public void setCreate_time(String create_time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[]{this, create_time});
        } else {
            this.create_time = create_time;
        }
    }

    /**
     * The arguments must follow this field order; all six are strings, so a swapped pair would
     * compile and store values in the wrong fields.
     */
    public ProjectCategory(String pc_id, String name, String img, String pid,
                           String path, String create_time) {
        initFields(pc_id, name, img, pid, path, create_time);
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Without a hook, builds a bracketed list of all six fields, and null fields print as the
        // text null: pc_id "3" and name "Tea" with the rest null give OrganizationType [pc_id=3,
        // name=Tea, img=null, pid=null, path=null, create_time=null].
        return change != null ? (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
                : "OrganizationType [pc_id=" + pc_id + ", name=" + name + ", img=" + img + ", pid=" + pid + ", path="
                + path + ", create_time=" + create_time + "]";
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(ProjectCategory category, String name, Object... args) {
        try {
            Object result;
            // Routes by hash exactly as in ProjectBean: each case calls one super$ wrapper and
            // turns its result into an Object, with null for the void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = category.super$toString();
                    break;
                case -1554832987:
                    category.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    category.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = category.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = category.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = category.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = category.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException, and the catch below hands it on
                // unchanged through rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/bean/ProjectCategory"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, fetches init$args, runs initFromArgs on it, then stores this in slot 0 of the
     * body array and dispatches init$body; without a hook it does nothing, so the fields stay
     * null.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/ProjectCategory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/ProjectCategory;[Ljava/lang/Object;)V", init$body);
        } else {
        }
    }

    /**
     * Skips both initDefault and initFields, so the fields stay null unless the case initFromArgs
     * picks assigns them.
     */
    ProjectCategory(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFields(String pc_id, String name, String img, String pid,
                            String path, String create_time) {
        // The argument array holds a null placeholder for the instance, then the six strings in
        // parameter order, then an empty array; the hook's init$args result is then handled as in
        // initDefault.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/ProjectCategory;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pc_id, name, img, pid, path, create_time, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/ProjectCategory;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        } else {
            // Without a hook every field is assigned, nulls included; the order of the assignments
            // does not matter because the fields do not depend on each other.
            this.path = path;
            this.pc_id = pc_id;
            this.name = name;
            this.img = img;
            this.pid = pid;
            this.create_time = create_time;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] names the constructor body to run and must be a non-null String, or the cast or
        // hashCode call throws.
        String index = (String) args[1];
        // One case runs the no-argument body, one runs the six-argument body, and one does
        // nothing; any other hash throws InstantReloadException.
        switch (index.hashCode()) {
            case 83463513:
                initDefault();
                break;
            case 1094915349:
                // args[2] through args[7] are passed in field order and each must be a String or
                // null; any other type throws ClassCastException.
                initFields((String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", index, Integer.valueOf(index.hashCode()), "com/evdafen/yunji/app/improve/bean/ProjectCategory"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchecked through the erased cast; the declared return value
        // is never produced.
        throw (T) thrown;
    }

    /**
     * Private wrapper that gives access$super a way to call Object's toString on another instance;
     * the wrappers below do the same for the other Object methods.
     */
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

    /**
     * Fails with CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Shared by every ProjectCategory; while it is null, the accessors, toString and the
     * constructors use the fields directly.
     */
    public static transient volatile IncrementalChange $change;
}

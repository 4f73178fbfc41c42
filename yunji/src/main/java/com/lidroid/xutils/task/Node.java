/*
 * Links values into a singly linked chain and tags each one with a Priority. setValue stores a
 * PriorityObject as it is, and wraps anything else in a PriorityObject at Priority.DEFAULT. A flag
 * records which case happened so getValue can return the caller's original object. getPriority
 * reads the tag from the stored wrapper, and next is a public link that no method here touches.
 * Every public method, and construction through initialize, first checks the static $change and,
 * when it is set, forwards the call to it.
 */
package com.lidroid.xutils.task;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Node<T> {

    public static final long serialVersionUID = 0L;

    /**
     * True only when the caller passed a PriorityObject itself, so getValue returns the wrapper
     * rather than its obj.
     */
    private boolean valueAsT;
    /**
     * Always a wrapper, never a raw value; it is null only after a null was set.
     */
    private PriorityObject<?> value;
    public Node<T> next;

    /**
     * Static and volatile, shared by all nodes; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    public Node(T value) {
        initialize(value);
    }

    public Priority getPriority() {
        IncrementalChange change = $change;
        if (change != null)
            return (Priority) change._access$dispatch("getPriority.()Lcom/lidroid/xutils/task/Priority;",
                    new Object[] { this });
        // Requires a stored value: after setValue(null) the field is null and this dereference
        // throws NullPointerException.
        return value.priority;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        IncrementalChange change = $change;
        if (change != null)
            return (T) change._access$dispatch("getValue.()Ljava/lang/Object;",
                    new Object[] { this });
        // For example, setValue("job") stores PriorityObject(DEFAULT, "job") with valueAsT false,
        // so this returns "job"; setValue(p) with a PriorityObject p returns p itself.
        return value == null ? null :
                (valueAsT ? (T) value : (T) value.obj);
    }

    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("setValue.(Ljava/lang/Object;)V", new Object[] {
                    this, value });
        else if (value == null)
            this.value = null;
        else if (value instanceof PriorityObject) {
            // The caller's PriorityObject is kept as is, so its own priority is the one
            // getPriority reports.
            this.value = (PriorityObject<?>) value;
            this.valueAsT = true;
        } else {
            // Plain values get Priority.DEFAULT; the raw-type construction lets any T be wrapped.
            this.value = new PriorityObject(Priority.DEFAULT, value);
            this.valueAsT = false;
        }
    }

    Node(Object[] os, InstantReloadException e) {
        initForReload(os, e);
    }

    // Lets a hot-swapped class call Object's own methods on this instance.
    public static Object access$super(Node node, String s, Object... os) {
        try {
            Object o;
            // Each case routes one Object method by the hash of s; an unknown name throws
            // InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = node.super$toString();
                    break;
                case -1554832987:
                    node.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number giving the wait timeout in milliseconds.
                    node.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = node.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = node.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = node.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = node.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lidroid/xutils/task/Node"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw only satisfies Java's reachability rules.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(T value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the instance is not ready; tmp[0] is the argument
            // array and tmp[1] is the signature string that initForReload reads.
            Object[] tmp = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/lidroid/xutils/task/Node;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, value, new Object[0] });
            Object[] tmp$args = (Object[]) tmp[0];
            initForReload(tmp, null);
            // Slot 0 becomes this so init$body runs on the real node.
            tmp$args[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/lidroid/xutils/task/Node;Ljava/lang/Object;[Ljava/lang/Object;)V",
                    tmp$args);
        } else {
            // The flag is reset first; setValue then sets it to true only for a PriorityObject
            // argument.
            this.valueAsT = false;
            // setValue checks $change itself before choosing how to store the value.
            this.setValue(value);
        }
    }

    // Picks the constructor chosen by the reloaded class from its signature hash.
    @SuppressWarnings("unchecked")
    private void initForReload(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2060918665:
                // os[2] is the constructor's value argument; the cast to T is unchecked and
                // erased.
                initialize((T) os[2]);
                break;
            case -1968665286:
                // This case leaves the fields at their defaults.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lidroid/xutils/task/Node"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws any throwable unchanged without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, so access$super gets the inherited behaviour
        // rather than any override.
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

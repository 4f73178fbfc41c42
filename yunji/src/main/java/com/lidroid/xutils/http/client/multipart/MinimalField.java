/*
 * Holds one header-style name and value pair for a multipart body and renders it as "name: value".
 * Each getter and toString first reads the static $change; when it is non-null the call is
 * forwarded to it with a signature string and the receiver, otherwise the fields are read
 * directly. Construction goes through initialize, which, when $change is set, fetches arguments
 * from it, runs initForReload, then hands the body back to it. access$super and the super$ helpers
 * let that dispatcher reach Object's own methods on this instance.
 */
package com.lidroid.xutils.http.client.multipart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MinimalField {

    public static final long serialVersionUID = 0L;

    /**
     * Set only in initialize; together with value it is what toString prints.
     */
    private String name;
    private String value;

    /**
     * Static, so one dispatcher is shared by every instance; volatile so a dispatcher installed by
     * one thread is seen by the others, and null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    public MinimalField(String name, String value) {
        initialize(name, value);
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getName.()Ljava/lang/String;",
                    new Object[] { this });
        return name;
    }

    public String getBody() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getBody.()Ljava/lang/String;",
                    new Object[] { this });
        return value;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("toString.()Ljava/lang/String;",
                    new Object[] { this });
        // For name "Content-Type" and value "text/plain" this gives "Content-Type: text/plain"; a
        // null field appears as "null" through string concatenation.
        return name + ": " + value;
    }

    MinimalField(Object[] os, InstantReloadException e) {
        initForReload(os, e);
    }

    // Lets a hot-swapped class call Object's own methods on this instance.
    public static Object access$super(MinimalField field, String s, Object... os) {
        try {
            Object o;
            // Each case matches one Object method by the hash of the name string in s; a name with
            // no case throws InstantReloadException naming the string and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = field.super$toString();
                    break;
                case -1554832987:
                    field.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    field.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = field.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = field.super$hashCode();
                        // The int and boolean results are boxed so they fit the single Object
                        // return value.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = field.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = field.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lidroid/xutils/http/client/multipart/MinimalField"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw here only ends the flow for Java's reachability
            // rules.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(String name, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the instance is not ready yet; tmp[0] comes back
            // as the argument array and tmp[1] as the constructor signature string that
            // initForReload switches on.
            Object[] tmp = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/lidroid/xutils/http/client/multipart/MinimalField;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, name, value, new Object[0] });
            Object[] tmp$args = (Object[]) tmp[0];
            initForReload(tmp, null);
            // Slot 0 is replaced with this so init$body runs against the real instance.
            tmp$args[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/lidroid/xutils/http/client/multipart/MinimalField;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    tmp$args);
        } else {
            // No checks are made, so null names or values are stored as given.
            this.name = name;
            this.value = value;
        }
    }

    // Picks the constructor chosen by the reloaded class from its signature hash.
    private void initForReload(Object[] os, InstantReloadException e) {
        // os[1] is the constructor signature string; os[2] and os[3] carry the name and value.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2025348180:
                initialize((String) os[2], (String) os[3]);
                break;
            // This case leaves both fields untouched.
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lidroid/xutils/http/client/multipart/MinimalField"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown unchanged, letting checked
        // exceptions leave access$super without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString, not the "name: value" override, so access$super reaches the
        // inherited behaviour.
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

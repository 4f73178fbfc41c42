/*
 * Holds an investor publication as ten public String fields, among them a company name, address,
 * province and description, a fund number and past cases. No code here reads or checks them. The
 * public constructor leaves every field null while the $change hook is null; otherwise it routes
 * construction through the hook, with init$0 gathering arguments and init$1 choosing a constructor
 * by name. access$super exposes Object methods to the hook by name hash.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class InvestorsPublish implements Serializable {
    public static transient volatile IncrementalChange $change;
    /**
     * Pins the serialization version. The static hook is not part of the serialized form.
     */
    private static final long serialVersionUID = 7747828430681279063L;
    /**
     * Every field is plain text with no enforced format; even a count such as fund_number is kept
     * as a String.
     */
    public String successful_case;
    public String find_project_cate;
    public String fund_number;
    public String zb_type;
    public String jg_type;
    public String com_address;
    public String com_province;
    public String com_describe;
    public String com_name;
    public String tz_project_round;

    public InvestorsPublish() {
        // Without the hook, nothing runs and all ten fields stay null.
        init$0();
    }

    InvestorsPublish(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Calls the Object implementation chosen by the hash of name. hashCode and equals results are
     * boxed and void calls give null. Unknown names throw InstantReloadException, and anything the
     * call throws leaves unchanged through rethrow$.
     */
    public static Object access$super(InvestorsPublish publish, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = publish.super$toString();
                    break;
                case -1554832987:
                    publish.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unwrapped from a Number with longValue.
                    publish.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = publish.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = publish.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = publish.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = publish.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/InvestorsPublish"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array holding the body's arguments at index 0 and the
            // constructor name at index 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/InvestorsPublish;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Constructor selection must finish before this is stored in slot 0 and the hook runs
            // the body.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/InvestorsPublish;[Ljava/lang/Object;)V", bodyArgs);
        } else {}
    }

    // Selects the constructor to run by the hash of the name the Instant Run runtime passes in args[1]
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] must be a String naming a known constructor, or InstantReloadException is
        // thrown.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // A name with this hash needs no extra work here.
                break;
            case 13682678:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/InvestorsPublish"));
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast has no runtime effect, so the caught Throwable is rethrown as it is,
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches Object's implementation directly for access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}

/*
 * Holds the input for changing a withdrawal amount: the amount, an Alipay account and a full name,
 * all kept as strings in public fields. The public constructor sets nothing while the $change hook
 * is null, so every field starts null. With the hook set, init$0 gathers arguments from it, runs
 * init$1 to pick a constructor by name, and then lets the hook run the body. access$super lets the
 * hook reach Object methods by name hash.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 修改提现金额
 */
public class ChangeWithdrawMoney implements Serializable {
    /**
     * Instant Run
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Pins the serialization version. The static hook is not part of the serialized form.
     */
    private static final long serialVersionUID = -6294915673228759493L;

    //修改金额
    public String e_money;
    //支付宝账号
    public String alipay_code;
    public String full_name;

    public ChangeWithdrawMoney() {
        init$0();
    }

    ChangeWithdrawMoney(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Runs the Object implementation picked by the hash of name. hashCode and equals results are
     * boxed, finalize and wait give null, and an unknown name throws InstantReloadException.
     * Anything the call throws leaves unchanged through rethrow$.
     */
    public static Object access$super(ChangeWithdrawMoney money, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = money.super$toString();
                    break;
                case -1554832987:
                    money.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a Number and is unwrapped with longValue.
                    money.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = money.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = money.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = money.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = money.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/ChangeWithdrawMoney"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array with the body's argument array at index 0 and the
            // constructor name at index 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/ChangeWithdrawMoney;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Constructor selection runs first. Only then is this placed in slot 0 and the body
            // handed to the hook.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/ChangeWithdrawMoney;[Ljava/lang/Object;)V", bodyArgs);
        } else {}
    }

    // Selects the constructor to run by the hash of the name the Instant Run runtime passes in args[1]
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] must be a String naming a known constructor; any other name throws
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // A name with this hash needs no extra work here.
                break;
            case 361846258:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/ChangeWithdrawMoney"));
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so the original Throwable escapes. T is
        // taken as RuntimeException at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, giving access$super a path to it.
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
        // The class implements Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}

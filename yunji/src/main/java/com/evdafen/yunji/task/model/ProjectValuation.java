/*
 * Holds a project's valuation figures as public fields that callers fill in and read directly. It
 * is Serializable, so an instance can be passed or stored whole. The no-arg constructor sets pt_bp
 * to an empty string, while the other String fields start null and the numeric ones start at zero.
 * When the static $change slot holds a replacement, construction goes through two dispatch calls
 * instead of that default. init$args replays setup chosen by a signature hash, and access$super
 * lets replacement code call Object's own methods on an instance.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ProjectValuation implements Serializable {
	public static transient volatile IncrementalChange $change;
	/**
	 * Pinned so that serialized instances stay readable across compatible field changes; changing
	 * it makes existing serialized data unreadable by this class.
	 */
	public static final long serialVersionUID = 3136651238572949106L;

	public ProjectValuation() {
        initFields();
    }

    ProjectValuation(Object[] args, InstantReloadException reloadException) {
        init$args(args, reloadException);
    }

    private void initFields() {
        // The volatile slot is read once into a local, so the null check and both dispatch calls
        // use the same replacement even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/ProjectValuation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // Element 0 of the init$args result is the argument array handed to init$body; its
            // slot 0 is then overwritten with this, so the replaced body runs against the object
            // being built.
            Object[] bodyArgs = (Object[])dispatchResult[0];
            init$args(dispatchResult, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/ProjectValuation;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Reached only when no replacement is installed; it is the only reason pt_bp starts as an
        // empty string instead of null.
        this.pt_bp = "";
    }
	
	 private void init$args(Object[] args, InstantReloadException reloadException)
	  {
	    Object signature = args[1];
	    // Dispatches on the signature's String hashCode: one known hash returns with nothing to
	    // do, the other reruns the normal field setup, and any other value throws
	    // InstantReloadException naming the signature, its hash and this class.
	    switch (((String)signature).hashCode()) {
	    default: 
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/evdafen/yunji/task/model/ProjectValuation" }));
	    case -1968665286:
	      return;
	    case 679177002: 
	      initFields();
	      return;
	    }
	  }

    /**
     * Instant Run hook that invokes the Object method matching the given signature on the target.
     */
    public static Object access$super(ProjectValuation valuation, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = valuation.superToString();
                    break;
                case -1554832987:
                    valuation.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    valuation.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = valuation.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = valuation.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = valuation.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = valuation.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/ProjectValuation"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from finalize, wait and clone and the
            // InstantReloadException from the default case, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked exception escapes without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
	
	/**
	 * 融资轮次
	 */
	public int pt_round;
	
	/**
	 * 融资金额
	 */
	public double rz_position;
	
	/**
	 * 发布股份
	 */
	public double release_shares;
	
	/**
	 * 轮次系数
	 */
	public int pt_round_multiple;
	
	/**
	 *  轮次折扣
	 */
	public String pt_round_discount;
	
	/**
	 * 项目所属行业
	 */
	public int pt_category;
	
	/**
	 * 项目相关简介和商业计划书
	 */
	public String pt_bp;
	
	/**
	 * 项目描述
	 */
	public String pt_title;
	
	/**
	 * 12个月利润
	 */
	public double twelve_profit;
	
	/**
	 * 12个月收入
	 */
	public double twelve_income;
}

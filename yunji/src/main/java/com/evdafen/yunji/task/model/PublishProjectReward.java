/*
 * Carries the fields of a reward posted against a project as public, Serializable fields. The
 * no-arg constructor gives of_imgs an empty string; the other Strings stay null and item_money
 * starts at 0.0. With nothing installed in $change, construction is just that default. Once
 * $change holds a replacement, initFields hands construction to it through an init$args dispatch
 * followed by an init$body dispatch. access$super serves replacement code that needs Object's own
 * toString, equals, hashCode and similar methods on an instance.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class PublishProjectReward implements Serializable {

	public static transient volatile IncrementalChange $change;
	/**
	 * Private here, but it still fixes the stream version; changing it makes earlier serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3822080765399781339L;
	public PublishProjectReward() {
        initFields();
    }

    PublishProjectReward(Object[] args, InstantReloadException reloadException) {
        init$args(args, reloadException);
    }

    private void initFields() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch gets null where the instance would go, since field setup has not
            // run yet, plus an empty array matching the no-argument constructor.
            Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/PublishProjectReward;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])dispatchResult[0];
            // dispatchResult must hold a String signature at index 1, which init$args reads and
            // casts.
            init$args(dispatchResult, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/PublishProjectReward;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Without this, of_imgs would be null like the other String fields; a fresh object instead
        // reads "".
        this.of_imgs = "";
    }
	
	 private void init$args(Object[] args, InstantReloadException reloadException)
	  {
	    Object signature = args[1];
	    switch (((String)signature).hashCode()) {
	    default: 
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/evdafen/yunji/task/model/PublishProjectReward" }));
	    case -1968665286:
	      return;
	    // Hashes are compared rather than strings, so a different signature sharing one of these
	    // hashes would be taken for it.
	    case -865099493: 
	      initFields();
	      return;
	    }
	  }

    /**
     * Instant Run hook that invokes the Object method matching the given signature on the target.
     */
    public static Object access$super(PublishProjectReward reward, String methodSignature, Object... args) {
        try {
            Object result;
            // Each known hash maps to one Object method; int and boolean results are boxed so the
            // method can return Object, and void methods give null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = reward.superToString();
                    break;
                case -1554832987:
                    reward.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait is routed here. args[0] must be a Number, and the caller
                    // must hold this object's monitor or wait throws IllegalMonitorStateException.
                    reward.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = reward.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = reward.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = reward.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = reward.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/PublishProjectReward"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception, checked or not, is thrown as
        // is.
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
	 * 项目id
	 */
	public String ops_pid;
	
	/**
	 * 悬赏类别
	 */
	public String category;
	
	/**
	 * 悬赏金额
	 */
	public double item_money;
	
	/**
	 * 项目过期时间（结束日期）
	 */
	public String over_times;
	
	
	/**
	 * 形式
	 */
	public String of_style;
	
	/**
	 * 举报类型
	 */
	public String offer_person;
	
	/**
	 * 项目要求
	 */
	public String of_explain;
	
	/**
	 * 项目要求助于图片
	 */
	public String of_imgs;
}

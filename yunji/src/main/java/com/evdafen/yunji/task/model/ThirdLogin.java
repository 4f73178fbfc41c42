/*
 * Holds third-party sign-in details as public String fields that all start null: phone, user name,
 * per-provider login codes, login method, push client id and avatar. It is Serializable.
 * initFields assigns no defaults, so without a replacement installed in $change it does nothing.
 * When $change is set, initFields routes construction through the replacement with two dispatch
 * calls. init$args selects by signature hash, and access$super lets replacement code call Object's
 * methods on an instance.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 第三方登录信息
 */
public class ThirdLogin implements Serializable
{

	public static transient volatile IncrementalChange $change;
	/**
	 * Public and pinned; keeping it unchanged lets serialized instances written earlier be read
	 * back after compatible field edits.
	 */
	public static final long serialVersionUID = -4345010442335793404L;
	public ThirdLogin() {
        initFields();
    }

    /**
     * Bypasses initFields on entry; setup only runs if the signature in args[1] hashes to the case
     * that calls it.
     */
    ThirdLogin(Object[] args, InstantReloadException reloadException) {
        init$args(args, reloadException);
    }

    private void initFields() {
        IncrementalChange change = $change;
        // Construction is handed off only when a replacement is installed; otherwise the method
        // returns after this check with nothing assigned.
        if (change != null) {
            Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/ThirdLogin;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])dispatchResult[0];
            init$args(dispatchResult, null);
            // bodyArgs is element 0 of what the first dispatch returned, so this write fills the
            // instance slot the replacement body expects.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/ThirdLogin;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    private void init$args(Object[] args, InstantReloadException reloadException)
	  {
	    Object signature = args[1];
	    // A null or non-String args[1] fails here with NullPointerException or ClassCastException
	    // before any case is chosen.
	    switch (((String)signature).hashCode()) {
	    default: 
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/evdafen/yunji/task/model/ThirdLogin" }));
	    case -1968665286:
	      return;
	    case -1773702716: 
	      initFields();
	      return;
	    }
	  }

    /**
     * Instant Run hook that invokes the Object method matching the given signature on the target.
     */
    public static Object access$super(ThirdLogin login, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = login.superToString();
                    break;
                case -1554832987:
                    login.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    login.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = login.superGetClass();
                    break;
                case 1403628309:
                    {
                        // The class extends Object directly with no override, so this is the
                        // identity hash; equal field values do not give equal hashes.
                        int hashCode = login.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Object.equals compares references, so two logins with the same field
                        // values are unequal through this path.
                        boolean equals = login.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = login.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/ThirdLogin"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets access$super throw whatever the call raised without wrapping it or declaring it.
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
	 * 手机号
	 */
	public String phone;

	/**
	 * 用户名,微信名用户名
	 */
	public String username;

	/**
	 * 微信登录标识码
	 */
	public String weixin_code;


	/**
	 * 微博登录标识码
	 */
	public String weibo_code;


	/**
	 * 第三方登录方式 1：微信 2：微博
	 */
	public String third_login;

	/**
	 * 个推cid
	 */
	public String gt_cid;

	/**
	 * 头像信息
	 */
	public String head_img;
}

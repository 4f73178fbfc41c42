/*
 * Records one share action as Serializable public int fields: share channel, share path, project
 * id and operation code, all starting at zero. initFields assigns nothing, so without a
 * replacement in $change every field keeps its default. When $change is set, construction goes to
 * the replacement through an init$args dispatch and then an init$body dispatch that carries this.
 * access$super lets replacement code reach Object's own methods.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 分享上传信息
 * 
 *
 */
public class UploadShare implements Serializable
{

	public static transient volatile IncrementalChange $change;
	/**
	 * Pins the serialized form's version; changing it makes existing serialized shares unreadable
	 * by this class.
	 */
	private static final long serialVersionUID = -2234455521190587483L;
	
	public UploadShare() {
		initFields();
	}

	UploadShare(Object[] args, InstantReloadException reloadException) {
		init$args(args, reloadException);
	}

	private void initFields() {
		// Reading the volatile slot once means a replacement installed mid-construction cannot
		// split the check from the dispatches.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] dispatchResult = (Object[]) change._access$dispatch(
					"init$args.([Lcom/evdafen/yunji/task/model/UploadShare;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) dispatchResult[0];
			// init$args reads index 1 of the result as a String signature, so the replacement must
			// put one there.
			init$args(dispatchResult, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/UploadShare;[Ljava/lang/Object;)V",
					bodyArgs);
			return;
		}
	}

	private void init$args(Object[] args, InstantReloadException reloadException) {
		Object signature = args[1];
		// One hash returns immediately and the other reruns initFields; any other value throws
		// InstantReloadException.
		switch (((String) signature).hashCode()) {
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", new Object[] { signature,
							Integer.valueOf(((String) signature).hashCode()), "com/evdafen/yunji/task/model/UploadShare" }));
		case -1968665286:
			return;
		case 187265866:
			initFields();
			return;
		}
	}

	/**
	 * Instant Run hook that invokes the Object method matching the given signature on the target.
	 */
	public static Object access$super(UploadShare share, String methodSignature, Object... args) {
		try {
			Object result;
			// Only the signature's hash is tested, and args is used only by the wait and equals
			// cases.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = share.superToString();
				break;
			case -1554832987:
				share.superFinalize();
				result = null;
				break;
			case -1021472056:
				// args[0] must be a Number; a missing or non-numeric argument throws before wait
				// is reached.
				share.superWait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = share.superGetClass();
				break;
			case 1403628309: {
				int hashCode = share.superHashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = share.superEquals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = share.superClone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/UploadShare"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from finalize, wait or clone leave unwrapped, and so do runtime
			// ones.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
		// getClass is final in Object, so this returns the instance's runtime class just as a
		// direct call would.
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

	/*
	 * 分享信息类型（1.微信钱 2.朋友圈3.微博）
	 */
	public int share_style;
	/*
	 * 分享路径（1.项目广场 2.居间详情）
	 */
	public int share_path;
	/**
	 * 项目id
	 */
	public int fx_pid;
	
	/**
	 * 分享操作码
	 */
	public int fx_code;
}

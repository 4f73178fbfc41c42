/*
 * Result callback for an xUtils HTTP request. Its four handlers for success, error, cancel and
 * finish have no local behaviour: each only forwards its arguments to an installed
 * IncrementalChange, and otherwise returns without touching the result. The instance keeps the
 * PublicActivity$3 that created it, stored during construction in init$0, which also lets an
 * installed change take over construction. access$super and the super$ helpers give dispatched
 * code the Object methods of an instance, chosen by the hash code of a signature string.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class PublicActivity$3$1 implements Callback.CommonCallback<String> {

	/**
	 * Read into a local once per call; null means every handler below returns without doing
	 * anything.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * Creating callback, set in init$0; no local handler body here reads it.
	 */
	public PublicActivity$3 this$1;

	public PublicActivity$3$1(PublicActivity$3 outer) {
		init$0(outer);
	}

	@Override
	public void onSuccess(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			// Without a change installed, the server reply passed in as result is dropped.
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
		}
	}

	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange change = $change;
		if (change != null) {
			// isOnCallback is boxed so it can travel in the Object[] argument array.
			change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
		}
	}

	public void onCancelled(Callback.CancelledException cex) {
		IncrementalChange change = $change;
		if (change != null) {
			// Cancellation is not reported anywhere unless a change is installed.
			change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
		}
	}

	public void onFinished() {
		IncrementalChange change = $change;
		if (change != null) {
			// Nothing is released or dismissed here locally; any clean-up after the request must
			// come from the creating code.
			change._access$dispatch("onFinished.()V", new Object[] { this });
		}
	}

	PublicActivity$3$1(Object[] args, InstantReloadException e) {
		// Used when construction is redirected: init$1 decides from the first array element
		// whether to do nothing or re-run init$0.
		init$1(args, e);
	}

	public static Object access$super(PublicActivity$3$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// An unknown signature hash falls to the default and throws InstantReloadException. A
			// known one calls the matching super$ helper, with void calls returning null and
			// primitive results boxed.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/school/twohand/activity/PublicActivity$3$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// The original Throwable escapes unchanged, including checked ones such as
			// InterruptedException from the wait cases.
			throw rethrow$(undeclared);
		}
	}

	// Stores the outer callback and lets Instant Run redirect construction when a patch is loaded
	private void init$0(PublicActivity$3 outer) {
		IncrementalChange change = $change;
		this.this$1 = outer;
		// Slot 0 holds the array itself and slot 1 the outer callback. After dispatch the outer
		// reference is re-read from slot 1 before it goes to init$body.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = outer;
			Object[] redirectedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/PublicActivity$3;)Ljava/lang/Object;", args);
			outer = (PublicActivity$3) args[1];
			init$1(redirectedArgs, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/PublicActivity$3$1;Lcom/school/twohand/activity/PublicActivity$3;)V", new Object[] { this, outer });
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		// A signature hash outside the two handled cases throws InstantReloadException; the second
		// case re-runs init$0 with args[1] cast to PublicActivity$3.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case 1121618243:
			init$0((PublicActivity$3) args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/PublicActivity$3$1"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers call Object's own implementations so access$super has a direct target for
	 * each supported signature.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

/*
 * Runnable bound to a PublicActivity that, when run, calls the activity's initSaveImage and then
 * dismisses the object returned by PublicActivity.access$200 for that activity. Each instance
 * method first reads the static $change field. When an IncrementalChange is installed, the call is
 * handed to its _access$dispatch with a signature string and the original arguments, and the local
 * body is skipped. access$super lets dispatched code reach the Object methods of an instance, and
 * rethrow$ lets any exception from them escape unwrapped.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicActivity$2 implements Runnable {

	/**
	 * Shared by all instances and read once into a local at the start of each method, so one call
	 * acts on a single value even if this volatile field changes while it runs.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * Outer activity, assigned in init$0 before any dispatch; run dereferences it, so it must be
	 * non-null by the time run executes.
	 */
	public PublicActivity this$0;

	public PublicActivity$2(PublicActivity activity) {
		init$0(activity);
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
		} else {
			// The object from access$200 is dismissed only after initSaveImage returns; if
			// initSaveImage throws, dismiss is never reached.
			this.this$0.initSaveImage();
			PublicActivity.access$200(this.this$0).dismiss();
		}
	}

	/**
	 * Constructor for redirected construction: it passes the dispatcher's argument array to
	 * init$1, which picks a body by the array's first element.
	 */
	PublicActivity$2(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(PublicActivity$2 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Cases are chosen by the hash code of the signature string. Wait arguments arrive as
			// Number objects and are unboxed, void calls yield null, and int or boolean results
			// are boxed.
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
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/school/twohand/activity/PublicActivity$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ never returns, so this throw only gives the catch block a terminating
			// statement; the caught Throwable leaves as it was, checked or not.
			throw rethrow$(undeclared);
		}
	}

	// Stores the outer activity and lets Instant Run redirect construction when a patch is loaded
	private void init$0(PublicActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		// The dispatcher gets an array holding itself in slot 0 and the activity in slot 1. Its
		// result goes to init$1, and the activity is read back from slot 1, so a replaced slot
		// changes what init$body receives.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] redirectedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/PublicActivity;)Ljava/lang/Object;", args);
			activity = (PublicActivity) args[1];
			init$1(redirectedArgs, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/PublicActivity$2;Lcom/school/twohand/activity/PublicActivity;)V", new Object[] { this, activity });
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		// Slot 0 must be a String. One known hash is a no-op, another re-runs init$0 with args[1]
		// as the activity, and any other hash throws InstantReloadException naming the signature
		// and this class.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -233238620:
			init$0((PublicActivity) args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/PublicActivity$2"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly, giving access$super a fixed
	 * target per signature.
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

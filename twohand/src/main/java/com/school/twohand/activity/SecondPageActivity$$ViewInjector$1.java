/*
 * Click listener that, for any click, calls the no-argument onClick of the SecondPageActivity it
 * was built with. SecondPageActivity$$ViewInjector.inject creates it and sets it on the goback
 * view. When $change holds an IncrementalChange, onClick and construction are forwarded to it
 * instead. access$super and the super$ helpers give dispatched code the Object methods of an
 * instance, chosen by the hash code of a signature string.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SecondPageActivity$$ViewInjector$1 implements View.OnClickListener {

	/**
	 * Shared across instances and copied to a local on entry to each method, so one call uses one
	 * value.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * Activity that receives clicks; set in init$0 and must be non-null when a click arrives.
	 */
	public SecondPageActivity val$target;

	public SecondPageActivity$$ViewInjector$1(SecondPageActivity activity) {
		init$0(activity);
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			// The clicked View is not passed on, so the activity's onClick cannot tell from this
			// call which view was clicked.
			this.val$target.onClick();
		}
	}

	SecondPageActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
		// Used for redirected construction; init$1 checks args[0] and may run init$0 with args[1]
		// as the activity.
		init$1(args, e);
	}

	public static Object access$super(SecondPageActivity$$ViewInjector$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Dispatch is by the hash code of the signature string: void targets give null, int
			// and boolean results are boxed, and unknown hashes throw InstantReloadException.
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
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"com/school/twohand/activity/SecondPageActivity$$ViewInjector$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ always throws, so the original Throwable leaves this method unchanged and
			// unwrapped.
			throw rethrow$(undeclared);
		}
	}

	// Stores the target activity and lets Instant Run redirect construction when a patch is loaded
	private void init$0(SecondPageActivity activity) {
		IncrementalChange change = $change;
		this.val$target = activity;
		// Holds the activity handed to init$body: the dispatcher's slot 1 value when a change is
		// installed, otherwise the constructor argument.
		SecondPageActivity targetActivity;
		if (change != null) {
			// Slot 0 is the array itself and slot 1 the activity before the dispatcher sees it.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] redirectedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/SecondPageActivity;)Ljava/lang/Object;", args);
			targetActivity = (SecondPageActivity) args[1];
			init$1(redirectedArgs, null);
		} else {
			targetActivity = activity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/SecondPageActivity$$ViewInjector$1;Lcom/school/twohand/activity/SecondPageActivity;)V", new Object[] { this, targetActivity });
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Only two signature hashes are handled: one does nothing and one re-runs init$0,
		// assigning val$target again. Any other hash throws.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case 1322059260:
			init$0((SecondPageActivity) args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/school/twohand/activity/SecondPageActivity$$ViewInjector$1"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's implementations directly so access$super has a fixed target for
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

/*
 * ButterKnife view binder for SecondPageActivity. inject finds the required view with a fixed
 * numeric id in source through the finder and stores it in the activity's goback field as an
 * ImageView. It also attaches a SecondPageActivity$$ViewInjector$1 so clicks reach the activity's
 * onClick, and reset clears goback again. Both static methods forward to an installed
 * IncrementalChange instead when $change is set. The constructor only lets that change redirect
 * construction, since the class holds no instance state.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SecondPageActivity$$ViewInjector {

	/**
	 * Checked at the start of inject, reset and construction; null means the local bodies run.
	 */
	public static volatile IncrementalChange $change;

	public SecondPageActivity$$ViewInjector() {
		init$0();
	}

	public static void inject(ButterKnife.Finder finder, SecondPageActivity target, Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/SecondPageActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
		} else {
			// findRequiredView fails instead of returning null when the id is missing; the
			// description string names the field and method for that failure message.
			View view = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
			// The cast throws ClassCastException if the view found for this id is not an
			// ImageView.
			target.goback = (ImageView) view;
			// The listener goes on the same view object stored in goback, and it holds the target
			// activity.
			view.setOnClickListener(new SecondPageActivity$$ViewInjector$1(target));
		}
	}

	public static void reset(SecondPageActivity target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("reset.(Lcom/school/twohand/activity/SecondPageActivity;)V", new Object[] { target });
		} else {
			// Only the field is cleared; the click listener set in inject stays on the view, still
			// holding the activity.
			target.goback = null;
		}
	}

	SecondPageActivity$$ViewInjector(Object[] args, InstantReloadException e) {
		// Redirected construction enters here, and init$1 picks a body from args[0].
		init$1(args, e);
	}

	public static Object access$super(SecondPageActivity$$ViewInjector injector, String methodSignature, Object... args) {
		try {
			Object result;
			// Matched on the signature's hash code, with void calls returning null and int or
			// boolean results boxed. An unknown hash throws InstantReloadException naming the
			// signature and this class.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = injector.super$toString();
				break;
			case -1600833221:
				injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				injector.super$finalize();
				result = null;
				break;
			case -1166127280:
				injector.super$notify();
				result = null;
				break;
			case -1021472056:
				injector.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				injector.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = injector.super$getClass();
				break;
			case 244142972:
				injector.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = injector.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = injector.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = injector.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"com/school/twohand/activity/SecondPageActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared) {
			// The caught Throwable, checked or not, is thrown again unchanged; the throw keyword
			// only ends this path.
			throw rethrow$(undeclared);
		}
	}

	// Lets Instant Run redirect construction when a patch is loaded
	private void init$0() {
		IncrementalChange change = $change;
		// With no constructor arguments, the dispatched array's only slot refers to the array
		// itself.
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/SecondPageActivity$$ViewInjector;)V", new Object[] { this });
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// One known hash is a no-op and one re-runs init$0; any other signature throws
		// InstantReloadException.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case 791863473:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"com/school/twohand/activity/SecondPageActivity$$ViewInjector"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper reaches Object's implementation directly for use by access$super.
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

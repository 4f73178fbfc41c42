/*
 * Applies the outcome of a request to an InforPageActivity, with flag choosing which of two states
 * to set. On success it updates the activity's isMyConcern field and its btnWrite button text
 * together. Error, cancel and finish do nothing unless the static $change hook is set, in which
 * case every callback hands its call to the hook instead. Construction, initDispatch, access$super
 * and the super$ helpers follow the same hook steps as BackClickListener.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class ConcernCallback implements Callback.CommonCallback<String> {
	public static volatile IncrementalChange $change;
	public InforPageActivity activity;
	/**
	 * Only 1 and 2 have an effect in onSuccess; any other value leaves the activity unchanged.
	 */
	public int flag;

	public ConcernCallback(InforPageActivity activity, int flag) {
		this.initInstance(activity, flag);
	}

	private void initInstance(InforPageActivity activity, int flag) {
		IncrementalChange change = $change;
		this.activity = activity;
		this.flag = flag;
		if(change != null) {
			Object[] locals = new Object[3];
			locals[0] = locals;
			locals[1] = activity;
			// The int is boxed to fit the Object slot. It is read back through Number after the
			// hook because the hook may replace it.
			locals[2] = new Integer(flag);
			Object[] selected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/InforPageActivity;I)Ljava/lang/Object;", locals);
			activity = (InforPageActivity)locals[1];
			flag = ((Number)locals[2]).intValue();
			this.initDispatch(selected, null);
		}

		if(change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/InforPageActivity$5;Lcom/school/twohand/activity/InforPageActivity;I)V", new Object[]{this, activity, new Integer(flag)});
		}

	}

	/**
	 * The response string is not read; success alone decides the update. Example: flag 1 sets
	 * isMyConcern to true and the button to the first text, while flag 2 sets it to false and the
	 * button to the second.
	 */
	public void onSuccess(String result) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
		} else if(this.flag == 1) {
			this.activity.isMyConcern = true;
			this.activity.btnWrite.setText("取消关注");
		} else if(this.flag == 2) {
			this.activity.isMyConcern = false;
			this.activity.btnWrite.setText("关注Ta");
		}

	}

	/**
	 * Without a hook, a failed request changes nothing, so isMyConcern and the button keep their
	 * earlier state.
	 */
	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
		}

	}

	public void onCancelled(Callback.CancelledException cex) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
		}

	}

	public void onFinished() {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onFinished.()V", new Object[]{this});
		}

	}

	ConcernCallback(Object[] locals, InstantReloadException exception) {
		this.initDispatch(locals, exception);
	}

	// Runs the constructor chosen by the hot-swapped code
	private void initDispatch(Object[] locals, InstantReloadException exception) {
		String key = (String)locals[0];
		// One case reruns initInstance with slot 1 as the activity and slot 2, unboxed, as flag.
		// Another case does nothing, and any other key throws InstantReloadException.
		switch(key.hashCode()) {
			case -1978628352:
				this.initInstance((InforPageActivity)locals[1], ((Number)locals[2]).intValue());
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/school/twohand/activity/InforPageActivity$5" }));
		}

	}

	// Lets hot-swapped code call the superclass methods
	public static Object access$super(ConcernCallback callback, String name, Object... args) {
		try {
			Object result;
			switch(name.hashCode()) {
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1600833221:
					callback.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					callback.super$finalize();
					result = null;
					break;
				case -1166127280:
					callback.super$notify();
					result = null;
					break;
				case -1021472056:
					callback.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case -712101345:
					callback.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = callback.super$getClass();
					break;
				case 244142972:
					callback.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = callback.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = callback.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/InforPageActivity$5" }));
			}
			return result;
		} catch(Throwable undeclared) {
			// Any Throwable lands here, including the InstantReloadException from the default
			// branch and checked exceptions from wait, finalize or clone. All of them leave
			// through rethrow$ unchanged.
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * These private helpers call the Object implementations with super, which the static
	 * access$super cannot do itself.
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

/*
 * Replaces the activity's whole user list with the users parsed from a JSON reply. It also shows
 * either the empty hint or the ptrCFL frame, and removes the list footer when the reply is short.
 * It shares userList, userAdapter, ultra_lv and the two views with the load-more callback, so
 * whichever callback first finds userAdapter null decides the adapter's class. Errors,
 * cancellations and completion change nothing unless a patch in $change handles them.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.User;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class NumberAttentionActivityRefreshCallback
		implements Callback.CommonCallback<String> {
	public static volatile IncrementalChange $change;
	/**
	 * The activity whose fields onSuccess updates; it is set once, in the constructor.
	 */
	public final NumberAttentionActivity activity;

	/**
	 * Unlike the load-more callback, an error leaves pageNo and the shown list as they were.
	 */
	public void onError(Throwable ex, boolean isOnCallback) {
		if ($change != null) {
			$change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] {this, ex, isOnCallback});
			return;
		}
	}

	/**
	 * The unpatched body does nothing.
	 */
	public void onCancelled(Callback.CancelledException cex) {
		if ($change != null) {
			$change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] {this, cex});
			return;
		}
	}

	/**
	 * The unpatched body does nothing.
	 */
	public void onFinished() {
		if ($change != null) {
			$change._access$dispatch("onFinished.()V", new Object[] {this});
			return;
		}
	}

	public NumberAttentionActivityRefreshCallback(NumberAttentionActivity activity){
		IncrementalChange change = $change;
		// Assigned before the patch check so that a patched constructor body finds it set.
		this.activity = activity;
		if(change!=null){
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberAttentionActivity$1;Lcom/school/twohand/activity/NumberAttentionActivity;)V", new Object[] {this,activity});
		}
	}

	public void onSuccess(String result) {
		if ($change != null) {
			$change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] {this, result});
			return;
		}

		Gson gson = new Gson();
		// The TypeToken subclass keeps the List<User> type, so Gson builds User objects.
		Type type = new TypeToken<List<User>>() {}.getType();
		List<User> newUserList = gson.fromJson(result, type);
		// Show the empty hint when nothing is followed
		if (newUserList.size() == 0) {
			// After this if-else, exactly one of LL_no_concern and ptrCFL is visible: the hint for
			// an empty reply, the frame otherwise.
			activity.LL_no_concern.setVisibility(View.VISIBLE);
			activity.ptrCFL.setVisibility(View.GONE);
		} else {
			activity.LL_no_concern.setVisibility(View.GONE);
			activity.ptrCFL.setVisibility(View.VISIBLE);
		}
		// Ten or fewer users remove the footer. A reply of 10 removes it, 11 leaves it, and an
		// empty reply removes it too.
		if (newUserList.size() <= 10) {
			activity.ultra_lv.removeFootIfNeed();
		}
		// Clearing and refilling keeps userList the same object that was passed to the adapter,
		// and it also drops anything that load-more appended before.
		activity.userList.clear();
		activity.userList.addAll(newUserList);
		// The adapter is created here even for an empty reply, and it is set on ultra_lv only when
		// it is created.
		if (activity.userAdapter == null) {
			activity.userAdapter = new RefreshUserAdapter(this, activity,
					activity.userList, 0x7f040080);
			activity.ultra_lv.setAdapter(activity.userAdapter);
		} else {
			activity.userAdapter.notifyDataSetChanged();
		}
	}

	// Lets reloaded code reach the superclass methods of this class.
	public static Object access$super(NumberAttentionActivityRefreshCallback callback, String methodKey, Object... args) {
		try {
			Object result;
			// Maps the hash of methodKey to an Object method as the other classes do; an unknown
			// key raises InstantReloadException.
			switch (methodKey.hashCode()) {
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1600833221:
					callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
					callback.super$wait(((Number) args[0]).longValue());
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
				case 1403628309:
					result = new Integer(callback.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(callback.super$equals(args[0]));
					break;
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "com/school/twohand/activity/NumberAttentionActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the throwable unchanged so that checked exceptions pass without being declared.
		throw (T) thrown;
	}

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

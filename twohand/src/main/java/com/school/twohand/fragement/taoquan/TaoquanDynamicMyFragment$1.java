/*
 * Handles the xUtils HTTP response that fills the fragment's list of circle dynamics. onSuccess
 * parses the JSON body with Gson into a List of AmoyCircleDynamic and refills the fragment's
 * shared dynamicList with it. It then creates the $1$2 adapter if none exists yet, or otherwise
 * tells the existing one that the data changed. A batch of four or fewer items also removes the
 * list's footer. The cancel, error and finish callbacks only forward to $change when it is set.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

/**
 * Callback是所有回调的基类接口, 使用时需要根据实现具体的回调接口
 * CommonCallback接口中有onSuccess,onCancelled,onError,onFinished四类回调的抽象方法
 *
 */
public class TaoquanDynamicMyFragment$1 implements Callback.CommonCallback<String> {
	public static volatile IncrementalChange $change;
	/**
	 * The owning fragment, whose dynamicList, dynamicAdapter and mLv_dynamic_all fields onSuccess
	 * reads and writes.
	 */
	public TaoquanDynamicMyFragment this$0;

	public TaoquanDynamicMyFragment$1(final TaoquanDynamicMyFragment this$0) {
		initFields(this$0);
	}

	/**
	 * Stores the fragment first. If replacement code is installed, its init$args result picks the
	 * constructor body that dispatchInit runs, and its init$body then runs with the possibly
	 * replaced fragment.
	 */
	private void initFields(TaoquanDynamicMyFragment this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$0;
			Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment;)Ljava/lang/Object;",
					args);
			this$0 = (TaoquanDynamicMyFragment) args[1];
			dispatchInit(newArgs, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment;)V",
					new Object[]{this, this$0});
		}
	}

	@Override
	public void onCancelled(Callback.CancelledException cancelledException) {
		IncrementalChange change = $change;
		// There is no local handling, so without replacement code a cancellation leaves the list
		// as it was.
		if (change != null) {
			change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
					new Object[]{this, cancelledException});
		}
	}

	@Override
	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange change = $change;
		// Errors likewise leave dynamicList and the adapter untouched; isOnCallback is boxed only
		// so it fits the Object array.
		if (change != null) {
			change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
					new Object[]{this, ex, new Boolean(isOnCallback)});
		}
	}

	@Override
	public void onFinished() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onFinished.()V", new Object[]{this});
		}
	}

	@Override
	public void onSuccess(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
			return;
		}

		// Date fields in the response have to match this pattern, for example 2016-05-03 14:20:00,
		// or Gson fails to parse them.
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
		// $1$1 supplies the generic list type that Gson needs in order to build AmoyCircleDynamic
		// elements rather than untyped objects.
		Type type = new TaoquanDynamicMyFragment$1$1(this).getType();

        List<AmoyCircleDynamic> newDynamicList = gson.fromJson(result, type);
        // The threshold is four: a response of 3 items removes the footer, and one of 5 leaves it
        // in place.
        if(newDynamicList.size()<=4){
            this.this$0.mLv_dynamic_all.removeFootIfNeed();
        }
        // The list is cleared and refilled rather than reassigned, because the adapter was built
        // on this same list object and sees the new contents only through it.
        this.this$0.dynamicList.clear();
        this.this$0.dynamicList.addAll(newDynamicList);
        // The adapter is created and attached while dynamicAdapter is still null; later loads only
        // notify it.
        if (this.this$0.dynamicAdapter == null) {
            // $1$2 receives this callback, the activity, the shared list and the row layout
            // item_taoquan_dynamic, so its click listeners can reach the fragment through this
            // callback.
            this.this$0.dynamicAdapter = new TaoquanDynamicMyFragment$1$2(this,
                    this.this$0.getActivity(),
                    this.this$0.dynamicList,
                    R.layout.item_taoquan_dynamic);
            this.this$0.mLv_dynamic_all.setAdapter(this.this$0.dynamicAdapter);
        }else{
            this.this$0.dynamicAdapter.notifyDataSetChanged();
        }
	}

	/**
	 * The dispatcher's constructor, which skips initFields unless dispatchInit selects it.
	 */
	TaoquanDynamicMyFragment$1(Object[] args, InstantReloadException reloadException) {
		dispatchInit(args, reloadException);
	}

	// Runs the constructor body chosen by the hot-swap dispatcher.
	private void dispatchInit(Object[] args, InstantReloadException reloadException) {
		String name = (String) args[0];
		// One hash means an empty body, the other reruns initFields with the casted fragment, and
		// any other name throws.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1875926937:
				initFields((TaoquanDynamicMyFragment) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1"));
		}
	}

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(TaoquanDynamicMyFragment$1 instance, String name, Object... args) {
		try {
			Object result;
			// Maps the hash of an Object method name to its super$ helper and boxes int and
			// boolean results.
			switch (name.hashCode()) {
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
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The caught Throwable is rethrown as it is, checked or not.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast lets a checked exception through without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

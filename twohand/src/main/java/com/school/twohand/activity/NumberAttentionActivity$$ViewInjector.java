/*
 * Connects four views in the activity's layout to the activity's fields, and sends clicks on
 * goback to the activity's onClick. inject looks up each view by id, casts it to the field's type
 * and stores it; reset clears the same four fields. Each method first reads the shared static
 * $change. When a reloaded implementation is installed there, the method passes its arguments on
 * and skips its own body. access$super and the super$ helpers let that reloaded code reach the
 * Object methods, and GobackClickListener carries the same hooks.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.ultra.UltraRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Binds the views of {@link NumberAttentionActivity}; calls are forwarded to a reloaded
 * implementation whenever an Instant Run patch is installed in {@code $change}.
 */
public class NumberAttentionActivity$$ViewInjector {
	/**
	 * Shared by every method of this class and volatile, so a value installed on one thread is
	 * seen by the others. While it is null, each method runs its own body.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * The constructor has no body of its own. With a patch installed, it passes the new instance
	 * to the patched constructor body.
	 */
	public NumberAttentionActivity$$ViewInjector() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberAttentionActivity$$ViewInjector;)V", new Object[] {this});
		}
	}

	/**
	 * source is passed unchanged to finder, which does every lookup; this method only casts the
	 * results and stores them on target.
	 */
	public static void inject(final ButterKnife.Finder finder, final NumberAttentionActivity target, Object source) {
		if ($change != null) {
			$change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/NumberAttentionActivity;Ljava/lang/Object;)V", new Object[] {finder, target, source});
			return;
		}

		View view;
		// findRequiredView fails when the id is absent, and this description names the field and
		// method in that failure. The cast on the next line needs the view to be an ImageView.
		view = finder.findRequiredView(source, 0x7f0d0076, "field 'goback' and method 'onClick'");
		target.goback = (ImageView) view;
		// Each inject call attaches a new listener that holds this target, so clicks reach the
		// activity that this call bound.
		view.setOnClickListener(new GobackClickListener(target));
		view = finder.findRequiredView(source, 0x7f0d013e, "field 'LL_no_concern'");
		target.LL_no_concern = (LinearLayout) view;
		view = finder.findRequiredView(source, 0x7f0d013c, "field 'ptrCFL'");
		target.ptrCFL = (PtrClassicFrameLayout) view;
		view = finder.findRequiredView(source, 0x7f0d013d, "field 'ultra_lv'");
		target.ultra_lv = (UltraRefreshListView) view;
	}

	/**
	 * Reverses inject by setting the same four fields to null, in the same order they were bound.
	 */
	public static void reset(final NumberAttentionActivity target) {
		if ($change != null) {
			$change._access$dispatch("reset.(Lcom/school/twohand/activity/NumberAttentionActivity;)V", new Object[] {target});
			return;
		}

		target.goback = null;
		target.LL_no_concern = null;
		target.ptrCFL = null;
		target.ultra_lv = null;
	}

	// Lets reloaded code reach the superclass methods of this class.
	public static Object access$super(NumberAttentionActivity$$ViewInjector injector, String methodKey, Object... args) {
		try {
			Object result;
			// Dispatch keys on the hash of methodKey, and each case matches one Object method by
			// its argument count. Arguments arrive boxed in args and are unboxed through Number,
			// so any numeric box type works.
			switch (methodKey.hashCode()) {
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
				case 1403628309:
					// Primitive results are boxed because the method returns Object.
					result = new Integer(injector.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(injector.super$equals(args[0]));
					break;
				case 2025021518:
					result = injector.super$clone();
					break;
				// A key whose hash matches no case throws an InstantReloadException naming the
				// key, its hash and this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()),
							"com/school/twohand/activity/NumberAttentionActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions, such as InterruptedException from wait, pass out unchanged
			// rather than wrapped.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
		// return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object version directly, which reloaded code in another class
	 * cannot do with super.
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

	/**
	 * Click listener for goback, with its own $change and the same patch hooks as the outer class.
	 */
	public static final class GobackClickListener implements View.OnClickListener {
		public static volatile IncrementalChange $change;
		public final NumberAttentionActivity target;

		public GobackClickListener(NumberAttentionActivity target) {
			IncrementalChange change = $change;
			// target is final, so it must be set in the constructor. It is stored before the patch
			// check, so a patched constructor body finds it already set.
			this.target = target;
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberAttentionActivity$$ViewInjector$1;Lcom/school/twohand/activity/NumberAttentionActivity;)V", new Object[] {this, target});
			}
		}

		@Override public void onClick(View p0) {
			if ($change != null) {
				$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, p0});
				return;
			}

			// The clicked view p0 is ignored because target.onClick takes no argument.
			target.onClick();
		}

		// Lets reloaded code reach the superclass methods of this class.
		public static Object access$super(GobackClickListener listener, String methodKey, Object... args) {
			try {
				Object result;
				// Same mapping as the outer access$super; only the class named in the error
				// message differs.
				switch (methodKey.hashCode()) {
					case -2128160755:
						result = listener.super$toString();
						break;
					case -1600833221:
						listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						listener.super$finalize();
						result = null;
						break;
					case -1166127280:
						listener.super$notify();
						result = null;
						break;
					case -1021472056:
						listener.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						listener.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = listener.super$getClass();
						break;
					case 244142972:
						listener.super$wait();
						result = null;
						break;
					case 1403628309:
						result = new Integer(listener.super$hashCode());
						break;
					case 1814730534:
						result = new Boolean(listener.super$equals(args[0]));
						break;
					case 2025021518:
						result = listener.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								methodKey, Integer.valueOf(methodKey.hashCode()),
								"com/school/twohand/activity/NumberAttentionActivity$$ViewInjector$1"));
				}
				return result;
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		// Rethrows any throwable without having to declare it.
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
}

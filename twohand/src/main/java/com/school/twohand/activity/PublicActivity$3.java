/*
 * Callback for an xUtils HTTP request started from PublicActivity. On success it logs the reply
 * and finishes the activity. It then sends a GET to DeleteGoodsServlet under NetUtil.url, passing
 * the activity intent's goodId extra as goodsId, with PublicActivity$3$1 handling that reply.
 * onFinished dismisses the object from PublicActivity.access$200 for the activity, while onError
 * and onCancelled do nothing locally. Each handler defers entirely to an installed
 * IncrementalChange when $change is set.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class PublicActivity$3 implements Callback.CommonCallback<String> {

	/**
	 * Read into a local once per call so a single call does not see the dispatcher appear or
	 * vanish halfway.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * Activity this callback acts on; set in init$0 and used by onSuccess and onFinished.
	 */
	public PublicActivity this$0;

	public PublicActivity$3(PublicActivity activity) {
		init$0(activity);
	}

	@Override
	public void onSuccess(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
		} else {
			// The reply is only logged under tag LAG; its content does not decide whether the
			// delete request below is sent.
			Log.i("LAG", "onSuccess: " + result);
			// finish requests closing but does not discard the object, so the next line can still
			// read its intent.
			this.this$0.finish();
			// If the intent carries no goodId extra this is null, and that null is passed to the
			// request as is.
			String goodId = this.this$0.getIntent().getStringExtra("goodId");
			// No separator is added, so the URL is NetUtil.url followed directly by the servlet
			// name.
			RequestParams requestParams = new RequestParams(NetUtil.url + "DeleteGoodsServlet");
			requestParams.addQueryStringParameter("goodsId", goodId);
			// The delete request runs asynchronously, and its reply goes to a PublicActivity$3$1
			// holding this callback as its outer reference.
			x.http().get(requestParams, new PublicActivity$3$1(this));
		}
	}

	public void onFinished() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onFinished.()V", new Object[] { this });
		} else {
			// Dismissal sits in onFinished rather than onSuccess, so it does not depend on the
			// request having succeeded.
			PublicActivity.access$200(this.this$0).dismiss();
		}
	}

	public void onCancelled(Callback.CancelledException cex) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
		}
	}

	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange change = $change;
		if (change != null) {
			// Errors, like cancellations, are only forwarded to an installed change; otherwise the
			// handler returns and the failure is not shown.
			change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
		}
	}

	PublicActivity$3(Object[] args, InstantReloadException e) {
		// Redirected-construction path: init$1 reads the signature from args[0] and either does
		// nothing or re-runs init$0.
		init$1(args, e);
	}

	public static Object access$super(PublicActivity$3 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Cases are matched on the signature's hash code. Unmatched hashes throw
			// InstantReloadException, and the wait variants unbox their Number arguments.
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
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/school/twohand/activity/PublicActivity$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Stores the outer activity and lets Instant Run redirect construction when a patch is loaded
	private void init$0(PublicActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		// Slot 0 refers to the array itself and slot 1 to the activity. The activity is re-read
		// from slot 1 after dispatch and handed to init$body.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] redirectedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/PublicActivity;)Ljava/lang/Object;", args);
			activity = (PublicActivity) args[1];
			init$1(redirectedArgs, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/school/twohand/activity/PublicActivity$3;Lcom/school/twohand/activity/PublicActivity;)V", new Object[] { this, activity });
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Only two signature hashes are accepted: one is a no-op and one re-runs init$0 with
		// args[1]. Anything else throws.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -240997979:
			init$0((PublicActivity) args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/PublicActivity$3"));
		}
	}

	@SuppressWarnings("unchecked")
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

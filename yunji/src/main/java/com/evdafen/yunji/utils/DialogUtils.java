/*
 * Shows one progress dialog at a time through a single shared instance. The instance is created
 * when the class loads and returned by getInstance. Its dialog field is the only state: either
 * createNotifier overload sets it and cancel clears it. Callers show a message with createNotifier
 * and later call cancel to close it. Like the package's other classes, each method first forwards
 * to $change when it is set.
 */
package com.evdafen.yunji.utils;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogUtils {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Built eagerly during class initialization, before any getInstance call.
	 */
	private static DialogUtils me = new DialogUtils();
	/**
	 * Holds the most recently created dialog, or null before the first createNotifier call and
	 * after cancel.
	 */
	private ProgressDialog dialog;

	/**
	 * Private, so outside code reaches the object only through getInstance.
	 */
	private DialogUtils(){
		init();
	}
	public static DialogUtils getInstance() {
		IncrementalChange change = $change;
		if (change != null) return ((DialogUtils) change._access$dispatch("getInstance.()Lcom/evdafen/yunji/utils/DialogUtils;", new Object[0]));
		else {
			return me;
		}
	}

	public void createNotifier(Context mContext, String msg)
	{
		IncrementalChange change = $change;
		if (change != null) {
			// this is passed first so the forwarded call knows which instance to act on.
			change._access$dispatch("createNotifier.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, mContext, msg});
		} else {
			// Each call dismisses and replaces the stored dialog, so cancel reaches only the
			// latest one. A dialog shown earlier is dismissed before it is dropped.
			if (dialog != null)
				dialog.dismiss();
			dialog = new ProgressDialog(mContext);
			dialog.setMessage(msg);
			dialog.show();
		}
	}

	public void createNotifier(Context mContext, int msgId)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("createNotifier.(Landroid/content/Context;I)V", new Object[]{this, mContext, new Integer(msgId)});
		} else {
			if (dialog != null)
				dialog.dismiss();
			dialog = new ProgressDialog(mContext);
			// Looks msgId up in mContext's resources. An id with no string throws
			// Resources.NotFoundException before show. By then the old dialog is already dismissed
			// and the field holds the new, unshown one.
			dialog.setMessage(mContext.getResources().getString(msgId));
			dialog.show();
		}
	}

	public void cancel()
	{
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("cancel.()V", new Object[]{this});
		} else {
			// Cancelling before any createNotifier call does nothing. The reference is cleared
			// afterwards, so a second cancel does nothing.
			if(dialog != null) {
				// ProgressDialog.cancel closes the dialog and fires its cancel listener, if one is
				// set.
				dialog.cancel();
				dialog = null;
			}
		}
	}


	/**
	 * Bypasses init and the shared-instance path, so it yields a separate object with its own
	 * dialog field.
	 */
	DialogUtils(Object[] arr, InstantReloadException ex){
		initWithArgs(arr, ex);
	}

	/**
	 * Routes a key, by its hashCode, to one of Object's methods through the super$ helpers; no
	 * match throws InstantReloadException.
	 */
	public static Object access$super(DialogUtils self, String key, Object... args) {
		try {
			switch (key.hashCode()) {
				case -2128160755:
					return self.super$toString();
				case -1554832987:
					self.super$finalize();
					return null;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return self.super$getClass();
				case 1403628309:
					return new Integer(self.super$hashCode());
				case 1814730534:
					return new Boolean(self.super$equals(args[0]));
				case 2025021518:
					return self.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DialogUtils"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init(){
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args$1 = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/DialogUtils;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, new Object[0]);
			Object[] args0 = (Object[])args$1[0];
			initWithArgs(args$1, (InstantReloadException) null);
			args0[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/DialogUtils;[Ljava/lang/Object;)V", args0);
			return;
		} else {
			return;
		}
	}
	/**
	 * arr[1] carries the key; one of the two known hashes calls init again.
	 */
	private void initWithArgs(Object[] arr, InstantReloadException ex){
		String key = (String)arr[1];
		switch( key.hashCode() ){

			case -1968665286:
				break;
			case -963000771:
				init();
				break;
			default:
				throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DialogUtils"));
		}

	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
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

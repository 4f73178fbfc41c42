/*
 * Static helpers for the app: showing toasts, building short class-name strings, and checking
 * whether the active network is Wi‑Fi. Toasts and the Wi‑Fi check get their Context through
 * getApplication, which caches the application object in a static field on first use. Every public
 * method first reads the static $change field. When that field is non-null, the call goes to its
 * _access$dispatch with a signature string and boxed arguments, and the local body is skipped. The
 * constructors, access$super and the super$ helpers send object creation and Object's own methods
 * through the same field.
 */
package com.evdafen.yunji.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.ControlApplication;

/**
 * <pre>
 *     desc   : 工具类
 * </pre>
 */
public class ControlAgentUtils {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	private static final String loggerName = "ControlAgentUtils";
	/**
	 * Filled lazily by getApplication and stays null until a lookup returns an object, so a null
	 * result is looked up again on the next call.
	 */
	private static ControlApplication application = null;

	private static ControlApplication getApplication() {
		IncrementalChange change = $change;
		// When $change is set, the cached field is neither read nor filled.
		if (change != null) return ((ControlApplication) change._access$dispatch("getApplication.()Lcom/evdafen/yunji/ControlApplication;", new Object[0]));
		else {
			if (application == null)
				application = ControlApplication.getControlApplication();
			return application;
		}
	}

	public static void showToast(CharSequence s, int duration) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("showToast.(Ljava/lang/CharSequence;I)V", new Object[]{s, new Integer(duration)});
		} else {
			Toast.makeText(getApplication(), s, duration).show();
		}
	}

	public static void showToast(int res, int duration) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("showToast.(II)V", new Object[]{new Integer(res), new Integer(duration)});
		} else {
			Toast.makeText(getApplication(), res, duration).show();
		}
	}

	public static String getClassName(Class<?> c) {
		IncrementalChange change = $change;
		if (change != null) return ((String) change._access$dispatch("getClassName.(Ljava/lang/Class;)Ljava/lang/String;", new Object[]{c}));
		else {
			// For a nested class this gives only the inner name, without the outer class or the
			// package.
			return c.getSimpleName();
		}
	}

	public static String getClassName(String tag, Class<?> c) {
		IncrementalChange change = $change;
		if (change != null) return ((String) change._access$dispatch("getClassName.(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/String;", new Object[]{tag, c}));
		else {
			String fullClassName = c.getName();
			// lastIndexOf returns -1 when the name has no dot, which makes the index 0, so the
			// check below keeps the whole name. For com.a.B it returns 5, the index is 6 and the
			// method returns tag:B. Nested classes keep their outer part, as in Outer$In.
			int classNameIndex = fullClassName.lastIndexOf('.') + 1;
			if (classNameIndex > 0) fullClassName = fullClassName.substring(classNameIndex);
			return tag + ":" + fullClassName;
		}
	}

	public static boolean isWifi() {
		IncrementalChange change = $change;
		if (change != null) return ((Boolean) change._access$dispatch("isWifi.()Z", new Object[0]));
		else {
			ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo aNetInfo = cm.getActiveNetworkInfo();
			// Only an active network of type TYPE_WIFI gives true. A null active network, or a
			// mobile or other type, gives false.
			return aNetInfo != null && aNetInfo.getType() == ConnectivityManager.TYPE_WIFI;
		}
	}



	public ControlAgentUtils(){
		init();
	}
	/**
	 * Builds the object by passing a prepared argument array straight to initWithArgs, without
	 * running init.
	 */
	ControlAgentUtils(Object[] arr, InstantReloadException ex){
		initWithArgs(arr, ex);
	}

	/**
	 * Maps a key to one of Object's methods by the key's hashCode and calls the matching super$
	 * helper. Int and boolean results are boxed and void ones return null. A key with no match
	 * throws InstantReloadException naming the key, its hash and this class.
	 */
	public static Object access$super(ControlAgentUtils self, String key, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/ControlAgentUtils"));
			}
		} catch (Throwable undeclared) {
			// The default case's InstantReloadException is also caught here and passed on
			// unchanged, and checked exceptions from finalize, wait or clone leave without being
			// declared.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * With $change null this does nothing. Otherwise it fetches an argument array from $change,
	 * checks its key in initWithArgs, stores this as the first element of the inner array and
	 * dispatches the body.
	 */
	private void init(){
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args$1 = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/ControlAgentUtils;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, new Object[0]);
			Object[] args0 = (Object[])args$1[0];
			initWithArgs(args$1, (InstantReloadException) null);
			args0[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/ControlAgentUtils;[Ljava/lang/Object;)V", args0);
			return;
		} else {
			return;
		}
	}
	/**
	 * arr[1] must be a String key. One known hash ends here, another runs init again, and any
	 * other throws.
	 */
	private void initWithArgs(Object[] arr, InstantReloadException ex){
		String key = (String)arr[1];
		switch( key.hashCode() ){

			case -1968665286:
				 break;
			case 1636616733:
			    init();
				break;
			default:
		           throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/ControlAgentUtils"));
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

/*
 * Reports whether the device has any network in the connected state. isNetworkAvailable takes the
 * application Context from the given Activity and asks the ConnectivityManager for every known
 * network. It prints each network's state and type name to standard output and stops at the first
 * CONNECTED one. It returns false when the manager is missing, the list is null or empty, or no
 * network is connected. When $change is set, the call is forwarded and none of this runs.
 */
package com.evdafen.yunji.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetInternet {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public static boolean isNetworkAvailable(Activity mActivity) {
		IncrementalChange change = $change;
		if (change != null)
			return ((Boolean) change._access$dispatch("isNetworkAvailable.(Landroid/app/Activity;)Z", new Object[]{mActivity}));
		else {
			// mActivity must not be null; only its application Context is used afterwards.
			Context context = mActivity.getApplicationContext();
			// 获取手机的连接服务管理器，这里是连接管理器类
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null) {
				return false;
			} else {
				// 获取网络连接信息，这里是获取了所有网络连接信息。如果用NetworkInfo，则是获取一个有效的网络连接信息
				NetworkInfo[] info = cm.getAllNetworkInfo();
				// Unlike ControlAgentUtils.isWifi, this accepts any network type and checks every
				// network, not only the active one.
				if (info!=null && info.length>0) {
					for (int i = 0; i < info.length; i++) {
						// Printing happens before the check, so networks after the first connected
						// one are never printed. With three networks where index 1 is connected,
						// only indices 0 and 1 are printed.
						System.out.println(i + "===状态===" + info[i].getState());
						System.out
								.println(i + "===类型===" + info[i].getTypeName());
						// 判断当前网络状态是否为连接状态
						if (info[i].getState() == NetworkInfo.State.CONNECTED) {

							return true;
						}
					}
				}
			}
			// Reached for a null or empty list and when the loop finds nothing connected.
			return false;
		}

	}


	/**
	 * The class has no instance state; construction only runs init.
	 */
	public GetInternet(){
		init();
	}
	GetInternet(Object[] arr, InstantReloadException ex){
		initWithArgs(arr, ex);
	}

	/**
	 * Dispatches Object's methods by the key's hashCode through the super$ helpers; an unknown key
	 * throws InstantReloadException.
	 */
	public static Object access$super(GetInternet self, String key, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/GetInternet"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init(){
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args$1 = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/GetInternet;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, new Object[0]);
			Object[] args0 = (Object[])args$1[0];
			initWithArgs(args$1, (InstantReloadException) null);
			args0[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/GetInternet;[Ljava/lang/Object;)V", args0);
			return;
		} else {
			return;
		}
	}
	private void initWithArgs(Object[] arr, InstantReloadException ex){
		String key = (String)arr[1];
		switch( key.hashCode() ){

			case -1968665286:
				break;
			case 924496811:
				init();
				break;
			default:
				throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/GetInternet"));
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

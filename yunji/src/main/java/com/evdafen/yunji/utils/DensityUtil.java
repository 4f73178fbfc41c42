/*
 * Converts sizes between dp, sp and pixels for the given Context's display. dp conversions scale
 * by DisplayMetrics.density. sp conversions scale by scaledDensity, which also carries the user's
 * font-size setting. Each result adds 0.5 before the int cast, which rounds to the nearest whole
 * number. As elsewhere in the package, each method first hands the call to $change when that field
 * is set.
 */
package com.evdafen.yunji.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DensityUtil {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px
	 */
	public static int dip2px(Context context, float dpValue) {
		IncrementalChange change = $change;
		if (change != null) return ((Number) change._access$dispatch("dip2px.(Landroid/content/Context;F)I", new Object[]{context, new Float(dpValue)})).intValue();
		else {
			// 获取当前手机的像素密度（1个dp对应几个px）
			float scale = context.getResources().getDisplayMetrics().density;
			// With density 1.5, 3dp gives 4.5 + 0.5 = 5.0, so 5px. The cast truncates toward zero,
			// so -3dp gives -4.0 and -4px rather than -5.
			return (int) (dpValue * scale + 0.5f); // 四舍五入取整
		}

	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 */
	public static int px2dip(Context context, float pxValue) {
		IncrementalChange change = $change;
		if (change != null) return ((Number) change._access$dispatch("px2dip.(Landroid/content/Context;F)I", new Object[]{context, new Float(pxValue)})).intValue();
		else {
			// 获取当前手机的像素密度（1个dp对应几个px）
			float scale = context.getResources().getDisplayMetrics().density;
			// With density 2.625, 100px gives 38.095 + 0.5 = 38.595, truncated to 38dp.
			return (int) (pxValue / scale + 0.5f); // 四舍五入取整
		}

	}

	/**
	 * 根据手机的分辨率从 sp(缩放像素) 的单位 转成为 px
	 */
	public static int sp2px(Context context, float spValue) {
		IncrementalChange change = $change;
		if (change != null) return ((Number) change._access$dispatch("sp2px.(Landroid/content/Context;F)I", new Object[]{context, new Float(spValue)})).intValue();
		else {
			// scaledDensity equals density at a font scale of 1.0 and grows with a larger font
			// setting, so the same number of sp can map to more pixels than the same number of dp.
			final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
			// At scaledDensity 3.0, 14sp gives 42.0 + 0.5, cast to 42px.
			return (int) (spValue * fontScale + 0.5f);
		}

	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
	 */
	public static int px2sp(Context context, float pxValue) {
		IncrementalChange change = $change;
		if (change != null) return ((Number) change._access$dispatch("px2sp.(Landroid/content/Context;F)I", new Object[]{context, new Float(pxValue)})).intValue();
		else {
			final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
			// At scaledDensity 2.0, 25px gives 12.5 + 0.5 = 13.0, so 13sp; an exact half rounds
			// up.
			return (int) (pxValue / fontScale + 0.5f);
		}

	}


	/**
	 * Instances carry no state; every conversion is static.
	 */
	public DensityUtil(){
		init();
	}
	DensityUtil(Object[] arr, InstantReloadException ex){
		initWithArgs(arr, ex);
	}

	/**
	 * Uses the same hashCode routing to Object's methods as the other classes here; an unknown key
	 * throws InstantReloadException.
	 */
	public static Object access$super(DensityUtil self, String key, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DensityUtil"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init(){
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args$1 = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/DensityUtil;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, new Object[0]);
			Object[] args0 = (Object[])args$1[0];
			initWithArgs(args$1, (InstantReloadException) null);
			args0[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/DensityUtil;[Ljava/lang/Object;)V", args0);
			return;
		} else {
			return;
		}
	}
	/**
	 * The key at arr[1] picks between returning, calling init, or throwing.
	 */
	private void initWithArgs(Object[] arr, InstantReloadException ex){
		String key = (String)arr[1];
		switch( key.hashCode() ){

			case -1968665286:
				break;
			case 29528702:
				init();
				break;
			default:
				throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DensityUtil"));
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

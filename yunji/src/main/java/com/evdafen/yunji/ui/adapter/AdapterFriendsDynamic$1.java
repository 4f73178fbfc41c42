/*
 * Click handler tied to one Dynamic item of an AdapterFriendsDynamic. The constructor stores the
 * adapter and the item. onClick passes that item, with Operation.DIAN_ZAN, to whatever
 * AdapterFriendsDynamic.access$000 returns for the adapter. The constructor and onClick first read
 * the static $change field, and when it is set they route the call through
 * IncrementalChange._access$dispatch instead of running the local body. access$super and the
 * super$ helpers let that dispatched code reach the Object methods of this instance, and rethrow$
 * passes any failure on unchanged.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.Dynamic;

public class AdapterFriendsDynamic$1 implements View.OnClickListener
{
	// Instant Run hook for hot-swapped code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Owning adapter; onClick reads its listener at click time through this reference.
	 */
	public final AdapterFriendsDynamic this$0;

	/**
	 * Item this handler was built for; the same object is sent with every click.
	 */
	public final Dynamic val$item;

	public AdapterFriendsDynamic$1(final AdapterFriendsDynamic adapter, final Dynamic item)
	{
		// $change is volatile, so it is read once into a local and the null check and the dispatch
		// see the same value.
		IncrementalChange incrementalChange = $change;
		this.this$0 = adapter;this.val$item = item;
		if (incrementalChange != null) {
			// The init$args dispatch returns an array whose first element is the argument array
			// for init$body; slot 0 of that array is filled with this before the body call.
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterFriendsDynamic$1;Lcom/evdafen/yunji/ui/adapter/AdapterFriendsDynamic;Lcom/evdafen/yunji/dao/model/Dynamic;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, item, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterFriendsDynamic$1;Lcom/evdafen/yunji/ui/adapter/AdapterFriendsDynamic;Lcom/evdafen/yunji/dao/model/Dynamic;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onClick(final View view)
	{
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return; }
		// access$000 is called again for the actual call instead of being kept in a local; a null
		// result means the click does nothing.
		if (AdapterFriendsDynamic.access$000(this.this$0) != null) {
			AdapterFriendsDynamic.access$000(this.this$0).setOnClickListener(this.val$item, AdapterFriendsDynamic.Operation.DIAN_ZAN);
		}
	}

	// Lets hot-swapped code call the Object methods of this instance
	public static Object access$super(AdapterFriendsDynamic$1 instance, String methodKey, Object... args)
	{
		try {
			Object result;
			// Dispatch goes by the hash of methodKey, and each case calls one Object method on
			// instance; a key whose hash matches no case raises InstantReloadException naming the
			// key, its hash and this class.
			switch (methodKey.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed, so any Number is accepted and narrowed with
					// longValue.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterFriendsDynamic$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, leaves through rethrow$ as itself rather than
			// wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter T satisfies the compiler, while at run time the
		// original Throwable is thrown as is; the RuntimeException return type only lets callers
		// write throw in front of the call.
		throw (T) thrown;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}

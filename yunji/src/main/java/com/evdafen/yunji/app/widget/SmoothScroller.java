/*
 * Stretches ViewPager page animations to a fixed duration. This Scroller subclass ignores any
 * duration passed to startScroll and uses mDuration, 1200 ms, instead. bingViewPager installs the
 * instance into a pager's private mScroller field by reflection, so the pager's own animation
 * calls land here; it has to be called before the pager animates for the timing to apply. As in
 * the pager listener, each method defers to the static $change when that is set.
 */
package com.evdafen.yunji.app.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.Field;

public class SmoothScroller extends Scroller
{
	/**
	 * The same redirect hook: when set, each method hands its call to it by signature string.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Written only on the normal constructor path. If $change is set during construction, the
	 * constructor returns first and the field keeps its default of 0 here.
	 */
	private int mDuration;

	public SmoothScroller(Context context)
	{
		super(context);
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] initArgs = new Object[3];
			initArgs[0] = null;
			initArgs[1] = context;
			initArgs[2] = new Object[0];
			Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/widget/SmoothScroller;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] bodyArgs = (Object[])result[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/widget/SmoothScroller;Landroid/content/Context;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// 1200 ms applies to every startScroll this instance runs, whatever the caller requests.
		this.mDuration = 1200;
	}

	/**
	 * Like the Context-only constructor but with a caller-chosen easing curve; the duration rule
	 * is the same.
	 */
	public SmoothScroller(Context context, Interpolator interpolator)
	{
		super(context, interpolator);
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] initArgs = new Object[4];
			initArgs[0] = null;
			initArgs[1] = context;
			initArgs[2] = interpolator;
			initArgs[3] = new Object[0];
			Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/widget/SmoothScroller;Landroid/content/Context;Landroid/view/animation/Interpolator;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] bodyArgs = (Object[])result[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/widget/SmoothScroller;Landroid/content/Context;Landroid/view/animation/Interpolator;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.mDuration = 1200;
	}

	// The requested duration is ignored; scrolling always uses mDuration.
	@Override
	public void startScroll(int startX, int startY, int dx, int dy, int duration)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("startScroll.(IIIII)V", new Object[] { this, new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy), new Integer(duration) });
			return;
		}
		// For example, a pager asking for 300 ms over dx = 1080 still gets 1200 ms, so the page
		// moves at 0.9 pixels per millisecond.
		super.startScroll(startX, startY, dx, dy, this.mDuration);
	}

	/**
	 * This overload is overridden as well, so calls without a duration also get mDuration rather
	 * than Scroller's default.
	 */
	@Override
	public void startScroll(int startX, int startY, int dx, int dy)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("startScroll.(IIII)V", new Object[] { this, new Integer(startX), new Integer(startY), new Integer(dx), new Integer(dy) });
			return;
		}
		super.startScroll(startX, startY, dx, dy, this.mDuration);
	}

	// Replaces the pager's private scroller with this one via reflection.
	public void bingViewPager(ViewPager viewPager)
	{
		try
		{
			// getDeclaredField looks only at fields declared in ViewPager itself. A subclass
			// instance still works, because the field belongs to ViewPager.
			Field mField = ViewPager.class.getDeclaredField("mScroller");
			// The field is private, so access checks must be lifted before set; otherwise
			// IllegalAccessException is thrown.
			mField.setAccessible(true);
			// From here on the pager drives this scroller in place of the reference it held
			// before.
			mField.set(viewPager, this);
			return;
		}
		catch (NoSuchFieldException e)
		{
			// Each failure only logs and returns, leaving the pager with its own scroller and
			// timing, and the caller gets no signal. A null viewPager is not among these cases;
			// Field.set then throws NullPointerException, which propagates.
			e.printStackTrace();
			return;
		}
		catch (IllegalArgumentException e)
		{
			e.printStackTrace();
			return;
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}

	SmoothScroller(Object[] args, InstantReloadException marker)
	{
		// This hot-swap constructor always builds through the Context-only constructor, with
		// args[2] as the context, so mDuration gets 1200 on that path. Any of the five listed
		// hashes falls out of the switch and returns. An unknown hash throws only after the object
		// is built.
		this((Context)args[2]);
		String signature = (String)args[1];
		switch (signature.hashCode())
		{
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/widget/SmoothScroller"));
			case 765709084:
			case 1742233716:
			case -274348151:
			case -965730479:
			case 85187691:
		}
	}

	// Lets hot-swapped code reach the superclass implementations of this instance.
	public static Object access$super(SmoothScroller scroller, String signature, Object... args)
	{
		try
		{
			// The same hash dispatch as the pager listener, covering Scroller's methods as well as
			// Object's. Primitive results are boxed, and void calls yield null.
			Object result;
			switch (signature.hashCode())
			{
				case -2128160755:
					result = scroller.super$toString();
					break;
				case -2122747696:
					// The cast and unboxing need a non-null Boolean. A null here throws
					// NullPointerException, which the catch below rethrows.
					scroller.super$forceFinished((Boolean)args[0]);
					result = null;
					break;
				case -1879508570:
				{
					int startX = scroller.super$getStartX();
					result = new Integer(startX);
					break;
				}
				case -1878585049:
				{
					int startY = scroller.super$getStartY();
					result = new Integer(startY);
					break;
				}
				case -1770803641:
				{
					boolean finished = scroller.super$isFinished();
					result = new Boolean(finished);
					break;
				}
				case -1554832987:
					scroller.super$finalize();
					result = null;
					break;
				case -1354884970:
					// Arguments arrive boxed and are read through Number, so Integer and Long both
					// work. A Long beyond int range is truncated by intValue.
					scroller.super$startScroll(((Number)args[0]).intValue(), ((Number)args[1]).intValue(),
							((Number)args[2]).intValue(), ((Number)args[3]).intValue());
					result = null;
					break;
				case -1021472056:
					scroller.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case -935568355:
					scroller.super$setFriction(((Number)args[0]).floatValue());
					result = null;
					break;
				case -713011305:
				{
					int timePassed = scroller.super$timePassed();
					result = new Integer(timePassed);
					break;
				}
				case -568308574:
				{
					boolean computeScrollOffset = scroller.super$computeScrollOffset();
					result = new Boolean(computeScrollOffset);
					break;
				}
				case -533341874:
					scroller.super$extendDuration(((Number)args[0]).intValue());
					result = null;
					break;
				case -310150524:
				{
					int duration = scroller.super$getDuration();
					result = new Integer(duration);
					break;
				}
				case -249888456:
					scroller.super$setFinalX(((Number)args[0]).intValue());
					result = null;
					break;
				case -221259305:
					scroller.super$setFinalY(((Number)args[0]).intValue());
					result = null;
					break;
				case -135470493:
					// Flings take their timing from the velocity, not from mDuration; only
					// startScroll is overridden here.
					scroller.super$fling(((Number)args[0]).intValue(), ((Number)args[1]).intValue(),
							((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue(),
							((Number)args[5]).intValue(), ((Number)args[6]).intValue(), ((Number)args[7]).intValue());
					result = null;
					break;
				case 201261558:
					result = scroller.super$getClass();
					break;
				case 392745372:
				{
					float currVelocity = scroller.super$getCurrVelocity();
					result = new Float(currVelocity);
					break;
				}
				case 634016554:
				{
					int currX = scroller.super$getCurrX();
					result = new Integer(currX);
					break;
				}
				case 634940075:
				{
					int currY = scroller.super$getCurrY();
					result = new Integer(currY);
					break;
				}
				case 794818747:
					scroller.super$abortAnimation();
					result = null;
					break;
				case 948268333:
					// This path reaches Scroller's five-argument startScroll, so unlike the
					// override it keeps the duration given in args[4].
					scroller.super$startScroll(((Number)args[0]).intValue(), ((Number)args[1]).intValue(),
							((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
					result = null;
					break;
				case 1403628309:
				{
					int hashCode = scroller.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = scroller.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = scroller.super$clone();
					break;
				case 2127300882:
				{
					int finalX = scroller.super$getFinalX();
					result = new Integer(finalX);
					break;
				}
				case 2128224403:
				{
					int finalY = scroller.super$getFinalY();
					result = new Integer(finalY);
					break;
				}
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/widget/SmoothScroller"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Exceptions from the superclass call, checked ones included, escape unchanged.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The erased cast checks nothing at runtime, so the same throwable is thrown. The declared
		// RuntimeException is never actually returned.
		throw (T)thrown;
	}

	/**
	 * Helpers like this call Scroller's or Object's version directly, which the static
	 * access$super could not do with super syntax.
	 */
	private String super$toString()
	{
		return super.toString();
	}

	private void super$forceFinished(boolean finished)
	{
		super.forceFinished(finished);
	}

	private int super$getStartX()
	{
		return super.getStartX();
	}

	private int super$getStartY()
	{
		return super.getStartY();
	}

	private boolean super$isFinished()
	{
		return super.isFinished();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$startScroll(int startX, int startY, int dx, int dy)
	{
		// This reaches Scroller's four-argument startScroll, which uses Scroller's default
		// duration rather than mDuration.
		super.startScroll(startX, startY, dx, dy);
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private void super$setFriction(float friction)
	{
		super.setFriction(friction);
	}

	private int super$timePassed()
	{
		return super.timePassed();
	}

	private boolean super$computeScrollOffset()
	{
		return super.computeScrollOffset();
	}

	private void super$extendDuration(int extend)
	{
		super.extendDuration(extend);
	}

	private int super$getDuration()
	{
		return super.getDuration();
	}

	private void super$setFinalX(int newX)
	{
		super.setFinalX(newX);
	}

	private void super$setFinalY(int newY)
	{
		super.setFinalY(newY);
	}

	private void super$fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY)
	{
		super.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private float super$getCurrVelocity()
	{
		return super.getCurrVelocity();
	}

	private int super$getCurrX()
	{
		return super.getCurrX();
	}

	private int super$getCurrY()
	{
		return super.getCurrY();
	}

	private void super$abortAnimation()
	{
		super.abortAnimation();
	}

	private void super$startScroll(int startX, int startY, int dx, int dy, int duration)
	{
		// Passes the given duration through, skipping the fixed-duration override above.
		super.startScroll(startX, startY, dx, dy, duration);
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

	private int super$getFinalX()
	{
		// Like the other getters here, this reads Scroller's state without changing it.
		return super.getFinalX();
	}

	private int super$getFinalY()
	{
		return super.getFinalY();
	}
}

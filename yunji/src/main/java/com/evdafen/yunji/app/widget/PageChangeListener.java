/*
 * Relays ViewPager events to a PagerSlidingTabStrip and then to that strip's optional listeners.
 * On selection it calls selectTab first, then notifies delegatePageListener, then changeListener.
 * On scrolling it records the position and offset in the strip's shared fields, scrolls the strip
 * and redraws it, and then forwards the event. Scroll-state changes are only forwarded. Each
 * public method first checks the static $change; when it is set, the method hands the call and its
 * boxed arguments to it and returns without running its own body.
 */
package com.evdafen.yunji.app.widget;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps the tab strip in sync with the pager and forwards page events to its listeners.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener
{
	/**
	 * When non-null, this receives calls by their signature string in place of the code below.
	 * Because it is static and volatile, one assignment redirects every instance, and all threads
	 * see the change.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Fixed at construction; each callback reaches the strip's listeners and tab container through
	 * it.
	 */
	public final PagerSlidingTabStrip tabStrip;

	public PageChangeListener(PagerSlidingTabStrip tabStrip)
	{
		// The strip is stored before $change is checked, so the field is set even when
		// construction is handed off. The instance slot of the argument array starts null; this is
		// filled into the returned array before the body dispatch.
		IncrementalChange change = $change;
		this.tabStrip = tabStrip;
		if (change != null)
		{
			Object[] initArgs = new Object[3];
			initArgs[0] = null;
			initArgs[1] = tabStrip;
			initArgs[2] = new Object[0];
			Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/widget/PagerSlidingTabStrip$1;Lcom/evdafen/yunji/app/widget/PagerSlidingTabStrip;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] bodyArgs = (Object[])result[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/widget/PagerSlidingTabStrip$1;Lcom/evdafen/yunji/app/widget/PagerSlidingTabStrip;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	@Override
	public void onPageSelected(int position)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
			return;
		}
		// selectTab runs before either listener is told, so both listeners are notified after the
		// strip has been asked to change.
		this.tabStrip.selectTab(position);
		// Both listeners are optional; each one is skipped when null, and the strip is updated
		// either way.
		if (this.tabStrip.delegatePageListener != null)
		{
			this.tabStrip.delegatePageListener.onPageSelected(position);
		}
		if (this.tabStrip.changeListener != null)
		{
			this.tabStrip.changeListener.onChanged(position);
		}
	}

	@Override
	public void onPageScrolled(int nextPagePosition, float positionOffset, int positionOffsetPixels)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(nextPagePosition), new Float(positionOffset), new Integer(positionOffsetPixels) });
			return;
		}
		ViewGroup tabsLayout = this.tabStrip.tabsContainer;
		// The guard skips positions past the last tab, for example when the pager has more pages
		// than the strip has tabs. The strip's state is then left as it was, but the delegate is
		// still told.
		if (nextPagePosition < tabsLayout.getChildCount())
		{
			View currentTab = tabsLayout.getChildAt(nextPagePosition);
			if (currentTab != null)
			{
				this.tabStrip.currentPosition = nextPagePosition;
				this.tabStrip.currentPositionOffset = positionOffset;
				// The strip's scroll offset is the tab's width scaled by the fraction. A 200-pixel
				// tab at offset 0.25 gives 50, and at 0.999 the cast truncates 199.8 to 199.
				this.tabStrip.scrollToChild(nextPagePosition, (int)(currentTab.getWidth() * positionOffset));
				// Requests a redraw so that drawing picks up the new currentPosition and
				// currentPositionOffset.
				this.tabStrip.invalidate();
			}
		}
		// This forward sits outside the guard, so the delegate gets every scroll event with the
		// raw pixel offset.
		if (this.tabStrip.delegatePageListener != null)
		{
			this.tabStrip.delegatePageListener.onPageScrolled(nextPagePosition, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
			return;
		}
		// Scroll-state changes matter only to the delegate; the strip keeps no state for them.
		if (this.tabStrip.delegatePageListener != null)
		{
			this.tabStrip.delegatePageListener.onPageScrollStateChanged(state);
		}
	}

	PageChangeListener(Object[] args, InstantReloadException marker)
	{
		// This hot-swap constructor builds the instance with args[2] as the strip and then checks
		// args[1]. A hash matching either case is accepted silently. Any other hash throws
		// InstantReloadException naming the signature, its hash and the class, though the object
		// has already been built by then.
		this((PagerSlidingTabStrip)args[2]);
		String signature = (String)args[1];
		switch (signature.hashCode())
		{
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/widget/PagerSlidingTabStrip$1"));
		case -1968665286:
		case -1902082879:
			return;
		}
	}

	// Lets hot-swapped code reach the superclass implementations of this instance.
	public static Object access$super(PageChangeListener listener, String signature, Object... args)
	{
		try
		{
			// Dispatch is by the hash of the signature string. Primitive results are boxed, and
			// void calls yield null.
			Object result;
			switch (signature.hashCode())
			{
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout is read through Number, so an Integer 500 and a Long 500 both
					// become 500L.
					listener.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 1403628309:
				{
					int hashCode = listener.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = listener.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/widget/PagerSlidingTabStrip$1"));
			}
			return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked or not, leaves unchanged. The throw keyword only satisfies
			// the compiler, since rethrow$ never returns.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type variable is erased and unchecked, so the original throwable
		// propagates as it is. The RuntimeException return type exists only so that callers can
		// write throw rethrow$(...).
		throw (T)thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation. The super syntax is allowed only
	 * inside an instance method, so the static dispatcher goes through these helpers.
	 */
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

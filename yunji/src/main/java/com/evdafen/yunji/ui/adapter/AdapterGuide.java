/*
 * Feeds a fixed list of fragments to a pager through FragmentPagerAdapter: getItem returns the
 * fragment at a position in fragmentList and getCount returns the list size, so pages follow list
 * order one to one. The one-argument constructor starts with an empty ArrayList, and no method
 * here adds to it, so that adapter reports zero pages. The two-argument constructor keeps the
 * caller's list by reference, so changes the caller makes to it show up in later getItem and
 * getCount calls. When $change is set, the constructors and both methods go through
 * IncrementalChange._access$dispatch instead. access$super exposes the inherited
 * FragmentPagerAdapter and Object methods to that dispatched code.
 */
package com.evdafen.yunji.ui.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/**fragment适配器
 */
public class AdapterGuide extends FragmentPagerAdapter{
	// Instant Run hook for hot-swapped code
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/** fragmentlist集合 */
	private List<Fragment> fragmentList;
	
	/**
	 * @param fm FragmentManager
	 */
	public AdapterGuide(FragmentManager fm) {
		// super(fm) must come first in a Java constructor, so the superclass is set up before
		// $change is checked.
		super(fm);
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterGuide;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fm, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			// When the call is dispatched, the else branch below is skipped, so fragmentList is
			// not set here.
			incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterGuide;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)V", bodyArgs); }
			else
        fragmentList = new ArrayList<Fragment>();
    }

    public AdapterGuide(FragmentManager fragmentManager, List<Fragment> list)
    {
      super(fragmentManager);
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterGuide;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragmentManager, list, new Object[0] });
        Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        // As in the other constructor, a dispatched call skips the else block and leaves
        // fragmentList unset here.
        incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterGuide;Landroid/support/v4/app/FragmentManager;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs); }
      else {
        this.fragmentList = new ArrayList();
        // The caller's list is kept by reference, not copied.
        this.fragmentList = list;
      }
    }
    
    public Fragment getItem(int position)
    {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				// position is boxed as an Integer for the argument array, and the Object returned
				// by the dispatch is cast back to Fragment.
				return 
				((Fragment)incrementalChange._access$dispatch(
					"getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, new Integer(position) })); }
			
    	// position is used directly as a list index: with three fragments, positions 0 to 2 are
    	// valid and any other value throws IndexOutOfBoundsException.
    	return this.fragmentList.get(position);
    }
    
    public int getCount()
    {
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null) {
				// The dispatched count comes back as a boxed Number and is narrowed with intValue.
				return 
					((Number)incrementalChange._access$dispatch(
						"getCount.()I", new Object[] { this })).intValue(); }
			
    	// The page count is the list size: three fragments give 3, and an empty list gives 0.
    	return this.fragmentList.size();
    }

    // Lets hot-swapped code call the inherited methods of this instance
    public static Object access$super(AdapterGuide adapter, String methodKey, Object... args)
    {
    	try {
    		Object result;
    		// Each case casts and unboxes args to the parameter types of one inherited method;
    		// overloads such as destroyItem, finishUpdate, instantiateItem, setPrimaryItem and
    		// startUpdate have separate cases for their View and ViewGroup forms.
    		switch (methodKey.hashCode()) {
    			case -2128160755:
    				result = adapter.super$toString();
    				break;
    			case -2093417530:
    				adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
    				result = null;
    				break;
    			case -1636463821:
    				result = new Boolean(adapter.super$isViewFromObject((View) args[0], args[1]));
    				break;
    			case -1554832987:
    				adapter.super$finalize();
    				result = null;
    				break;
    			case -1242386338:
    				result = adapter.super$saveState();
    				break;
    			case -1021472056:
    				adapter.super$wait(((Number) args[0]).longValue());
    				result = null;
    				break;
    			case -993198239:
    				adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
    				result = null;
    				break;
    			case -930493631:
    				adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
    				result = null;
    				break;
    			case -286677780:
    				adapter.super$notifyDataSetChanged();
    				result = null;
    				break;
    			case 50642664:
    				// Primitive results are boxed as Integer, Float, Long or Boolean because the
    				// method returns Object; void calls yield null.
    				result = new Integer(adapter.super$getItemPosition(args[0]));
    				break;
    			case 190603819:
    				result = new Float(adapter.super$getPageWidth(((Number) args[0]).intValue()));
    				break;
    			case 201261558:
    				result = adapter.super$getClass();
    				break;
    			case 263033090:
    				adapter.super$finishUpdate((ViewGroup) args[0]);
    				result = null;
    				break;
    			case 272159538:
    				result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
    				break;
    			case 431080268:
    				result = new Long(adapter.super$getItemId(((Number) args[0]).intValue()));
    				break;
    			case 446347441:
    				result = adapter.super$getPageTitle(((Number) args[0]).intValue());
    				break;
    			case 705961164:
    				adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
    				result = null;
    				break;
    			case 943716359:
    				adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
    				result = null;
    				break;
    			case 981509679:
    				adapter.super$finishUpdate((View) args[0]);
    				result = null;
    				break;
    			case 1013191953:
    				adapter.super$startUpdate((ViewGroup) args[0]);
    				result = null;
    				break;
    			case 1209898176:
    				adapter.super$startUpdate((View) args[0]);
    				result = null;
    				break;
    			case 1403628309:
    				result = new Integer(adapter.super$hashCode());
    				break;
    			case 1412292157:
    				result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
    				break;
    			case 1668291879:
    				adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
    				result = null;
    				break;
    			case 1725662510:
    				adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
    				result = null;
    				break;
    			case 1814730534:
    				result = new Boolean(adapter.super$equals(args[0]));
    				break;
    			case 2025021518:
    				result = adapter.super$clone();
    				break;
    			default:
    				// A key whose hash matches no case raises InstantReloadException naming the
    				// key, its hash and this class.
    				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    						methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterGuide"));
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// Any Throwable from the forwarded call is rethrown as itself, not wrapped.
    		throw rethrow$(thrown);
    	}
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
    	// The unchecked cast to T lets checked exceptions pass without a throws clause; the
    	// declared RuntimeException return is never produced.
    	throw (T) thrown;
    }

    private String super$toString()
    {
    	return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object)
    {
    	super.setPrimaryItem(container, position, object);
    }

    private boolean super$isViewFromObject(View view, Object object)
    {
    	return super.isViewFromObject(view, object);
    }

    private void super$finalize() throws Throwable
    {
    	super.finalize();
    }

    private Parcelable super$saveState()
    {
    	return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
    	super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader)
    {
    	super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object)
    {
    	// View form of destroyItem, kept apart from the ViewGroup form below so that access$super
    	// can reach each overload.
    	super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged()
    {
    	super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object)
    {
    	return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position)
    {
    	return super.getPageWidth(position);
    }

    private Class super$getClass()
    {
    	return super.getClass();
    }

    private void super$finishUpdate(ViewGroup container)
    {
    	super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position)
    {
    	// ViewGroup form of instantiateItem; the View form further down serves the other case in
    	// the switch.
    	return super.instantiateItem(container, position);
    }

    private long super$getItemId(int position)
    {
    	return super.getItemId(position);
    }

    private CharSequence super$getPageTitle(int position)
    {
    	return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object)
    {
    	super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object)
    {
    	super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container)
    {
    	super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container)
    {
    	super.startUpdate(container);
    }

    private void super$startUpdate(View container)
    {
    	super.startUpdate(container);
    }

    private int super$hashCode()
    {
    	return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position)
    {
    	return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer)
    {
    	super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer)
    {
    	super.unregisterDataSetObserver(observer);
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

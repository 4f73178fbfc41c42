/*
 * Click handler for one row of an AdapterHorizontalListView. onClick first calls setCurrentItem on
 * the adapter with the stored position. It then passes the stored Industry to the object returned
 * by AdapterHorizontalListView.access$000, skipping that step when the result is null. When
 * $change is set, the constructor and onClick hand their work to
 * IncrementalChange._access$dispatch. access$super and the super$ helpers let that code call the
 * Object methods of this instance, and rethrow$ passes errors on unchanged.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.Industry;

public class AdapterHorizontalListView$1 implements View.OnClickListener
{
    // Instant Run hook for hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter that owns the row; both the selection update and the listener lookup go through it.
     */
    public final AdapterHorizontalListView this$0;
    /**
     * Row position, given to setCurrentItem on each click.
     */
    public final int val$position;
    /**
     * Industry for the row, given to the listener on each click.
     */
    public final Industry val$item;

    public AdapterHorizontalListView$1(final AdapterHorizontalListView adapter, final int position, final Industry item)
    {
      IncrementalChange incrementalChange = $change;
      // The final fields are assigned before the dispatch check, so they hold the arguments on
      // both paths.
      this.this$0 = adapter;this.val$position = position;this.val$item = item;
    	if (incrementalChange != null) {
    		// The int position is boxed as an Integer so it fits the Object argument array.
    		Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterHorizontalListView$1;Lcom/evdafen/yunji/ui/adapter/AdapterHorizontalListView;ILcom/evdafen/yunji/dao/model/Industry;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), item, new Object[0] });
    		Object[] bodyArgs = (Object[]) initArgs[0];
    		bodyArgs[0] = this;
    		incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterHorizontalListView$1;Lcom/evdafen/yunji/ui/adapter/AdapterHorizontalListView;ILcom/evdafen/yunji/dao/model/Industry;[Ljava/lang/Object;)V", bodyArgs); }
    }
    
    public void onClick(final View view)
    {
    	IncrementalChange incrementalChange = $change;
    	if (incrementalChange != null) {
    		incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    		// A dispatched click returns here, so neither the selection nor the listener call
    		// below runs locally.
    		return; }
    		
      // The selection is updated before the listener check, so it changes even when access$000
      // returns null.
      this.this$0.setCurrentItem(this.val$position);
      if (AdapterHorizontalListView.access$000(this.this$0) != null) {
        // Only the Industry is passed on; the position reaches the adapter solely through
        // setCurrentItem above.
        AdapterHorizontalListView.access$000(this.this$0).setOnClickListener(this.val$item);
      }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(AdapterHorizontalListView$1 instance, String methodKey, Object... args)
    {
    	try {
    		Object result;
    		// The switch uses methodKey's hash code; each case calls one Object method on
    		// instance, boxing primitive results and giving null for void ones.
    		switch (methodKey.hashCode()) {
    			case -2128160755:
    				result = instance.super$toString();
    				break;
    			case -1554832987:
    				instance.super$finalize();
    				result = null;
    				break;
    			case -1021472056:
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
    				// An unmatched hash ends in InstantReloadException carrying the key, its hash
    				// and this class.
    				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    						methodKey, Integer.valueOf(methodKey.hashCode()),
    						"com/evdafen/yunji/ui/adapter/AdapterHorizontalListView$1"));
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// Any Throwable, checked or not, leaves unwrapped through rethrow$.
    		throw rethrow$(thrown);
    	}
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
    	// The cast to the type parameter T is unchecked, so the original Throwable is thrown with
    	// no throws clause needed for its real type.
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

/*
 * Feeds a grid of password keys. The adapter reports the size of the list from
 * PasswordView.access$000 as its count, returns that list's entries as items and their positions
 * as ids, and builds each cell from the item_password_key layout with the entry's "name" value as
 * its label. Every method first reads the static $change field: when a patch is loaded it hands
 * the call and its arguments to that patch and returns the patch's result, and otherwise it runs
 * the body shown. The Object[] constructor and access$super, with its super$ helpers, let such a
 * patch build instances and reach the inherited BaseAdapter and Object methods.
 */
package com.evdafen.yunji.ui.custom.view;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.R;

import java.util.Map;

public class PasswordView$1 extends BaseAdapter {
  /**
   * Null unless a patch is loaded. Because it is volatile, a swap made on another thread is seen
   * by the next call, and each method copies it into a local so its null check and its dispatch
   * use the same object.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing view through which every list and Context lookup goes. It is assigned before the
   * hook runs, so it is set even when a patch replaces the constructor body.
   */
  public final PasswordView this$0;
  
  public PasswordView$1(final PasswordView this$0) {
    this.this$0 = this$0;
    final String str = "init$args.([Lcom/evdafen/yunji/ui/custom/view/PasswordView$1;Lcom/evdafen/yunji/ui/custom/view/PasswordView;[Ljava/lang/Object;)Ljava/lang/Object;";
    final Object[] obj = new Object[] {  };
    final IncrementalChange change = $change;
    // Instant Run hook: a loaded patch takes over the constructor body
    if (change != null)
    {
      // The first slot is null because the instance is not ready yet; the patch returns an array
      // whose element 0 holds the arguments for the body call.
      final Object[] initArgs = (Object[])change._access$dispatch(str, new Object[] { null, this$0, obj });
      final Object[] bodyArgs = (Object[])initArgs[0];
      // Filling in this lets the patched body run against the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/custom/view/PasswordView$1;Lcom/evdafen/yunji/ui/custom/view/PasswordView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public int getCount()
  {
    final String str = "getCount.()I";
    final Object[] obj = new Object[] { this };
    final IncrementalChange change = $change;
    if (change != null)
    {
      final Object result = change._access$dispatch(str, obj);
      // The patch returns a boxed value, so it is unboxed through Number.
      return ((Number)result).intValue();
    }
    // The count follows the list's size, so an empty list yields an empty grid.
    return PasswordView.access$000(this$0).size();
  }
  
  @Override
  public Object getItem(int position)
  {
    final String str = "getItem.(I)Ljava/lang/Object;";
    final Object[] obj = new Object[] { this, new Integer(position) };
    final IncrementalChange change = $change;
    if (change != null)
    {
      final Object result = change._access$dispatch(str, obj);
      return result;
    }
    return PasswordView.access$000(this$0).get(position);
  }
  
  @Override
  public long getItemId(int position)
  {
    final String str = "getItemId.(I)J";
    final Object[] obj = new Object[] { this, new Integer(position) };
    final IncrementalChange change = $change;
    if (change != null)
    {
      final Object result = change._access$dispatch(str, obj);
      return ((Number)result).longValue();
    }
    // Ids are the positions themselves, so position 3 has id 3.
    return position;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    final String str = "getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;";
    final Object[] obj1 = new Object[] { this, new Integer(position), convertView, parent };
    final IncrementalChange change = $change;
    if (change != null)
    {
      final Object result = change._access$dispatch(str, obj1);
      final View view = (View)result;
      return view;
    }
    final PasswordView.ViewHolder viewHolder;
    // A null convertView means no recycled cell is available. One is inflated without a parent,
    // its TextView is looked up once and stored in a ViewHolder kept as the view's tag, so later
    // reuse skips findViewById.
    if (convertView == null)
    {
      convertView = View.inflate(PasswordView.access$100(this$0), R.layout.item_password_key, null);
      viewHolder = this$0.new ViewHolder();
      viewHolder.btnKey = ((TextView)convertView.findViewById(R.id.btn_key));
      convertView.setTag(viewHolder);
    }
    else
    {
      // A recycled cell carries the ViewHolder that was set when it was first inflated.
      viewHolder = (PasswordView.ViewHolder)convertView.getTag();
    }
    final TextView tv = viewHolder.btnKey;
    // Each list entry is a Map, and the label comes from its "name" entry; for example, the entry
    // at position 0 labels the first key.
    tv.setText((CharSequence)((Map)PasswordView.access$000(this$0).get(position)).get("name"));
    // position 9 is the blank key, it takes no input
    if (position == 9)
    {
      tv.setBackgroundResource(R.drawable.bg_password_key);
      tv.setEnabled(false);
    }
    // position 11 is the delete key
    if (position == 11)
    {
      // Only the background changes here; unlike position 9, setEnabled is not called for this
      // key.
      tv.setBackgroundResource(R.drawable.bg_password_key);
    }
    
    return convertView;
  }
  
  /**
   * Used by a patch to build an instance. os[1] holds a constructor signature matched by its
   * string hash: one match leaves this$0 null, the other takes it from os[2], and any other
   * signature throws InstantReloadException naming the string, its hash and this class.
   */
  PasswordView$1(Object[] os, InstantReloadException e)
  {
    final String s = (String)os[1];
    switch (s.hashCode())
    {
    case -1811565958:
      this.this$0 = null;
      break;
    case 1657113673:
      this.this$0 = (PasswordView)os[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$1"));
    }
  }
  
  /**
   * Lets a patch call an inherited implementation. The hash of the signature s picks the super$
   * helper, and arguments in os are unboxed through Number where primitive. Primitive results are
   * boxed, void calls yield null, and an unmatched signature throws InstantReloadException.
   */
  public static Object access$super(PasswordView$1 o, String s, Object... os)
  {
    try
    {
      Object result;
      switch (s.hashCode())
      {
      case -2137586239:
        o.super$notifyDataSetInvalidated();
        result = null;
        break;
      case -2128160755:
        result = o.super$toString();
        break;
      case -2028681463:
      {
        final boolean enabled = o.super$isEnabled(((Number)os[0]).intValue());
        result = new Boolean(enabled);
        break;
      }
      case -1593347805:
        result = o.super$getDropDownView(((Number)os[0]).intValue(), (View)os[1], (ViewGroup)os[2]);
        break;
      case -1554832987:
        o.super$finalize();
        result = null;
        break;
      case -1427277676:
      {
        final int viewTypeCount = o.super$getViewTypeCount();
        result = new Integer(viewTypeCount);
        break;
      }
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case -286677780:
        o.super$notifyDataSetChanged();
        result = null;
        break;
      case -242754226:
      {
        final boolean empty = o.super$isEmpty();
        result = new Boolean(empty);
        break;
      }
      case 201261558:
        result = o.super$getClass();
        break;
      case 892414734:
      {
        final boolean hasStableIds = o.super$hasStableIds();
        result = new Boolean(hasStableIds);
        break;
      }
      case 1403628309:
      {
        final int hashCode = o.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1553707065:
      {
        final boolean areAllItemsEnabled = o.super$areAllItemsEnabled();
        result = new Boolean(areAllItemsEnabled);
        break;
      }
      case 1668291879:
        o.super$registerDataSetObserver((DataSetObserver)os[0]);
        result = null;
        break;
      case 1707705895:
      {
        final int itemViewType = o.super$getItemViewType(((Number)os[0]).intValue());
        result = new Integer(itemViewType);
        break;
      }
      case 1725662510:
        o.super$unregisterDataSetObserver((DataSetObserver)os[0]);
        result = null;
        break;
      case 1814730534:
      {
        final boolean equals = o.super$equals(os[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from finalize, wait or clone pass through unchanged because rethrow$
      // throws them unchecked; its RuntimeException return type only lets this line be written as
      // a throw.
      throw rethrow$(undeclared$);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable is unchecked, so the throwable leaves as it is while callers
    // need no throws clause; the method never returns normally.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper is a private instance method calling super, since the static access$super
   * can reach inherited implementations only through an instance method of this class.
   */
  private void super$notifyDataSetInvalidated()
  {
    super.notifyDataSetInvalidated();
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private boolean super$isEnabled(int p0)
  {
    return super.isEnabled(p0);
  }
  
  private View super$getDropDownView(int p0, View p1, ViewGroup p2)
  {
    return super.getDropDownView(p0, p1, p2);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private int super$getViewTypeCount()
  {
    return super.getViewTypeCount();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }
  
  private boolean super$isEmpty()
  {
    return super.isEmpty();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private boolean super$hasStableIds()
  {
    return super.hasStableIds();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$areAllItemsEnabled()
  {
    return super.areAllItemsEnabled();
  }
  
  private void super$registerDataSetObserver(DataSetObserver p0)
  {
    super.registerDataSetObserver(p0);
  }
  
  private int super$getItemViewType(int p0)
  {
    return super.getItemViewType(p0);
  }
  
  private void super$unregisterDataSetObserver(DataSetObserver p0)
  {
    super.unregisterDataSetObserver(p0);
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

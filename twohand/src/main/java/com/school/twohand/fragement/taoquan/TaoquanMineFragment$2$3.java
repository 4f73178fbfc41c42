/*
 * Opens EachTaoquanActivity for the circle the user taps in the fragment's list, passing that
 * AmoyCircle as a Parcelable extra under the key "amoyCircle". The listener reaches the fragment
 * through the TaoquanMineFragment$2 instance it was built with. It reads the fragment's
 * amoyCircles list and uses the fragment to start the activity. A tap at a position outside 0 to
 * getCount() minus one starts nothing. When $change is set, each call goes to that hook instead.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.EachTaoquanActivity;
import com.school.twohand.entity.AmoyCircle;

public class TaoquanMineFragment$2$3
  implements AdapterView.OnItemClickListener
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  /**
   * The enclosing callback; the fragment is reached through it as this$1.this$0.
   */
  public final TaoquanMineFragment$2 this$1;

  public TaoquanMineFragment$2$3(TaoquanMineFragment$2 callback)
  {
    // Set before the hook check, so a hooked constructor body sees it.
    this.this$1 = callback;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$2$3;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$2;)V", new Object[] { this, callback });
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position and id are boxed because the hook takes its arguments as an Object array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // The two blocks split on amoyCircles.size(). Either way every valid position opens. The size
    // tests are complementary, so a tap starts at most one activity.
    if ((position >= 0) && (position < parent.getCount()) && (this.this$1.this$0.amoyCircles.size() <= 6))
    {
      // Reached when amoyCircles holds six or fewer items, for example four. The circle is read
      // through parent, so it is whatever the list's adapter returns at that position, cast to
      // AmoyCircle.
      AmoyCircle amoyCircle = (AmoyCircle)parent.getItemAtPosition(position);
      Intent intent = new Intent(this.this$1.this$0.getActivity(), EachTaoquanActivity.class);
      Bundle bundle = new Bundle();
      // putParcelable needs AmoyCircle to be Parcelable, and the opened activity has to read it
      // back under the same "amoyCircle" key.
      bundle.putParcelable("amoyCircle", amoyCircle);
      intent.putExtras(bundle);
      // No request code is used, so nothing is returned to the fragment.
      this.this$1.this$0.startActivity(intent);
    }
    if ((position >= 0) && (position < parent.getCount()) && (this.this$1.this$0.amoyCircles.size() > 6))
    {
      // With eight circles the first size test fails (8 > 6) and this one passes; the steps that
      // follow match the block above.
      AmoyCircle amoyCircle = (AmoyCircle)parent.getItemAtPosition(position);
      Intent intent = new Intent(this.this$1.this$0.getActivity(), EachTaoquanActivity.class);
      Bundle bundle = new Bundle();
      bundle.putParcelable("amoyCircle", amoyCircle);
      intent.putExtras(bundle);
      this.this$1.this$0.startActivity(intent);
    }
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(TaoquanMineFragment$2$3 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // name.hashCode() picks the Object method; a hash with no case throws InstantReloadException
      // naming this class, and any throwable from the called helper leaves through rethrow$.
      switch (name.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$2$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the throwable is rethrown as its own type without wrapping.
    throw (T)thrown;
  }

  private String super$toString()
  {
    // The super$ helpers call Object's implementations directly for access$super.
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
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

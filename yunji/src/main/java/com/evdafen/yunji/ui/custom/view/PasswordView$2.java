/*
 * Handles taps on the password keypad grid. A digit key copies the tapped entry's "name" value
 * from the PasswordView.access$000 list into a box of the access$300 array, and the delete key
 * clears a box; both are guarded by the value of access$200. The box index comes from access$204
 * when typing and from access$210 when deleting. When a patch is loaded in $change it takes over
 * each call, and the Object[] constructor and access$super serve that patch.
 */
package com.evdafen.yunji.ui.custom.view;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class PasswordView$2 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PasswordView this$0;
  
  public PasswordView$2(final PasswordView this$0) {
    this.this$0 = this$0;
    final String str = "init$args.([Lcom/evdafen/yunji/ui/custom/view/PasswordView$2;Lcom/evdafen/yunji/ui/custom/view/PasswordView;[Ljava/lang/Object;)Ljava/lang/Object;";
    final Object[] obj = new Object[] {  };
    final IncrementalChange change = $change;
    // Instant Run hook: a loaded patch takes over the constructor body
    if (change != null)
    {
      final Object[] initArgs = (Object[])change._access$dispatch(str, new Object[] { null, this$0, obj });
      final Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/custom/view/PasswordView$2;Lcom/evdafen/yunji/ui/custom/view/PasswordView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    final String str = "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V";
    final Object[] obj = new Object[] { this, parent, view, new Integer(position), new Long(id) };
    final IncrementalChange change = $change;
    if (change != null)
    {
      // With a patch loaded, none of the branches below run.
      change._access$dispatch(str, obj);
    }
    // digit keys: every position below 11 except the blank key at 9
    else if ((position < 11) && (position != 9))
    {
      // Typing is accepted only while access$200 lies from -1 through 4; at 5 or more, a tap on a
      // digit changes nothing.
      if ((PasswordView.access$200(this$0) >= -1) && (PasswordView.access$200(this$0) < 5))
      {
        final String value = (String)((Map)PasswordView.access$000(this$0).get(position)).get("name");
        // The box index is the value of access$204, read only after the guard has passed.
        PasswordView.access$300(this$0)[PasswordView.access$204(this$0)].setText(value);
      }
    }
    // delete key: clears the last filled box
    else if ((position == 11) && (PasswordView.access$200(this$0) - 1 >= -1)) {
      // The guard access$200 - 1 >= -1 holds from 0 upward. At 0, -1 >= -1 passes; at -1, -2 >= -1
      // fails and nothing is cleared. Position 9 and any position above 11 match no branch, so
      // those taps do nothing.
      PasswordView.access$300(this$0)[PasswordView.access$210(this$0)].setText("");
    }
  }
  
  /**
   * Used by a patch to build an instance. The string hash of the signature in os[1] chooses
   * between a null this$0 and the view in os[2]; any other signature throws
   * InstantReloadException.
   */
  PasswordView$2(Object[] os, InstantReloadException e)
  {
    final String s = (String)os[1];
    switch (s.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case -1868683608:
      this.this$0 = (PasswordView)os[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$2"));
    }
  }
  
  /**
   * Routes a patch's call to an inherited Object method chosen by the hash of signature s. Results
   * are boxed, void calls yield null, and an unknown signature throws InstantReloadException.
   */
  public static Object access$super(PasswordView$2 o, String s, Object... os)
  {
    try
    {
      Object result;
      switch (s.hashCode())
      {
      case -2128160755:
        result = o.super$toString();
        break;
      case -1554832987:
        o.super$finalize();
        result = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = o.super$getClass();
        break;
      case 1403628309:
      {
        final int hashCode = o.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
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
            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, so a checked throwable leaves without any throws clause on the
    // caller.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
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

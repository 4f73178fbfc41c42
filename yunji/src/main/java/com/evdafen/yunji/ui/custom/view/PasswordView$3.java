/*
 * Watches text changes. On a change that leaves exactly one character, it rebuilds the password:
 * it passes the empty string to PasswordView.access$402, then for each of boxes 0 through 5 of the
 * access$300 array passes the access$400 value joined with that box's trimmed text. It then calls
 * inputFinish on the callback captured at construction. beforeTextChanged and onTextChanged only
 * forward to a loaded patch and otherwise do nothing; $change, the Object[] constructor and
 * access$super form the patch hook.
 */
package com.evdafen.yunji.ui.custom.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.ui.OnPasswordInputFinish;

public class PasswordView$3 implements TextWatcher {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PasswordView this$0;
  /**
   * Callback told when a password has been gathered; it is set at construction and never replaced.
   */
  public final OnPasswordInputFinish val$pass;
  
  public PasswordView$3(final PasswordView this$0, final OnPasswordInputFinish finish) {
    this.this$0 = this$0;
    this.val$pass = finish;
    final String str = "init$args.([Lcom/evdafen/yunji/ui/custom/view/PasswordView$3;Lcom/evdafen/yunji/ui/custom/view/PasswordView;Lcom/evdafen/yunji/ui/OnPasswordInputFinish;[Ljava/lang/Object;)Ljava/lang/Object;";
    final Object[] obj = new Object[] {  };
    final IncrementalChange change = $change;
    // Instant Run hook: a loaded patch takes over the constructor body
    if (change != null)
    {
      final Object[] initArgs = (Object[])change._access$dispatch(str, new Object[] { null, this$0, finish, obj });
      final Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/custom/view/PasswordView$3;Lcom/evdafen/yunji/ui/custom/view/PasswordView;Lcom/evdafen/yunji/ui/OnPasswordInputFinish;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void afterTextChanged(Editable s)
  {
    final String str = "afterTextChanged.(Landroid/text/Editable;)V";
    final Object[] obj = new Object[] { this, s };
    final IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch(str, obj);
    }
    else if (s.toString().length() == 1)
    {
      // collect the six boxes into the password, then report completion
      PasswordView.access$402(this$0, "");
      // Only an Editable of length exactly 1 reaches here, so clearing a box to length 0 skips the
      // rebuild. The reset to the empty string must come first, or each rebuild would append to
      // the previous result.
      int i = 0;
      while (i < 6)
      {
        // Each pass reads access$400 and stores it extended by box i's text, trimmed of
        // surrounding whitespace. For example, boxes holding 1 and 2 followed by four empty ones
        // give "12", so the result can be shorter than six characters. The array must hold at
        // least six boxes.
        PasswordView.access$402(this$0, PasswordView.access$400(this$0) + PasswordView.access$300(this$0)[i].getText().toString().trim());
        i += 1;
      }
      // Runs after every such rebuild, whether or not all six boxes are filled.
      val$pass.inputFinish();
    }
  }
  
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    final String str = "beforeTextChanged.(Ljava/lang/CharSequence;III)V";
    final Object[] obj = new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) };
    final IncrementalChange change = $change;
    // With no patch loaded, this callback has no effect.
    if (change != null) {
      change._access$dispatch(str, obj);
    }
  }
  
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    final String str = "onTextChanged.(Ljava/lang/CharSequence;III)V";
    final Object[] obj = new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) };
    final IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(str, obj);
    }
  }
  
  /**
   * Used by a patch to build an instance. The hash of the signature in os[1] either leaves both
   * fields null or takes the view and the callback from os[2] and os[3]; any other signature
   * throws InstantReloadException.
   */
  PasswordView$3(Object[] os, InstantReloadException e)
  {
    final String s = (String)os[1];
    switch (s.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      this.val$pass = null;
      break;
    case 348055353:
      this.this$0 = (PasswordView)os[2];
      this.val$pass = (OnPasswordInputFinish)os[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$3"));
    }
  }
  
  /**
   * Routes a patch's call to an inherited Object method picked by the hash of s. Primitive results
   * are boxed, void calls yield null, and unknown signatures throw InstantReloadException.
   */
  public static Object access$super(PasswordView$3 o, String s, Object... os)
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
            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/custom/view/PasswordView$3"));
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
    // The unchecked cast lets a checked throwable escape access$super without a throws clause.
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

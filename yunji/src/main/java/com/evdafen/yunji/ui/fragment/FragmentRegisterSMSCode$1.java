/*
 * Handles a click by building a ThirdLogin request from the fragment's state and handing it to the
 * application's controller through doThirdLogin. The fragment is read only through its access$
 * methods, and nothing is built unless access$000 returns true. When $change holds a replacement,
 * both the constructor and onClick forward to it instead of running their own bodies.
 */
package com.evdafen.yunji.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.task.model.ThirdLogin;
import com.evdafen.yunji.utils.ShareUtil;

public class FragmentRegisterSMSCode$1
  implements View.OnClickListener
{

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentRegisterSMSCode this$0;

  public FragmentRegisterSMSCode$1(FragmentRegisterSMSCode fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    // this$0 is assigned before the check, so it holds the fragment on both paths. init$args
    // returns an array whose element 0 is the argument array for init$body; slot 0 of that array
    // is filled with this before it is passed on.
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$1;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$1;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement takes over the whole click; the local body below does not run.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else if (FragmentRegisterSMSCode.access$000(this.this$0))
    {
      // The client id is read from ShareUtil's stored value under the key clientid each time the
      // button is clicked.
      String clientId = new ShareUtil(this.this$0.getActivity()).getValue("clientid");
      ThirdLogin thirdLogin = new ThirdLogin();
      thirdLogin.head_img = FragmentRegisterSMSCode.access$100(this.this$0);
      // The phone is the current text of the view access$200 returns, read at click time rather
      // than when the listener was made.
      thirdLogin.phone = FragmentRegisterSMSCode.access$200(this.this$0).getText().toString();
      thirdLogin.username = FragmentRegisterSMSCode.access$300(this.this$0);
      thirdLogin.third_login = FragmentRegisterSMSCode.access$400(this.this$0);
      thirdLogin.gt_cid = clientId;
      // compareTo returning 0 means exact equality. "1" fills weixin_code, "2" fills weibo_code,
      // and any other value leaves both unset while still being sent as third_login. A null from
      // access$400 throws NullPointerException here, after the fields above are set.
      if ("1".compareTo(FragmentRegisterSMSCode.access$400(this.this$0)) == 0){
        thirdLogin.weixin_code = FragmentRegisterSMSCode.access$500(this.this$0);
      }else if ("2".compareTo(FragmentRegisterSMSCode.access$400(this.this$0)) == 0){
        thirdLogin.weibo_code = FragmentRegisterSMSCode.access$500(this.this$0);
      }
      // The request is sent only after every field above has been filled, together with the value
      // from access$600.
      this.this$0.getApplication().getController().doThirdLogin(FragmentRegisterSMSCode.access$600(this.this$0), thirdLogin);
    }
  }

  // Lets Instant Run call the superclass versions of these methods.
  public static Object access$super(FragmentRegisterSMSCode$1 target, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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

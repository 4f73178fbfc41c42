/*
 * Click handler for an order on the detail screen that asks for shipping confirmation in an
 * AlertDialog, and only when the order's state id is 2. The positive button runs
 * OrderDetailActivity2$3$2, which moves the order to state 3, and the negative button runs
 * OrderDetailActivity2$3$1. Both get this listener so they can reach the activity and the captured
 * order bean. Any other state makes the click do nothing. The constructor and onClick first check
 * $change and forward to a hot-swapped implementation when one is installed.
 */
package com.school.twohand.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.query.entity.QueryOrderDetailBean;

public class OrderDetailActivity2$3 implements View.OnClickListener
{
  public static volatile IncrementalChange $change;
  public final OrderDetailActivity2 this$0;
  /**
   * The bean is captured when the listener is built; each click reads its state from it, and the
   * nested dialog listeners read its order id through this$1.
   */
  public final QueryOrderDetailBean val$queryOrderDetailBean;


  public OrderDetailActivity2$3(OrderDetailActivity2 paramOrderDetailActivity2, QueryOrderDetailBean paramQueryOrderDetailBean)
  {
    IncrementalChange change = $change;
    // Both fields are assigned before any dispatch, so they keep the arguments as passed even if
    // init$args rewrites args.
    this.this$0 = paramOrderDetailActivity2;
    this.val$queryOrderDetailBean = paramQueryOrderDetailBean;
    if(change != null) {
      // The array has three slots: the array itself, then the activity and the bean in parameter
      // order, so the replacement can substitute either argument.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = paramOrderDetailActivity2;
      args[2] = paramQueryOrderDetailBean;
      Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)Ljava/lang/Object;", args);
      // The locals read back here feed init$body; the final fields were already set above.
      paramOrderDetailActivity2 = (OrderDetailActivity2) args[1];
      paramQueryOrderDetailBean = (QueryOrderDetailBean) args[2];
      checkSuperCall(superCall);
    }
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$3;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)V", new Object[]{this, paramOrderDetailActivity2, paramQueryOrderDetailBean});
    }

  }

  /** 订单状态为 2 时点击：弹框确认是否发货
   	 */
  public void onClick(View paramView)
  {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args =
        { this, paramView
        };
      change._access$dispatch("onClick.(Landroid/view/View;)V", args);
    } else {
      // The state is read on every click rather than at construction, and a null from
      // getGoodsOrderState() would throw here. For example, id 2 opens the dialog, while ids 1 or
      // 3 reach default and nothing is shown.
      switch(this.val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId()) {
      // The dialog uses the activity as its Context and is created and shown in one chain with no
      // reference kept; each button gets a fresh listener built around this.
      case 2:
        (new AlertDialog.Builder(this.this$0)).setTitle("您确认发货吗？").setPositiveButton("确定", new OrderDetailActivity2$3$2(this)).setNegativeButton("取消", new OrderDetailActivity2$3$1(this)).create().show();
        break;
      default:
        break;
      }
    }

  }

  // init$args names the constructor to chain to; only the known ones are accepted
  private static void checkSuperCall(Object[] superCall)
  {
    String signature = (String) superCall[0];
    // A signature passes when its hash equals either of the two listed values.
    switch(signature.hashCode()) {
    case -1968665286:
    case -1646384727:
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3")));
    }
  }

  // Lets a hot-swapped class reach the superclass methods of this instance
  public static Object access$super(OrderDetailActivity2$3 instance, String name, Object... args)
  {
    try {
      Object result;
      // Names are matched by hash only; an unknown name reaches default and is thrown unchecked
      // through the catch below.
      switch(name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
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
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    // These super$ wrappers let the static access$super reach the Object implementation of each
    // method on a given instance, bypassing any override in this class.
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

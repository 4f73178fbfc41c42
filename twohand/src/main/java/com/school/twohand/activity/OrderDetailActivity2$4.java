/*
 * Click handler for the order's action button on the detail screen, whose effect depends on the
 * order's current state id. State 1 cancels by writing state 6, state 3 only shows a reminder
 * toast, state 4 writes state 5 as the evaluation step, and any other id does nothing. State
 * changes go through the activity's changeState with the order id from the captured bean, each
 * followed by a short toast. State 3 is the value OrderDetailActivity2$3$2 writes on shipping, so
 * this handler picks up where that dialog leaves off. The constructor and onClick forward to a
 * hot-swapped implementation whenever $change is set.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.query.entity.QueryOrderDetailBean;

public class OrderDetailActivity2$4 implements View.OnClickListener
{
  /**
   * There is one slot per class, shared by all instances; null means the local bodies run.
   */
  public static volatile IncrementalChange $change;
  public final OrderDetailActivity2 this$0;
  /**
   * Each click reads both the state id and the order id from this bean.
   */
  public final QueryOrderDetailBean val$queryOrderDetailBean;


  public OrderDetailActivity2$4(OrderDetailActivity2 paramOrderDetailActivity2, QueryOrderDetailBean paramQueryOrderDetailBean)
  {
    IncrementalChange change = $change;
    this.this$0 = paramOrderDetailActivity2;
    this.val$queryOrderDetailBean = paramQueryOrderDetailBean;
    // The arguments go out in an array whose slot 0 is the array itself, so init$args can rewrite
    // slots 1 and 2 in place.
    if(change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = paramOrderDetailActivity2;
      args[2] = paramQueryOrderDetailBean;
      Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)Ljava/lang/Object;", args);
      paramOrderDetailActivity2 = (OrderDetailActivity2) args[1];
      paramQueryOrderDetailBean = (QueryOrderDetailBean) args[2];
      checkSuperCall(superCall);
    }
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$4;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)V", new Object[]{this, paramOrderDetailActivity2, paramQueryOrderDetailBean});
    }

  }

  /** 同一个按钮，按订单状态执行不同操作：取消交易、提醒收货、评价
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
      // For example, a bean in state 4 writes 5 and shows the success toast. State 2 has no effect
      // in this handler; OrderDetailActivity2$3 is the listener that acts on 2.
      switch(this.val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId()) {
      case 1:
        // Cancelling sets state 6, and the toast is shown right after changeState returns.
        this.this$0.changeState(this.val$queryOrderDetailBean.getOrderId(), 6);
        Toast.makeText(this.this$0, "已取消交易", 0).show();
        return;
      // No state is written for 3, so repeated clicks only repeat the toast.
      case 3:
        Toast.makeText(this.this$0, "已提醒买家收货", 0).show();
        return;
      case 4:
        // Case 4 has no return or break and runs into the empty default, which ends the method
        // with no further effect.
        this.this$0.changeState(this.val$queryOrderDetailBean.getOrderId(), 5);
        Toast.makeText(this.this$0, "评价成功", 0).show();
      default:
      }
    }

  }

  // init$args names the constructor to chain to; only the known ones are accepted
  private static void checkSuperCall(Object[] superCall)
  {
    String signature = (String) superCall[0];
    // The two listed hashes are accepted; anything else throws InstantReloadException unchecked,
    // out of the constructor.
    switch(signature.hashCode()) {
    case -1968665286:
    case 2129290282:
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$4")));
    }
  }

  // Lets a hot-swapped class reach the superclass methods of this instance
  public static Object access$super(OrderDetailActivity2$4 instance, String name, Object... args)
  {
    try {
      Object result;
      // Matching is by hash alone; for example, equals returns its result boxed as a Boolean and
      // hashCode as an Integer.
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
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$4"));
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
    // Because T is erased, the cast checks nothing and the original throwable is thrown as is.
    throw (T) thrown;
  }

  private String super$toString()
  {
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
    // This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
    // which access$super rethrows unchecked.
    return super.clone();
  }
}

/*
 * Reacts to a click on a control tied to one loaded order. When the order's state id is 1, it asks
 * the activity to change that order to state 6 and shows a toast; any other state does nothing.
 * The listener captures the activity and the QueryOrderDetailBean when it is built, so each click
 * acts on that bean. Every click first reads $change and forwards to hot-swapped code when it is
 * present; the Object[] constructor, init$1 and access$super serve that path.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.query.entity.QueryOrderDetailBean;

public class OrderDetailActivity$2
  implements View.OnClickListener
{
  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static volatile IncrementalChange $change;
  public OrderDetailActivity this$0;
  /**
   * Order captured when the listener is built; clicks read its state and id from here, not from
   * any field on the activity.
   */
  public QueryOrderDetailBean val$queryOrderDetailBean;
  
  public OrderDetailActivity$2(OrderDetailActivity activity, QueryOrderDetailBean queryOrderDetailBean)
  {
    init$0(activity, queryOrderDetailBean);
  }
  
  OrderDetailActivity$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // getGoodsOrderState() must return a non-null state here, or the click throws
      // NullPointerException.
      switch (this.val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId())
      {
        case 1:
          // The order id comes from the captured bean, and 6 is passed as the new state id.
          this.this$0.changeState(this.val$queryOrderDetailBean.getOrderId(), 6);
          // The toast says the deal was cancelled and appears as soon as changeState returns; 0 is
          // Toast.LENGTH_SHORT.
          Toast.makeText(this.this$0, "已取消交易", 0).show();
          break;
        // Every state id other than 1 ends here with no call and no feedback to the user.
        default:
          break;
      }
    }
  }
  
  /**
   * Both fields are assigned before $change is checked; with $change null nothing else happens.
   */
  private void init$0(OrderDetailActivity activity, QueryOrderDetailBean queryOrderDetailBean)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$queryOrderDetailBean = queryOrderDetailBean;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = queryOrderDetailBean;
      Object[] chosen = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)Ljava/lang/Object;", args);
      activity = (OrderDetailActivity) args[1];
      // Both arguments are read back from args after init$args, so replacements written there by
      // the swapped code are what init$body receives.
      queryOrderDetailBean = (QueryOrderDetailBean) args[2];
      init$1(chosen, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity$2;Lcom/school/twohand/activity/OrderDetailActivity;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)V", new Object[] { this, activity, queryOrderDetailBean });
    }
  }
  
  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[0];
    // Only the hash of the name is compared; an unmatched hash throws InstantReloadException with
    // the name, its hash and this class path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -261121998:
        // This branch reruns init$0 with the activity and bean taken from args[1] and args[2].
        init$0((OrderDetailActivity) args[1], (QueryOrderDetailBean) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$2"));
    }
  }
  
  // Lets hot-swapped code call the superclass methods of an instance.
  public static Object access$super(OrderDetailActivity$2 instance, String name, Object... args)
  {
    try {
      Object result;
      // Each case runs the matching super$ helper; int and boolean results are boxed and void
      // methods give null.
      switch (name.hashCode()) {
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
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers pass through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * The super$ helpers let the static access$super run Object's implementations on an instance.
   */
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
    return super.clone();
  }
}

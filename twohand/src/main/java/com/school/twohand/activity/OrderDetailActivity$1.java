/*
 * Handles the reply to the order-detail request: on success the JSON text is parsed into a
 * QueryOrderDetailBean, stored on the activity and passed to the activity's initView, while an
 * error shows a toast. The activity is held in this$0, set at construction. Every callback first
 * reads $change and, when it is set, sends the call to hot-swapped code instead of running its
 * local body. The Object[] constructor, init$1 and access$super belong to that hot-swap path.
 */
package com.school.twohand.activity;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.query.entity.QueryOrderDetailBean;

import org.xutils.common.Callback;

public class OrderDetailActivity$1
  implements Callback.CommonCallback<String>
{
  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static volatile IncrementalChange $change;
  /**
   * Activity whose queryOrderDetailBean field onSuccess writes and whose context the error toast
   * uses.
   */
  public OrderDetailActivity this$0;
  
  public OrderDetailActivity$1(OrderDetailActivity activity)
  {
    init$0(activity);
  }
  
  OrderDetailActivity$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  /**
   * Unless a hot-swapped version is loaded, cancellation and completion are ignored, and an error
   * shows a short message.
   */
  public void onCancelled(Callback.CancelledException cex)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
    }
  }
  
  public void onError(Throwable ex, boolean isOnCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
    } else {
      // The message tells the user that network data could not be loaded and asks them to check
      // the connection; ex and isOnCallback are not inspected, so every failure shows the same
      // text.
      Toast.makeText(this.this$0, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
    }
  }
  
  public void onFinished()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[] { this });
    }
  }
  
  @Override
  public void onSuccess(String result)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
    } else {
      // The raw reply is logged in full before parsing, which helps when the JSON does not match
      // the bean.
      Log.i("OrderDetailActivity", "onSuccess: " + result);
      // Date strings in the reply must follow the year-month-day hour:minute:second pattern set
      // here or Gson fails to parse them; a new Gson is built on each success.
      Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
      Log.i("OrderDetailActivity", "onSuccess: +解析成功");
      // Malformed JSON makes fromJson throw JsonSyntaxException, so the field keeps its old value
      // and initView is not reached.
      this.this$0.queryOrderDetailBean = ((QueryOrderDetailBean)gson.fromJson(result, QueryOrderDetailBean.class));
      Log.i("OrderDetailActivity", "onSuccess: " + this.this$0.queryOrderDetailBean);
      // The same bean just stored on the activity is passed to initView, so the field and the
      // views come from one reply.
      this.this$0.initView(this.this$0.queryOrderDetailBean);
    }
  }
  
  /**
   * Stores the activity first; only when $change is set does it fetch constructor arguments
   * through init$args and then run the body through init$body.
   */
  private void init$0(OrderDetailActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] chosen = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity;)Ljava/lang/Object;", args);
      // The activity is read back from args[1] after init$args, so a replacement written there by
      // the swapped code reaches init$body.
      activity = (OrderDetailActivity) args[1];
      init$1(chosen, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity$1;Lcom/school/twohand/activity/OrderDetailActivity;)V", new Object[] { this, activity });
    }
  }
  
  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[0];
    // Only name hashes are compared; a hash matching neither case throws InstantReloadException
    // naming the string, its hash and this class path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1150990287:
        // This branch reruns init$0, assigning this$0 from args[1].
        init$0((OrderDetailActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$1"));
    }
  }
  
  // Lets hot-swapped code call the superclass methods of an instance.
  public static Object access$super(OrderDetailActivity$1 instance, String name, Object... args)
  {
    try {
      Object result;
      // Each branch delegates to a super$ helper, boxing int and boolean results and returning
      // null for void methods, so callers always get an Object back.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Numeric arguments are cast through Number, so any Number subtype is accepted and
          // anything else throws ClassCastException.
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
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables from the helpers, such as InterruptedException or
      // CloneNotSupportedException, leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * The super$ helpers give the static access$super a way to run Object's implementations on an
   * instance.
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

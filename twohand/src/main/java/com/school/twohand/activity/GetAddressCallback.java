/*
 * Turns the string reply of an address lookup into rows of the activity's address list. onSuccess
 * parses the JSON array into QueryGetAddressBean objects and refills the activity's list in place.
 * On the first success it builds a CommonAdapter and attaches it to the list view; on later
 * successes it only tells that adapter the data changed. Every method first reads the static
 * $change: if it is set, the call and its arguments are handed to it under a method-signature
 * string instead of running the body here. access$super and the super$ methods let that handler
 * reach Object's own methods by name.
 */
package com.school.twohand.activity;

import android.util.Log;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.query.entity.QueryGetAddressBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;

/** GetAddressActivity$1 **/
public class GetAddressCallback implements Callback.CommonCallback<String> {
  /**
   * Volatile so a handler set on one thread is seen by callbacks running on another; while it is
   * null every method runs its own body.
   */
  public static volatile IncrementalChange $change;

  /**
   * The activity whose list, adapter, selected index and list view onSuccess reads and writes.
   */
  public final GetAddressActivity activity;

  /**
   * The field is set before any handler call; with a handler, the arguments go to it twice, first
   * under "init$args" in an array it may rewrite, then under "init$body" with this instance.
   */
  public GetAddressCallback(GetAddressActivity activity)
  {
      IncrementalChange localIncrementalChange = $change;
      this.activity = activity;
      if (localIncrementalChange != null){
          Object[] args = new Object[2];
          args[0] = args;
          args[1] = activity;
          localIncrementalChange._access$dispatch(
                  "init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GetAddressActivity;)Ljava/lang/Object;",
                  args
          );
          activity = (GetAddressActivity) args[1];
      }
      if (localIncrementalChange != null){
          localIncrementalChange._access$dispatch(
                  "init$body.(Lcom/school/twohand/activity/GetAddressActivity$1;Lcom/school/twohand/activity/GetAddressActivity;)V",
                  new Object[] { this, activity }
          );
      }
  }

@Override
public void onSuccess(String param) {
    // Reading the volatile field once keeps the null check and the dispatch on the same value.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, param});
    } else {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List element type, so Gson builds
        // QueryGetAddressBean objects rather than untyped maps.
        Type type = new TypeToken<List<QueryGetAddressBean>>() {
        }.getType();
        List<QueryGetAddressBean> data = new ArrayList<>();
        data = gson.fromJson(param, type);
        Log.i("GetAddressActivity", "onSuccess: " + param);
        // The list is cleared and refilled in place because the adapter is built on this same list
        // object; assigning a new list to the field would leave the adapter showing the old rows.
        activity.queryGetAddressBean.clear();
        activity.queryGetAddressBean.addAll(data);
        // The adapter is created only once: the first success builds and attaches it, and later
        // successes reuse it through notifyDataSetChanged.
        if (activity.queryGetAddressBeanCommonAdapter == null) {
            activity.queryGetAddressBeanCommonAdapter = new CommonAdapter<QueryGetAddressBean>
                    (activity, activity.queryGetAddressBean, R.layout.item_lv_acitivity_get_address) {
                @Override
                public void convert(ViewHolder helper, QueryGetAddressBean item) {
                    helper.setText(R.id.tv_receiver_name, item.getUserName());
                    helper.setText(R.id.tv_placeOfDelivery, item.getSchoolName());
                    helper.setText(R.id.tv_floor, item.getFloor());
                    helper.setText(R.id.tv_dorm_number, item.getDistrictNumber());
                    helper.setText(R.id.tv_phone_number, item.getPhoneNumber());
                    helper.setText(R.id.etAddress, item.getEtAddress());
                    ImageView imgSet = (ImageView) helper.getView(R.id.ivSet);
                    // Only the row whose position equals activity.index shows the checked icon;
                    // with index 2 the third row is checked and every other row unchecked. Index
                    // is read when a row is bound, so a change to it shows only after the rows are
                    // redrawn.
                    if (helper.getPosition() == activity.index) {
                        imgSet.setImageDrawable(activity.getCurrentContext().getResources().getDrawable(R.mipmap.setup_checked));
                    } else {
                        imgSet.setImageDrawable(activity.getCurrentContext().getResources().getDrawable(R.mipmap.setup_uncheck));
                    }
                }
            };

            // Attaching the adapter makes the list view start drawing rows from
            // queryGetAddressBean.
            activity.liGetAddress.setAdapter(activity.queryGetAddressBeanCommonAdapter);
        } else {
            activity.queryGetAddressBeanCommonAdapter.notifyDataSetChanged();
        }
    }
}

  @Override
  public void onError(Throwable paramThrowable, boolean paramBoolean) {
      // Without a handler a failed request changes nothing, so the list keeps whatever rows it
      // held before.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {

          localIncrementalChange._access$dispatch(
                  "onError.(Ljava/lang/Throwable;Z)V",
                  new Object[]{this, paramThrowable, paramBoolean}
          );
      }
  }

  @Override
  public void onCancelled(Callback.CancelledException paramCancelledException) {
      // Without a handler a cancelled request leaves the list as it was.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {

          localIncrementalChange._access$dispatch(
                  "onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                  new Object[]{this, paramCancelledException}
          );
      }
  }

  @Override
  public void onFinished() {
      // Without a handler nothing runs once the request ends, whatever its outcome.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {

          localIncrementalChange._access$dispatch(
                  "onFinished.()V",
                  new Object[]{this}
          );
      }
  }

  //Generated by Instant Run.
  GetAddressCallback(Object[] paramArgOfType, InstantReloadException paramInstantReloadException)
  {
      // The string in slot 0 selects the construction path by its hash: one case leaves activity
      // null, the other takes it from slot 1, and any other string throws InstantReloadException
      // naming it.
      String http = (String)paramArgOfType[0];
      switch (http.hashCode())
          {
          case -1968665286:
            this.activity = null;
            return;
          case 1764409027:
            this.activity = ((GetAddressActivity)paramArgOfType[1]);
            return;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { http, Integer.valueOf(http.hashCode()), "com/school/twohand/activity/GetAddressActivity$1" }));

  }

  /**
   * Calls Object's own implementation of the method named by s on the given instance, with
   * arguments taken from os; primitive results come back boxed and void methods return null.
   */
  public static Object access$super(GetAddressCallback callback, String s, Object... os) {
      try {
          Object result;
          switch (s.hashCode()) {
              case -2128160755:
                  result = callback.super$toString();
                  break;
              case -1600833221:
                  // Timeouts arrive as Number, so any boxed numeric type works; they are narrowed
                  // to a long millisecond timeout and an int nanosecond part.
                  callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  callback.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  callback.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  callback.super$wait(((Number) os[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  callback.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = callback.super$getClass();
                  break;
              case 244142972:
                  callback.super$wait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = callback.super$hashCode();
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = callback.super$equals(os[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = callback.super$clone();
                  break;
              // A name with no matching hash ends in an exception carrying the name, its hash and
              // the class path.
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GetAddressActivity$1"));
          }
          return result;
      } catch (Throwable undeclared) {
          // Catching Throwable covers the checked exceptions from wait, finalize and clone, which
          // are rethrown unchanged without being declared.
          throw rethrow$(undeclared);
      }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
      // return type only lets callers write "throw", and the method never returns.
      throw (T) thrown;
  }

  /**
   * These wrappers expose Object's implementations so access$super can call them on an instance by
   * name.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$notify() {
      super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
  }

  private void super$notifyAll() {
      super.notifyAll();
  }

  private Class super$getClass() {
      return super.getClass();
  }

  private void super$wait() throws InterruptedException {
      super.wait();
  }

  private int super$hashCode() {
      return super.hashCode();
  }

  private boolean super$equals(Object other) {
      return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
      // The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
      // here.
      return super.clone();
  }
}

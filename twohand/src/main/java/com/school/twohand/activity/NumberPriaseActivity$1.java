/*
 * Handles the xUtils response for the likes list of NumberPriaseActivity, parsing the String
 * result as a JSON array of LikeTbl. onSuccess switches between the empty-state layout and the
 * pull-to-refresh list and replaces the contents of the activity's likeTblList. It then creates
 * the adapter on the first load or notifies it on later ones. onError, onCancelled and onFinished
 * do nothing beyond the Instant Run hook, so a failed request changes no views or data. All the
 * state it changes lives on the activity in this$0.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.LikeTbl;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class NumberPriaseActivity$1 implements Callback.CommonCallback<String> {
  @Override
  public void onSuccess(String result) {
    // When a replacement is installed in $change, the whole local body is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
      return;
    }
    Gson gson = new Gson();
    //获取类型
    Type type = new NumberPriaseActivity$1$1(this).getType();
    List<LikeTbl> newLikeTblList = gson.fromJson(result, type);
    //如果为零，那就显示没用点赞
     if(newLikeTblList.size() == 0){
     this$0.LL_no_likes.setVisibility(View.VISIBLE);
     this$0.ptrCFL.setVisibility(View.GONE);
     }else {
     this$0.LL_no_likes.setVisibility(View.GONE);
     this$0.ptrCFL.setVisibility(View.VISIBLE);
     }

    // Ten or fewer entries are treated as a single page and the list footer is removed: 10 entries
    // remove it, 11 keep it, and an empty result removes it too.
    if(newLikeTblList.size() <= 10){
      this$0.ultra_lv.removeFootIfNeed();
    }
    // The same list object is cleared and refilled rather than replaced, because the adapter was
    // built over this reference; a new list would leave the adapter showing old data.
    this$0.likeTblList.clear();
    this$0.likeTblList.addAll(newLikeTblList);

    // The adapter is built once over likeTblList with the item_like row layout and attached to
    // ultra_lv; while likeTblAdapter stays set, later loads only call notifyDataSetChanged.
    if(this$0.likeTblAdapter == null){
      this$0.likeTblAdapter = new NumberPriaseActivity$1$2(this, this$0, this$0.likeTblList, R.layout.item_like);
      this$0.ultra_lv.setAdapter(this$0.likeTblAdapter);
    }else {
      this$0.likeTblAdapter.notifyDataSetChanged();
    }

  }

  @Override
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
      return;
    }
  }

  @Override
  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
      return;
    }
  }

  @Override
  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
      return;
    }
  }

  /**
   * The activity whose views, likeTblList and likeTblAdapter onSuccess updates; it is set in
   * initInstance before any dispatch.
   */
  public NumberPriaseActivity this$0;

public static volatile IncrementalChange $change;

public NumberPriaseActivity$1(NumberPriaseActivity activity) {
initInstance(activity);
}

NumberPriaseActivity$1(Object[] os, InstantReloadException e) {
initFromArgs(os, e);
}

/**
 * With a replacement, init$args gets os holding os and the activity. The activity read back from
 * os[1] is passed to init$body, while this$0 keeps the original.
 */
private void initInstance(NumberPriaseActivity activity) {
IncrementalChange change = $change;
this.this$0=activity;
if (change != null) {
Object[] os = new Object[2];
os[0] = os;
os[1] = activity;
Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberPriaseActivity;)Ljava/lang/Object;", os);
activity=(NumberPriaseActivity)os[1];
initFromArgs(args, null);
}
if(change != null) {
change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$1;Lcom/school/twohand/activity/NumberPriaseActivity;)V", new Object[]{this,activity});
}
}

/**
 * args[0] is matched by string hash: one known hash stops, another reruns initInstance with
 * args[1], and any other value throws InstantReloadException.
 */
private void initFromArgs(Object[] args, InstantReloadException e)  {
String thisAlt = (String) args[0];

switch (thisAlt.hashCode()) {
case -1968665286 : break;
case 1812640931 : initInstance((NumberPriaseActivity) args[1]); break;
default : throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{thisAlt, thisAlt.hashCode(), "com/school/twohand/activity/NumberPriaseActivity$1"}));
}
}

  // Lets Instant Run reach the superclass methods of this class.
  public static Object access$super(NumberPriaseActivity$1 callback, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash of the method name s; void helpers give null, and int or boolean
      // results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          o = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          callback.super$finalize();
          o = null;
          break;
        case -1166127280:
          callback.super$notify();
          o = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T lets any Throwable, checked or not, leave unchanged; the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
    return super.clone();
  }
}

/*
 * Handles the response to a request for a list of dynamics. On success it parses the JSON string
 * into AmoyCircleDynamic objects and replaces the contents of the fragment's list with them. It
 * works on the fragment's dynamicList, dynamicAdapter and mLv_dynamic_all, which the fragment and
 * the adapter built here also use. The adapter is created on the first success and only notified
 * after that. onError, onCancelled and onFinished act only when the static $change is set, and
 * then, like onSuccess, they hand the call to it.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.schooltwohandapp.R;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicForwardFragment$1 implements Callback.CommonCallback<String> {
  public static volatile IncrementalChange $change;

  public TaoquanDynamicForwardFragment$1(TaoquanDynamicForwardFragment fragment) {
    init$0(fragment);
  }

  TaoquanDynamicForwardFragment$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * this$0 is stored before any dispatch, so the callback can reach the fragment even when
   * construction is handed to the swapped object.
   */
  private void init$0(TaoquanDynamicForwardFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      // Instant Run: let the swapped-in implementation pick the constructor arguments
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = fragment;
      Object[] returnObj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment;)Ljava/lang/Object;",
          os);
      fragment = (TaoquanDynamicForwardFragment) os[1];
      init$1(returnObj, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment;)V",
          new Object[]{this, fragment});
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1017265277:
        init$0((TaoquanDynamicForwardFragment) os[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$1"));
    }
  }

  @Override
  public void onSuccess(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
      return;
    }
    // Date fields in the response are parsed with this pattern. A date in any other layout makes
    // fromJson fail before the list is touched.
    Gson gson = new GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .create();
    //默认传的是集合的类型
    Type type = new TaoquanDynamicForwardFragment$1$1(this).getType();
    List<AmoyCircleDynamic> newDynamicList = (List<AmoyCircleDynamic>) gson.fromJson(result, type);
    // For example, with 3 entries the footer is removed and with 5 it stays. The check runs before
    // the fragment's list is replaced.
    if (newDynamicList.size() <= 4) {
      // 移除加载更多
      this$0.mLv_dynamic_all.removeFootIfNeed();
    }
    // The existing list object is cleared and refilled rather than replaced, so an adapter already
    // built over dynamicList sees the new entries.
    this$0.dynamicList.clear();
    this$0.dynamicList.addAll(newDynamicList);
    // 通知adapter数据改变
    if (this$0.dynamicAdapter == null) {
      this$0.dynamicAdapter = new TaoquanDynamicForwardFragment$1$2(this, this$0.getActivity(),
          this$0.dynamicList, R.layout.item_taoquan_dynamic);
      this$0.mLv_dynamic_all.setAdapter(this$0.dynamicAdapter);
    } else {
      this$0.dynamicAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Without $change, a failed or cancelled request leaves the current list, footer and adapter as
   * they were.
   */
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
          new Object[]{this, ex, new Boolean(isOnCallback)});
    }
  }

  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
          new Object[]{this, cex});
    }
  }

  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
    }
  }

  /**
   * Lets the swapped object call an Object method on o, chosen by the hash of the signature s.
   * Results are boxed where needed, and void calls yield null. An unknown hash throws
   * InstantReloadException naming s.
   */
  public static Object access$super(TaoquanDynamicForwardFragment$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Fragment whose list, adapter and list view onSuccess reads and updates. It is set in init$0
   * before anything else runs.
   */
  public TaoquanDynamicForwardFragment this$0;
}

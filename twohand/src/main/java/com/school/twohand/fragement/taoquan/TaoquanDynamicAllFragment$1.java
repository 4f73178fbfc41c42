/*
 * Handles the String result of an xUtils request for TaoquanDynamicAllFragment and shows it in the
 * fragment's list view. onSuccess parses the body as a JSON array of AmoyCircleDynamic and
 * replaces the contents of the fragment's dynamicList in place. It then builds the adapter on the
 * first reply or tells the existing adapter to redraw. The list object itself stays the same, so
 * the adapter and the click listeners it creates keep reading current data. When the static
 * $change hook is set, it takes over each of the four callbacks.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicAllFragment$1 implements Callback.CommonCallback<String> {
  // Instant Run hook: when set, calls are dispatched to the reloaded class
  public static volatile IncrementalChange $change;
  /**
   * The fragment whose list, adapter and list view this callback updates; nested adapter listeners
   * reach it as this$1.this$0.
   */
  public TaoquanDynamicAllFragment this$0;

  /**
   * init$0 stores fragment before the hook is consulted.
   */
  public TaoquanDynamicAllFragment$1(TaoquanDynamicAllFragment fragment) {
    init$0(fragment);
  }

  TaoquanDynamicAllFragment$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Stores the fragment first. If the hook is set, it may replace os[1], and the value read back
   * goes to init$body.
   */
  private void init$0(TaoquanDynamicAllFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = fragment;
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment;)Ljava/lang/Object;",
              os);
      fragment = (TaoquanDynamicAllFragment) os[1];
      init$1(args, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment;)V",
              new Object[]{this, fragment});
    }
  }

  /**
   * One hash of os[0] is a no-op, another reruns init$0 with os[1], and any other throws
   * InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1122566781:
        init$0((TaoquanDynamicAllFragment) os[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1"));
    }
  }

  @Override
  public void onSuccess(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
    }
    else {
      // Date fields in the JSON must match the pattern yyyy-MM-dd HH:mm:ss; Gson throws
      // JsonSyntaxException on a date it cannot parse with it.
      Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
      // A generic List has no class literal, so the full element type that fromJson needs is taken
      // from getType on TaoquanDynamicAllFragment$1$1.
      Type listType = new TaoquanDynamicAllFragment$1$1(this).getType();
      List<AmoyCircleDynamic> newDynamicList = gson.fromJson(result, listType);
      // Four or fewer entries trigger removeFootIfNeed: a reply with 3 entries removes the footer,
      // while one with 5 leaves it in place. The check runs before the list is replaced.
      if (newDynamicList.size() <= 4) {
        this$0.mLv_dynamic_all.removeFootIfNeed();
      }
      // clear followed by addAll keeps the list instance the adapter was built with, so
      // notifyDataSetChanged sees the new entries. Assigning a new list to the field would leave
      // the adapter on the old one.
      this$0.dynamicList.clear();
      this$0.dynamicList.addAll(newDynamicList);
      // The adapter is created only once, on the first reply. It receives this callback as its
      // outer instance, which is how its listeners reach the fragment, along with the activity,
      // the shared list and the row layout.
      if (this$0.dynamicAdapter == null) {
        this$0.dynamicAdapter = new TaoquanDynamicAllFragment$1$2(this, this$0.getActivity(),
                this$0.dynamicList, R.layout.item_taoquan_dynamic);
        this$0.mLv_dynamic_all.setAdapter(this$0.dynamicAdapter);
      } else {
        // Later replies only redraw the rows from the refilled list.
        this$0.dynamicAdapter.notifyDataSetChanged();
      }
    }
  }

  /**
   * With no hook set, an error returns at once, so the list keeps its previous contents.
   */
  @Override
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
              new Object[]{this, ex, new Boolean(isOnCallback)});
    }
  }

  @Override
  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
              new Object[]{this, cex});
    }
  }

  @Override
  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
    }
  }

  /**
   * Lets the hook call the Object methods of callback by name. os holds boxed arguments, hashCode
   * and equals results come back boxed, and void calls return null.
   */
  public static Object access$super(TaoquanDynamicAllFragment$1 callback, String s, Object... os) {
    try {
      Object o;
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
          // Thrown when the hash of s fits none of the cases.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass out unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast to T rethrows thrown as it is, and the RuntimeException return type lets
   * callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs the Object implementation through super for access$super.
   */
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
}

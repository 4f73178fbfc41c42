/*
 * Opens DetailGoodsActivity for the goods of one LikeTbl when clicked. It keeps the enclosing
 * adapter object in this$2 and the entry in val$likeTbl. onClick serializes the entry's goods with
 * Gson into the goodsJson extra and starts the activity from the NumberPriaseActivity reached
 * through this$2.this$1.this$0. onClick and construction first dispatch to an Instant Run
 * replacement in $change when one is installed.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.entity.LikeTbl;

public class NumberPriaseActivity$1$2$1 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    Gson gson = new Gson();
    // The same activity serves as both the Intent context and the starter, reached three levels
    // out: adapter, then callback, then activity.
    Intent intent = new Intent(this$2.this$1.this$0, DetailGoodsActivity.class);
    // getLikeGoods() is read at click time, and the receiving activity must read the key goodsJson
    // and parse the same JSON shape.
    intent.putExtra("goodsJson",gson.toJson(val$likeTbl.getLikeGoods()));
    this$2.this$1.this$0.startActivity(intent);

  }

  /**
   * The enclosing adapter, created in the request callback; its chain this$1.this$0 leads to the
   * activity.
   */
  public NumberPriaseActivity$1$2 this$2;

/**
 * The entry captured when the listener is built; its goods are sent on click.
 */
public LikeTbl val$likeTbl;

public static volatile IncrementalChange $change;

public NumberPriaseActivity$1$2$1(NumberPriaseActivity$1$2 this$2, LikeTbl likeTbl) {
initInstance(this$2, likeTbl);
}

NumberPriaseActivity$1$2$1(Object[] os, InstantReloadException e) {
initFromArgs(os, e);
}

/**
 * Both fields are set before any dispatch. With a replacement, init$args gets os holding os,
 * this$2 and likeTbl, and the values read back from slots 1 and 2 are what init$body receives.
 */
private void initInstance(NumberPriaseActivity$1$2 this$2, LikeTbl likeTbl) {
IncrementalChange change = $change;
this.this$2=this$2;
val$likeTbl=likeTbl;
LikeTbl bodyLikeTbl;
if (change != null) {
Object[] os = new Object[3];
os[0] = os;
os[1] = this$2;
os[2] = likeTbl;
Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberPriaseActivity$1$2;Lcom/school/twohand/entity/LikeTbl;)Ljava/lang/Object;", os);
this$2=(NumberPriaseActivity$1$2)os[1];
bodyLikeTbl=(LikeTbl)os[2];
initFromArgs(args, null);
}else {
bodyLikeTbl=likeTbl;
}
if(change != null) {
change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$1$2$1;Lcom/school/twohand/activity/NumberPriaseActivity$1$2;Lcom/school/twohand/entity/LikeTbl;)V", new Object[]{this,this$2,bodyLikeTbl});
}
}

/**
 * args[0] chooses by string hash: one known hash does nothing, another reruns initInstance with
 * args[1] and args[2], and any other value throws InstantReloadException.
 */
private void initFromArgs(Object[] args, InstantReloadException e)  {
String thisAlt = (String) args[0];

switch (thisAlt.hashCode()) {
case -1968665286 : break;
case -783278910 : initInstance((NumberPriaseActivity$1$2) args[1], (LikeTbl) args[2]); break;
default : throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{thisAlt, thisAlt.hashCode(), "com/school/twohand/activity/NumberPriaseActivity$1$2$1"}));
}
}

  // Lets Instant Run reach the superclass methods of this class.
  public static Object access$super(NumberPriaseActivity$1$2$1 listener, String s, Object... os) {
    try {
      Object o;
      // Each known hash of s maps to one super$ helper; the results of hashCode and equals are
      // boxed, and void calls return null.
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1166127280:
          listener.super$notify();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$1$2$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers are rethrown without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls the Object implementation directly, so access$super can reach it from
   * outside the class.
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
    return super.clone();
  }
}

/*
 * Handles the reply to one page request for the fragment's circle list. onSuccess parses the JSON
 * body with Gson into AmoyCircle items and appends them to the fragment's amoyCircles. The first
 * page with items builds the adapter and the click listener, and later pages only notify the
 * adapter. onError shows a toast and steps pageNo back, as does a page that parses to an empty
 * list. The callback reads and writes pageNo, amoyCircles, circlesAdapter and mLv on the enclosing
 * fragment, and a set $change hook takes over each of its calls.
 */
package com.school.twohand.fragement.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

/**
 * An xUtils callback for a String body; onCancelled and onFinished do nothing beyond the hook
 * check.
 */
public class TaoquanMineFragment$3 implements Callback.CommonCallback<String> {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static volatile IncrementalChange $change;
   /**
    * The fragment whose list state this callback changes.
    */
   public final TaoquanMineFragment this$0;

   public TaoquanMineFragment$3(TaoquanMineFragment this$0) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         Object[] os = new Object[2];
         os[0] = os;
         os[1] = this$0;
         // A patch can swap the fragment argument in slot 1, which is read back on the next line.
         Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)Ljava/lang/Object;", os);
         this$0 = (TaoquanMineFragment)os[1];
         checkInitTarget(os1);
      }

      // Assigned before init$body so that patched body code can use the fragment.
      this.this$0 = this$0;
      if(change != null) {
         change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$3;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)V", new Object[]{this, this$0});
      }
   }

   /**
    * Cancellation leaves pageNo and the list unchanged, unlike onError.
    */
   public void onCancelled(Callback.CancelledException cex) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
      }
   }

   public void onError(Throwable ex, boolean isOnCallback) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
      } else {
         // 0 is Toast.LENGTH_SHORT. The message is shown for every error, pageNo steps back and the
         // list is left untouched.
         Toast.makeText(this.this$0.getActivity(), "无法获取网络数据，请检查网络连接", 0).show();
         this.this$0.pageNo--;
      }
   }

   public void onFinished() {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("onFinished.()V", new Object[]{this});
      }
   }

   @Override
   public void onSuccess(String result) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
      } else {
         Gson gson = new Gson();
         // Gson needs the full List<AmoyCircle> type to build AmoyCircle elements, and the $3$1
         // instance supplies it through getType.
         Type type = (new TaoquanMineFragment$3$1(this)).getType();
         List<AmoyCircle> newAmoyCircles = (List)gson.fromJson(result, type);
         // Example: with pageNo at 3, a body of [] leaves the list and adapter untouched and sets
         // pageNo to 2.
         if(newAmoyCircles.size() == 0) {
            // Nothing new on this page, so step the page number back.
            this.this$0.pageNo--;
         } else {
            // Pages are appended, never replacing earlier ones. The adapter holds this same list
            // object, so later pages need only notifyDataSetChanged.
            this.this$0.amoyCircles.addAll(newAmoyCircles);
            // A null adapter means no page has brought items yet. The adapter and listener are
            // then created once and reused for every later page.
            if(this.this$0.circlesAdapter == null) {
               // The $3$2 adapter receives the fragment's own amoyCircles list and the
               // item_taoquan_circle row layout.
               this.this$0.circlesAdapter = new TaoquanMineFragment$3$2(this, this.this$0.getActivity(), this.this$0.amoyCircles, R.layout.item_taoquan_circle);
               this.this$0.mLv.setAdapter(this.this$0.circlesAdapter);
               this.this$0.mLv.setOnItemClickListener(new TaoquanMineFragment$3$3(this));
            } else {
               // Redraws from the shared list; no new adapter or listener is set.
               this.this$0.circlesAdapter.notifyDataSetChanged();
            }
         }
      }
   }

   // Rejects a constructor target returned by patched code that this class does not know.
   private static void checkInitTarget(Object[] os) {
      // Same check as in the other classes, with this class's own second accepted hash.
      String s = (String)os[0];
      switch(s.hashCode()) {
      case -1968665286:
      case -292064219:
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$3"));
      }
   }

   // Lets patched code call the Object methods of this instance.
   public static Object access$super(TaoquanMineFragment$3 o, String s, Object... os) {
      try {
         Object o1;
         // Each case unboxes its arguments from os through Number and returns null for void
         // methods.
         switch(s.hashCode()) {
         case -2128160755:
            o1 = o.super$toString();
            break;
         case -1600833221:
            o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
            o.super$wait(((Number)os[0]).longValue());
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
         case 1403628309:
            o1 = Integer.valueOf(o.super$hashCode());
            break;
         case 1814730534:
            o1 = Boolean.valueOf(o.super$equals(os[0]));
            break;
         case 2025021518:
            o1 = o.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$3"));
         }
         return o1;
      } catch(Throwable undeclared$) {
         // rethrow$ lets checked exceptions from wait, finalize or clone leave this method
         // unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * These private super$ methods reach the Object implementations for access$super.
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

/*
 * Opens the detail screen for a tapped circle: onItemClick takes the AmoyCircle at the tapped
 * position from the adapter, packs it as a Parcelable under "amoyCircle" and starts
 * EachTaoquanActivity through the fragment reached by this$1.this$0. The constructor and
 * onItemClick first check the static $change hook. When it is set, they hand the call to patched
 * code instead of running their own body. checkInitTarget, access$super and the private super$
 * methods back that redirection.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.EachTaoquanActivity;
import com.school.twohand.entity.AmoyCircle;

/**
 * Created by TaoquanMineFragment$3.onSuccess only when the list adapter is first built, so one
 * instance serves every later page of that same adapter.
 */
public class TaoquanMineFragment$3$3 implements AdapterView.OnItemClickListener {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static volatile IncrementalChange $change;
   public final TaoquanMineFragment$3 this$1;

   public TaoquanMineFragment$3$3(TaoquanMineFragment$3 this$1) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         // With a patch active, the arguments travel in an array whose slot 1 holds this$1. The
         // array returned by init$args names the constructor target, which checkInitTarget must
         // accept.
         Object[] os = new Object[2];
         os[0] = os;
         os[1] = this$1;
         Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$3;)Ljava/lang/Object;", os);
         this$1 = (TaoquanMineFragment$3)os[1];
         checkInitTarget(os1);
      }

      // The field is assigned on both paths and before init$body, so patched body code already
      // sees this$1.
      this.this$1 = this$1;
      if(change != null) {
         change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$3$3;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$3;)V", new Object[]{this, this$1});
      }
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
      } else {
         // The cast holds as long as the adapter is built over the fragment's amoyCircles list, as
         // TaoquanMineFragment$3 does.
         AmoyCircle amoyCircle = (AmoyCircle)parent.getItemAtPosition(position);
         Intent intent = new Intent(this.this$1.this$0.getActivity(), EachTaoquanActivity.class);
         Bundle bundle = new Bundle();
         // putParcelable requires AmoyCircle to be Parcelable, and the receiving activity has to
         // read the extra under this same key.
         bundle.putParcelable("amoyCircle", amoyCircle);
         intent.putExtras(bundle);
         // Both getActivity and startActivity go through the fragment, so the fragment must still
         // be attached when the click arrives.
         this.this$1.this$0.startActivity(intent);
      }
   }

   // Rejects a constructor target returned by patched code that this class does not know.
   private static void checkInitTarget(Object[] os) {
      String s = (String)os[0];
      switch(s.hashCode()) {
      case -1968665286:
      case 1237819397:
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$3$3"));
      }
   }

   // Lets patched code call the Object methods of this instance.
   public static Object access$super(TaoquanMineFragment$3$3 o, String s, Object... os) {
      try {
         Object o1;
         // Dispatch keys on the hash of the method descriptor s, one case per Object method.
         // Arguments arrive boxed in os and are unboxed through Number.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$3$3"));
         }
         return o1;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }

   /**
    * Each private super$ method calls the Object implementation and is reached only through
    * access$super.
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

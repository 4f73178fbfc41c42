/*
 * Runnable that ends the fragment's other refresh path: run calls the fragment's static access$000
 * with the fragment and only then refreshComplete on mLv. This is the reverse order of
 * TaoquanMineFragment$4. It keeps only the enclosing fragment, and when the static $change hook is
 * set the constructor and run defer to patched code instead. The remaining static and super$
 * methods support that redirection.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanMineFragment$5 implements Runnable {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static volatile IncrementalChange $change;
   /**
    * The fragment passed to access$000 and whose mLv is completed. It must be non-null, since run
    * dereferences it.
    */
   public final TaoquanMineFragment this$0;

   public TaoquanMineFragment$5(TaoquanMineFragment this$0) {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         Object[] os = new Object[2];
         os[0] = os;
         os[1] = this$0;
         // Patched init$args code receives this array and can replace the fragment in slot 1. The
         // returned array's slot 0 names the target that checkInitTarget checks.
         Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)Ljava/lang/Object;", os);
         this$0 = (TaoquanMineFragment)os[1];
         checkInitTarget(os1);
      }

      this.this$0 = this$0;
      // init$body runs only after this$0 is set, so patched body code sees the fragment.
      if(change != null) {
         change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$5;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)V", new Object[]{this, this$0});
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if(change instanceof IncrementalChange) {
         change._access$dispatch("run.()V", new Object[]{this});
      } else {
         // Called before refreshComplete, so whatever access$000 does happens before the list is
         // told the refresh ended.
         TaoquanMineFragment.access$000(this.this$0);
         // Runs only if access$000 returns normally; an exception there skips it.
         this.this$0.mLv.refreshComplete();
      }
   }

   // Rejects a constructor target returned by patched code that this class does not know.
   private static void checkInitTarget(Object[] os) {
      // A hash outside the two listed cases aborts construction with InstantReloadException.
      String s = (String)os[0];
      switch(s.hashCode()) {
      case -1968665286:
      case -709460825:
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$5"));
      }
   }

   // Lets patched code call the Object methods of this instance.
   public static Object access$super(TaoquanMineFragment$5 o, String s, Object... os) {
      try {
         Object o1;
         // One case per Object method, matched by descriptor hash; void methods return null.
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
            // Unknown descriptors throw rather than returning null.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$5"));
         }
         return o1;
      } catch(Throwable undeclared$) {
         // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked, erased cast to T throws the original throwable as it is. The return type
      // only serves the throw rethrow$(...) form.
      throw (T)thrown;
   }

   /**
    * Private bridges to the Object implementations, called only from access$super.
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

/*
 * Turns page changes of a ViewPager in OneFragment into messages on the Handler returned by
 * OneFragment.access$000, so the fragment's handler does the actual work. Selecting a page posts
 * message 4 with the page index. Coming to rest queues message 1 after 4000 ms, replacing any
 * pending one, and starting a drag sends message 2 at once. Each method first checks the static
 * $change field and, when it is set, forwards its arguments there instead of running its own body.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.os.Message;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OneFragment$1  implements ViewPager.OnPageChangeListener {
    /**
     * When non-null, every method hands a name-and-signature string and its boxed arguments to
     * _access$dispatch and skips its local body; volatile makes a value set on one thread visible
     * to all.
     */
    public static volatile IncrementalChange $change;
    public final OneFragment this$0;

    public OneFragment$1(OneFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The field is read once into change, so both checks below agree even if $change is
        // assigned in between.
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)Ljava/lang/Object;", args);
            // Whatever the dispatch left in args[1] replaces the parameter passed to init$body
            // below; the field keeps the reference assigned before it.
            this$0 = (OneFragment)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$1;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)V", new Object[]{this, this$0});
        }

    }

    /**
     * No local body: scroll offsets are ignored unless $change is set.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if($change != null) {
            $change._access$dispatch("onPageScrolled.(IFI)V", (Object[])(new Object[]{this, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)}));
        }

    }

    public void onPageSelected(int position) {
        if($change != null) {
            $change._access$dispatch("onPageSelected.(I)V", (Object[])(new Object[]{this, Integer.valueOf(position)}));
        } else {
            // Message.obtain takes a pooled Message aimed at the same handler; selecting page 2
            // posts what=4, arg1=2, arg2=0.
            OneFragment.access$000(this.this$0).sendMessage(Message.obtain(OneFragment.access$000(this.this$0), 4, position, 0));
        }
    }

    public void onPageScrollStateChanged(int state) {
        if($change != null) {
            $change._access$dispatch("onPageScrollStateChanged.(I)V", (Object[])(new Object[]{this, Integer.valueOf(state)}));
        } else {
            // The cases follow ViewPager's scroll states: 0 idle, 1 dragging, 2 settling.
            switch(state) {
                case 0:
                    // Removing the pending message 1 first restarts the countdown instead of
                    // stacking it: coming to rest at t=0 s schedules it for t=4 s, and resting
                    // again at t=3 s moves it to t=7 s.
                    if(OneFragment.access$000(this.this$0).hasMessages(1)) {
                        OneFragment.access$000(this.this$0).removeMessages(1);
                    }

                    OneFragment.access$000(this.this$0).sendEmptyMessageDelayed(1, 4000L);
                    break;
                case 1:
                    // Sent without delay when a drag begins; a message 1 already queued is not
                    // removed here.
                    OneFragment.access$000(this.this$0).sendEmptyMessage(2);
                    break;
                case 2:
                default:
                    break;
            }

        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the superclass method by methodName.hashCode(); boxed arguments are unboxed
            // through Number, primitive results are boxed, and void calls return null.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown hash ends in InstantReloadException naming the method, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$1"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so checked exceptions from wait, finalize or clone
        // escape unwrapped; the method never returns, and its RuntimeException type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers reach the Object implementations directly and are called only from
     * access$super.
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

    private Class<?> super$getClass() {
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

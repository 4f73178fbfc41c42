/*
 * Touch listener whose local body reports every touch as not consumed, leaving the touched view's
 * normal handling in place. The constructor and onTouch check the static $change slot first. When
 * a patch is present, they let it run instead, and onTouch returns the patch's Boolean result. The
 * second constructor and access$super serve patch code: they select a branch by name.hashCode()
 * and throw InstantReloadException for unknown names.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class FragmentProjectValuationEdt$2 extends Object implements View.OnTouchListener {
        /**
         * Shared by every instance; while it is null, onTouch returns false locally. Because it is
         * volatile, a patch stored from another thread is seen on the next read.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final FragmentProjectValuationEdt this$0;

        public FragmentProjectValuationEdt$2(FragmentProjectValuationEdt fragment) {
            IncrementalChange change = $change;
            this$0 = fragment;
            if (change != null) {
                // init$args receives null in place of the not-yet-built instance; slot 0 of the
                // array it returns is set to this before init$body runs with it.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$2;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, fragment, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$2;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            IncrementalChange change = $change;
            boolean handled;
            if (change != null) {
                // The patch's result is cast to Boolean and unboxed, so a patch returning null
                // here throws NullPointerException.
                handled = ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
            } else {
                // Returning false tells the view system the event was not consumed, so it
                // continues to the view's own touch handling.
                handled = false;
            }
            return handled;
        }

        // Instant Run 重载时按构造签名选择初始化
        FragmentProjectValuationEdt$2(Object[] args, InstantReloadException e) {
            // args[1] names the constructor to imitate; one hash case copies the fragment from
            // args[2], the other leaves this$0 null.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 1713427620:
                    this$0 = (FragmentProjectValuationEdt) args[2];
                    break;
                default:
                    // Any other name ends in an InstantReloadException thrown through rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$2")));
            }
        }

        // Instant Run 补丁调用父类方法的入口
        public static Object access$super(FragmentProjectValuationEdt$2 instance, String name, Object... args) {
            try {
                Object result;
                // Each case maps a name hash to one Object method on instance; hashCode and equals
                // results are boxed, and finalize and wait return null.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout is read through Number, so an Integer 250 and a Long 250
                        // both give 250L.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$2"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Throws its argument as is. The unchecked cast to an erased T lets checked Throwables
         * through without a throws clause, and the RuntimeException return type exists only for
         * throw rethrow$(...) call sites.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper forwards to Object's own method, giving the static access$super a way
         * to reach it for one instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * FragmentProjectValuationEdt$2 itself does not implement Cloneable, so for its own
         * instances Object.clone throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

/*
 * Click listener that opens the search screen by calling SearchActivity.show with the owning
 * fragment's activity. When the static $change slot holds a patch, the constructor and onClick
 * forward to it instead of running their local bodies. The second constructor and access$super let
 * patch code build an instance and call Object's methods. They choose by name.hashCode() and throw
 * InstantReloadException for any other name.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.ui.SearchActivity;

    public class FragmentTabHome$1 extends Object implements View.OnClickListener {
        /**
         * Shared by all instances and volatile, so a patch set from another thread is seen on the
         * next click.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final FragmentTabHome this$0;

        public FragmentTabHome$1(FragmentTabHome fragment) {
            IncrementalChange change = $change;
            // The fragment is stored before the patch branch, so this$0 holds it whether or not a
            // patch runs.
            this$0 = fragment;
            if (change != null) {
                // init$args gets null for the unfinished instance; the array in element 0 of its
                // result has slot 0 set to this and is then passed to init$body.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, fragment, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // getActivity() returns null when the fragment is not attached to an activity, and
                // that value is passed to show as is.
                SearchActivity.show(this$0.getActivity());
            }
        }

        // Instant Run 重载时按构造签名选择初始化
        FragmentTabHome$1(Object[] args, InstantReloadException e) {
            // args[1] names the constructor to run; one hash case copies the fragment from
            // args[2], the other sets this$0 to null.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -1094341245:
                    this$0 = (FragmentTabHome) args[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$1")));
            }
        }

        // Instant Run 补丁调用父类方法的入口
        public static Object access$super(FragmentTabHome$1 instance, String name, Object... args) {
            try {
                Object result;
                // Each case calls one Object method on instance through a super$ helper; hashCode
                // and equals results are boxed, and finalize and wait give null.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout comes from any Number in args[0], e.g. an Integer 100 gives
                        // 100L.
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
                                "com/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$1"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The unchecked cast to the erased T lets any Throwable be thrown without a throws clause.
         * The method never returns normally, and its RuntimeException return type only supports
         * throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These helpers forward to Object's implementations, since the static access$super cannot
         * write super itself.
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
         * FragmentTabHome$1 itself is not Cloneable, so for its own instances Object.clone throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

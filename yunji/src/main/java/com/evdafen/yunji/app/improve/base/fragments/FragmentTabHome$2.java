/*
 * Click listener that starts MainNewsActivity from the owning fragment's mApplication. It passes
 * the class name of FragmentScannerCode under the "fname" extra. When the static $change slot
 * holds a patch, the constructor and onClick forward to it instead. The second constructor and
 * access$super serve patch code, dispatching on name.hashCode() and throwing
 * InstantReloadException for unknown names.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.FragmentScannerCode;

    public class FragmentTabHome$2 extends Object implements View.OnClickListener {
        /**
         * Shared and volatile; while it is null, the local bodies below run.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final FragmentTabHome this$0;

        public FragmentTabHome$2(FragmentTabHome fragment) {
            IncrementalChange change = $change;
            this$0 = fragment;
            if (change != null) {
                // The instance is still being built, so init$args gets null in its place; slot 0
                // of the array it returns is set to this before init$body runs.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$2;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, fragment, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$2;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentTabHome;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // The Intent names MainNewsActivity explicitly and is built from mApplication, a
                // fragment field read on each click.
                Intent intent = new Intent(this$0.mApplication, MainNewsActivity.class);
                // The extra holds the fully qualified class name as a string, e.g.
                // com.evdafen.yunji.ui.FragmentScannerCode, not a Class object.
                intent.putExtra("fname", FragmentScannerCode.class.getName());
                // addFlags ORs the value into the intent's existing flags rather than replacing
                // them.
                intent.addFlags(268435456);
                // The activity is started from mApplication rather than from an Activity, carrying
                // the flags set above.
                this$0.mApplication.startActivity(intent);
            }
        }

        // Instant Run 重载时按构造签名选择初始化
        FragmentTabHome$2(Object[] args, InstantReloadException e) {
            // args[1] names the constructor; one hash case takes the fragment from args[2], the
            // other sets this$0 to null.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -1702418108:
                    this$0 = (FragmentTabHome) args[2];
                    break;
                default:
                    // Other names raise an InstantReloadException via rethrow$, whose message
                    // names the string, its hash and this class.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$2")));
            }
        }

        // Instant Run 补丁调用父类方法的入口
        public static Object access$super(FragmentTabHome$2 instance, String name, Object... args) {
            try {
                Object result;
                // Matches the hash of an Object method name and calls that method on instance; int
                // and boolean results are boxed, and void ones return null.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] may be any Number, e.g. a Long 2000 gives wait(2000L).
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
                                "com/evdafen/yunji/app/improve/base/fragments/FragmentTabHome$2"));
                }
                return result;
            } catch (Throwable thrown) {
                // Every Throwable leaves unchanged, checked ones included.
                throw rethrow$(thrown);
            }
        }

        /**
         * An unchecked cast to the erased T throws any Throwable without a throws clause. The
         * method never returns, so the RuntimeException type only serves throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private bridges to Object's own methods, needed because the static access$super cannot
         * call super.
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
         * FragmentTabHome$2 itself lacks Cloneable, so for its own instances this throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

/*
 * Item-click listener for a list: it looks up the clicked row's element in a collection reached
 * through the owning fragment, casts it to EntityProjectRound.ProjectRound, and passes it to an
 * onNextStepClicked handler, also reached through the fragment. The constructor and onItemClick
 * first consult the static $change slot. When a patch is installed, they forward to it instead of
 * running locally. The extra constructor and access$super let patch code build instances and call
 * Object's methods by matching name.hashCode(), throwing InstantReloadException otherwise.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.EntityProjectRound;

    public class FragmentProjectValuationFinancingStage$1 extends Object implements AdapterView.OnItemClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final FragmentProjectValuationFinancingStage this$0;

        public FragmentProjectValuationFinancingStage$1(FragmentProjectValuationFinancingStage fragment) {
            IncrementalChange change = $change;
            this$0 = fragment;
            if (change != null) {
                // The instance is passed as null to init$args because it is still being built;
                // slot 0 of the returned array is then set to this for init$body.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, fragment, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            IncrementalChange change = $change;
            if (change != null) {
                // position and id are boxed into an Integer and a Long so they fit the Object[]
                // handed to the patch.
                change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                        new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            } else {
                // getData() is indexed by the adapter position directly, e.g. a click on the third
                // row reads element 2. An element that is not a ProjectRound fails the cast with
                // ClassCastException.
                EntityProjectRound.ProjectRound item = (EntityProjectRound.ProjectRound) FragmentProjectValuationFinancingStage.access$000(this$0).getData().get(position);
                FragmentProjectValuationFinancingStage.access$100(this$0).onNextStepClicked(item);
            }
        }

        // Instant Run 重载时按构造签名选择初始化
        FragmentProjectValuationFinancingStage$1(Object[] args, InstantReloadException e) {
            // args[1] names which constructor to imitate; one hash case takes the fragment from
            // args[2], the other leaves this$0 null.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 1476346831:
                    this$0 = (FragmentProjectValuationFinancingStage) args[2];
                    break;
                default:
                    // Unmatched names end in an InstantReloadException, thrown via rethrow$, whose
                    // message names the string, its hash and this class.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage$1")));
            }
        }

        // Instant Run 补丁调用父类方法的入口
        public static Object access$super(FragmentProjectValuationFinancingStage$1 instance, String name, Object... args) {
            // Patch code calls this with an Object method name; the matching case calls the super$
            // helper, boxing int and boolean results and returning null for void ones.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] is read as a Number, e.g. a Long 1000 gives wait(1000L).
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
                                "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationFinancingStage$1"));
                }
                return result;
            } catch (Throwable thrown) {
                // The caught Throwable leaves as is, so a checked InterruptedException or
                // CloneNotSupportedException reaches the patch unwrapped.
                throw rethrow$(thrown);
            }
        }

        /**
         * Throws its argument unchanged. The erased T makes the cast unchecked, so checked
         * Throwables need no throws clause, and the RuntimeException return type only serves throw
         * rethrow$(...) call sites.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static access$super cannot use super, so these private helpers forward each call to
         * Object's implementation on this instance.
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
         * FragmentProjectValuationFinancingStage$1 itself is not Cloneable, so for its own
         * instances this call throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

/*
 * Handles a click inside a popup editor: it reads the text typed into a captured EditText, writes
 * that text into one of five result views of the owning fragment, chosen by a captured view id,
 * and then closes the popup. The constructor and onClick first read the static $change slot. When
 * a patch object is installed there, they hand the call to it through _access$dispatch instead of
 * running the local body. The second constructor and access$super let patch code create instances
 * and reach Object's methods. They choose a branch by name.hashCode() and throw
 * InstantReloadException for any name they do not know.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.R;

// 弹出框点击监听
    public class FragmentProjectValuationEdt$1 extends Object implements View.OnClickListener {
        /**
         * Shared by every instance; null means the local method bodies run. Because it is
         * volatile, a patch stored here from another thread is seen by the next read on the UI
         * thread.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Owning fragment; onClick passes it to the static access$000 through access$400 methods
         * to reach the view that receives the text.
         */
        public final FragmentProjectValuationEdt this$0;
        public final EditText val$edt_text;
        public final int val$resID;
        public final PopupWindow val$popupWindow;

        public FragmentProjectValuationEdt$1(FragmentProjectValuationEdt fragment, EditText editText, int resId, PopupWindow popupWindow) {
            IncrementalChange change = $change;
            this$0 = fragment;
            val$edt_text = editText;
            val$resID = resId;
            val$popupWindow = popupWindow;
            if (change != null) {
                // init$args gets a null placeholder for the instance plus the boxed arguments,
                // e.g. resId boxed as an Integer. Element 0 of its result becomes the argument
                // array for init$body, and slot 0 of that array is replaced with this because the
                // instance did not exist yet when init$args ran.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt;Landroid/widget/EditText;ILandroid/widget/PopupWindow;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, fragment, editText, new Integer(resId), popupWindow, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt;Landroid/widget/EditText;ILandroid/widget/PopupWindow;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // The text is read once before the switch; an empty field gives an empty string,
                // which still overwrites the chosen view.
                String content = val$edt_text.getText().toString();
                // Only the five ids below have a target; any other id sets no text, yet the popup
                // below is still dismissed.
                switch (val$resID) {
                    case  R.id.item_height_result:
                        //身高
                        FragmentProjectValuationEdt.access$000(this$0).setText(content);
                        break;
                    case R.id.item_waist_result:
                        // 腰围
                        FragmentProjectValuationEdt.access$100(this$0).setText(content);
                        break;
                    case  R.id.item_poll_result:
                        // 平均播放量
                        FragmentProjectValuationEdt.access$200(this$0).setText(content);
                        break;
                    case R.id.item_fans_result:
                        // 粉丝
                        FragmentProjectValuationEdt.access$300(this$0).setText(content);
                        break;
                      case  R.id.item_interact_result:
                          // 互动率
                        FragmentProjectValuationEdt.access$400(this$0).setText(content);
                        break;
                }
                val$popupWindow.dismiss();
            }
        }

        // Instant Run 重载时按构造签名选择初始化
        FragmentProjectValuationEdt$1(Object[] args, InstantReloadException e) {
            // args[1] holds a name whose hashCode picks how the final fields are filled. One case
            // copies the fragment, the EditText, a Number unboxed to int, and the popup from
            // args[2] to args[5]; the other sets all four to null or 0.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -2046011291:
                    this$0 = (FragmentProjectValuationEdt) args[2];
                    val$edt_text = (EditText) args[3];
                    val$resID = ((Number) args[4]).intValue();
                    val$popupWindow = (PopupWindow) args[5];
                    break;
                case -1968665286:
                    this$0 = null;
                    val$edt_text = null;
                    val$resID = 0;
                    val$popupWindow = null;
                    break;
                default:
                    // An unrecognised name fails with an InstantReloadException whose message
                    // names the string, its hash and this class; rethrow$ throws it rather than
                    // returning.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$1")));
            }
        }

        // Instant Run 补丁调用父类方法的入口
        public static Object access$super(FragmentProjectValuationEdt$1 instance, String name, Object... args) {
            // A name's hashCode picks one Object method to call on the given instance; primitive
            // results come back boxed and void ones as null.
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
                        // args[0] may be any Number; e.g. an Integer 500 becomes a timeout of 500L
                        // milliseconds.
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
                                "com/evdafen/yunji/app/improve/base/fragments/FragmentProjectValuationEdt$1"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The cast to T is unchecked after erasure, so any Throwable, checked or not, is thrown
         * without being declared. The RuntimeException return type only lets callers write throw
         * rethrow$(...), since the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers exist because a static method such as access$super cannot use super;
         * each forwards to Object's own implementation for this instance.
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
         * FragmentProjectValuationEdt$1 itself does not implement Cloneable, so for its own
         * instances Object.clone throws CloneNotSupportedException, which access$super passes on
         * through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

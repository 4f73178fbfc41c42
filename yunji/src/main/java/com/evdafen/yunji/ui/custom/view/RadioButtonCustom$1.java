/*
 * Supplies a touch listener bound to an outer RadioButtonCustom instance whose onTouch answer
 * comes from the static RadioButtonCustom.access$000 applied to that instance. The constructor and
 * onTouch first read the shared static $change field. When that field is non-null, the call is
 * forwarded through _access$dispatch with a signature string and the arguments, and the local
 * logic is skipped. access$super and the private super$ helpers let dispatched code reach the
 * Object implementations on this instance.
 */
package com.evdafen.yunji.ui.custom.view;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class RadioButtonCustom$1 implements View.OnTouchListener {
        /**
         * Null in normal runs. When set, the constructor and onTouch route their work through it
         * instead of the local body. Each call copies it into a local once, so a single call acts
         * on one value even if the field changes meanwhile.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Outer instance handed to access$000. It is assigned before the $change check, so it is
         * set on both paths.
         */
        public final RadioButtonCustom this$0;

        public RadioButtonCustom$1(RadioButtonCustom this$0) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            if (incrementalChange != null) {
                // init$args returns an array whose first element is the argument array for
                // init$body. Slot 0 of that array is filled with this before the body is
                // dispatched.
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/custom/view/RadioButtonCustom$1;Lcom/evdafen/yunji/ui/custom/view/RadioButtonCustom;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                objArr2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/custom/view/RadioButtonCustom$1;Lcom/evdafen/yunji/ui/custom/view/RadioButtonCustom;[Ljava/lang/Object;)V", objArr2);
            }
        }

        public boolean onTouch(View v, MotionEvent event) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The dispatched result is cast to Boolean, and its value becomes the listener's
                // return.
                return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v, event)).booleanValue();
            }
            // The outer view's accessor decides whether the touch is consumed; a true return stops
            // further handling of the event by the view.
            return RadioButtonCustom.access$000(this.this$0);
        }

        // Instant Run hook: invokes the Object implementation selected by the signature's hash code
        public static Object access$super(RadioButtonCustom$1 instance, String signature, Object... args) {
            try {
                Object result;
                // Each case matches the hash code of one Object method's signature. An unmatched
                // hash falls to default and throws InstantReloadException naming the signature,
                // its hash and this class. wait and equals read args[0], so they need one
                // argument.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed so every branch yields an Object, while the
                        // void calls yield null.
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/custom/view/RadioButtonCustom$1"));
                }
                return result;
            } catch (Throwable throwable) {
                // Any throwable propagates unchanged through rethrow$, including the
                // InstantReloadException above and the checked exceptions from finalize, wait or
                // clone.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable unchanged, including checked ones
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

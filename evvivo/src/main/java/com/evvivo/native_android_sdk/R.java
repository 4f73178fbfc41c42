package com.evvivo.native_android_sdk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public static final class mipmap {
        public static transient volatile IncrementalChange $change;
        public static final int ic_launcher = 2130903040;
        public static final long serialVersionUID = 0;

        public mipmap() {
            __constructor__();
        }

        // Instant Run entry point for calls to the superclass methods
        public static Object access$super(mipmap mipmap1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = mipmap1.super$toString();
                        break;
                    case -1554832987:
                        mipmap1.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        mipmap1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = mipmap1.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = mipmap1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = mipmap1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = mipmap1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R$mipmap"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void __constructor__() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objectpack = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evvivo/native_android_sdk/R$mipmap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objectArray = (Object[]) objectpack[0];
                __externalInit__(objectpack, null);
                objectArray[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/evvivo/native_android_sdk/R$mipmap;[Ljava/lang/Object;)V", objectArray);
            }
        }

        mipmap(Object[] __args, InstantReloadException __ir) {
            __externalInit__(__args, __ir);
        }

        private void __externalInit__(Object[] __args, InstantReloadException __ir) {
            String s = (String) __args[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                case 428110463:
                    __constructor__();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R$mipmap"));
            }
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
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

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2131230752;
        public static final long serialVersionUID = 0;

        public string() {
            __constructor__();
        }

        // Instant Run entry point for calls to the superclass methods
        public static Object access$super(string string1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = string1.super$toString();
                        break;
                    case -1554832987:
                        string1.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        string1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = string1.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = string1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = string1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = string1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R$string"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void __constructor__() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objectpack = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evvivo/native_android_sdk/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objectArray = (Object[]) objectpack[0];
                __externalInit__(objectpack, null);
                objectArray[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/evvivo/native_android_sdk/R$string;[Ljava/lang/Object;)V", objectArray);
            }
        }

        string(Object[] __args, InstantReloadException __ir) {
            __externalInit__(__args, __ir);
        }

        private void __externalInit__(Object[] __args, InstantReloadException __ir) {
            String s = (String) __args[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                case 1141340040:
                    __constructor__();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R$string"));
            }
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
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

    public R() {
        __constructor__();
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(R r, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = r.super$toString();
                    break;
                case -1554832987:
                    r.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = r.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void __constructor__() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectpack = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evvivo/native_android_sdk/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objectArray = (Object[]) objectpack[0];
            __externalInit__(objectpack, null);
            objectArray[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evvivo/native_android_sdk/R;[Ljava/lang/Object;)V", objectArray);
        }
    }

    R(Object[] __args, InstantReloadException __ir) {
        __externalInit__(__args, __ir);
    }

    private void __externalInit__(Object[] __args, InstantReloadException __ir) {
        String s = (String) __args[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            case 484712891:
                __constructor__();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evvivo/native_android_sdk/R"));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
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

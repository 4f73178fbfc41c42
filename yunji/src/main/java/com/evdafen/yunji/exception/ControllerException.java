/*
 * Carries an application error as an exception with a numeric type, a message, a numeric module
 * code and an optional wrapped exception, all held in public fields and read through getters. Each
 * constructor hands its work to a private init method. When the static $change hook is null, that
 * method fills the fields directly. Otherwise it asks the hook for arguments, runs init$1 to pick
 * a constructor by name, and then lets the hook run the body. Every getter and getMessage check
 * $change the same way before reading a field, and access$super with the super$ methods gives the
 * hook a path to the inherited Throwable and Object implementations.
 */
package com.evdafen.yunji.exception;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Base类异常定义
 */
public class ControllerException extends Exception {
    /**
     * Instant Run
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Pins the serialization version of the class. The static hook is not part of the serialized
     * form.
     */
    private static final long serialVersionUID = -7644469698763327120L;

    //异常类型
    public int exceptionType;
    //异常信息
    public String exceptionMsg;
    //异常模块代码
    public int exceptionModule;
    //原始Exception
    public Exception originalException;

    /**
     * 默认的构造函数
     */
    public ControllerException() {
        // Ends with type 0, module 0 and an empty message.
        init$0();
    }

    /**
     * 自定义异常
     */
    public ControllerException(int exceptionType) {
        init$2(exceptionType);
    }

    /**
     * 自定义异常
     */
    public ControllerException(int exceptionType, String exceptionMsg, int exceptionModule) {
        init$3(exceptionType, exceptionMsg, exceptionModule);
    }

    public ControllerException(int exceptionType, String exceptionMsg, int exceptionModule, Exception originalException) {
        // The only constructor that fills originalException.
        init$4(exceptionType, exceptionMsg, exceptionModule, originalException);
    }

    /**
     * 基本异常
     */
    public ControllerException(String exceptionMsg) {
        init$5(exceptionMsg);
    }

    /**
     * Used by the Instant Run runtime, which puts the constructor name in args[1] and its boxed
     * arguments from args[2] on. It only runs init$1; reloadException is not used.
     */
    ControllerException(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * 获取错误编码
     */
    public int getExceptionType() {
        IncrementalChange change = $change;
        // When the hook is set, its result must be a Number, which is unboxed with intValue.
        return change != null ? ((Number)change._access$dispatch("getExceptionType.()I", new Object[] { this })).intValue() : this.exceptionType;
    }

    /**
     * 获取错误信息
     */
    public String getExceptionMsg() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getExceptionMsg.()Ljava/lang/String;", new Object[] { this }) : this.exceptionMsg;
    }

    /**
     * 获取错误所属模块
     */
    public int getExceptionModule() {
        IncrementalChange change = $change;
        return change != null ? ((Number)change._access$dispatch("getExceptionModule.()I", new Object[] { this })).intValue() : this.exceptionModule;
    }

    /**
     * 获取原始异常
     */
    public Exception getOriginalException() {
        IncrementalChange change = $change;
        return change != null ? (Exception)change._access$dispatch("getOriginalException.()Ljava/lang/Exception;", new Object[] { this }) : this.originalException;
    }

    /**
     * Returns exceptionMsg instead of the message Throwable holds, which no public constructor
     * sets. So new ControllerException(3, "x", 7).getMessage() gives "x", and getLocalizedMessage
     * and toString show it too.
     */
    @Override
    public String getMessage() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[] { this }) : getExceptionMsg();
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array whose index 0 holds the body's argument array and whose
            // index 1 names the constructor that init$1 must run.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/exception/ControllerException;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            // Constructor selection must run before the body, as the superclass part of an object
            // is built first.
            init$1(initArgs, null);
            // Slot 0 of the body arguments gets this only now, because the hook had no instance
            // when it built them.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/exception/ControllerException;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without the hook, the three fields get their defaults and originalException stays
            // null.
            this.exceptionType = 0;
            this.exceptionMsg = "";
            this.exceptionModule = 0;
        }
    }

    // Selects the constructor to run by the hash of the name the Instant Run runtime passes in args[1]
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] must be a String. From args[2] on come the constructor's arguments, boxed; ints
        // arrive as Number and are unwrapped with intValue.
        String name = (String)args[1];
        switch (name.hashCode()) {
            case -1775347675:
                init$0();
                break;
            case 570863955:
                // Exception(Throwable): the super constructor has already run, only the cause can be applied
                initCause((Throwable)args[2]);
                break;
            case 798826366:
                init$2(((Number)args[2]).intValue());
                break;
            case 892349227:
                init$4(((Number)args[2]).intValue(), (String)args[3], ((Number)args[4]).intValue(), (Exception)args[5]);
                break;
            case 1339810786:
                // A name with this hash needs no work in this class, so no field is set.
                break;
            case 1409617481:
                // Exception(String, Throwable): the super constructor has already run, only the cause can be applied
                initCause((Throwable)args[3]);
                break;
            case 1459132716:
                // Exception(String): the super constructor has already run
                break;
            case 1505789499:
                init$3(((Number)args[2]).intValue(), (String)args[3], ((Number)args[4]).intValue());
                break;
            case 1957536431:
                init$5((String)args[2]);
                break;
            default:
                // A name with no matching hash fails here instead of leaving the object half
                // built.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/exception/ControllerException"));
        }
    }

    private void init$2(int exceptionType) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same sequence as init$0, with the int boxed into the array after the leading null
            // slot.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/exception/ControllerException;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Integer(exceptionType), new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/exception/ControllerException;I[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Resetting all three fields and then setting the argument gives the no-argument state
            // plus the type. For example, new ControllerException(5) ends with type 5, module 0
            // and an empty message.
            this.exceptionType = 0;
            this.exceptionMsg = "";
            this.exceptionModule = 0;
            this.exceptionType = exceptionType;
        }
    }

    private void init$3(int exceptionType, String exceptionMsg, int exceptionModule) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/exception/ControllerException;ILjava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Integer(exceptionType), exceptionMsg, new Integer(exceptionModule), new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/exception/ControllerException;ILjava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // For example, new ControllerException(2, "timeout", 4) ends with type 2, message
            // "timeout", module 4 and originalException null.
            this.exceptionType = 0;
            this.exceptionMsg = "";
            this.exceptionModule = 0;
            this.exceptionType = exceptionType;
            this.exceptionMsg = exceptionMsg;
            this.exceptionModule = exceptionModule;
        }
    }

    private void init$4(int exceptionType, String exceptionMsg, int exceptionModule, Exception originalException) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/exception/ControllerException;ILjava/lang/String;ILjava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Integer(exceptionType), exceptionMsg, new Integer(exceptionModule), originalException, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/exception/ControllerException;ILjava/lang/String;ILjava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Same defaults and assignments as init$3, plus the wrapped exception, which may be
            // null.
            this.exceptionType = 0;
            this.exceptionMsg = "";
            this.exceptionModule = 0;
            this.exceptionType = exceptionType;
            this.exceptionMsg = exceptionMsg;
            this.exceptionModule = exceptionModule;
            this.originalException = originalException;
        }
    }

    private void init$5(String exceptionMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/exception/ControllerException;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, exceptionMsg, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/exception/ControllerException;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only the message comes from the argument; type and module stay 0. A null argument
            // leaves exceptionMsg null, so getMessage then returns null.
            this.exceptionType = 0;
            this.exceptionMsg = "";
            this.exceptionModule = 0;
            this.exceptionMsg = exceptionMsg;
        }
    }

    /**
     * Runs the superclass implementation of the inherited method picked by the hash of name, with
     * args holding its boxed arguments. int and boolean results are boxed and void calls give
     * null. An unknown name throws InstantReloadException, and anything the called method throws,
     * checked or not, leaves unchanged through rethrow$.
     */
    public static Object access$super(ControllerException exception, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = exception.super$toString();
                    break;
                case -1554832987:
                    exception.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number and is unwrapped with longValue.
                    exception.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -947073615:
                    exception.super$printStackTrace();
                    result = null;
                    break;
                case -926732344:
                    result = exception.super$getMessage();
                    break;
                case -900819737:
                    exception.super$setStackTrace((StackTraceElement[])args[0]);
                    result = null;
                    break;
                case -796114471:
                    exception.super$addSuppressed((Throwable)args[0]);
                    result = null;
                    break;
                case -600859878:
                    // Throwable.initCause throws IllegalStateException if a cause is already set,
                    // so it succeeds at most once per instance.
                    result = exception.super$initCause((Throwable)args[0]);
                    break;
                case -192100763:
                    result = exception.super$getSuppressed();
                    break;
                case -98975329:
                    result = exception.super$getCause();
                    break;
                case 201261558:
                    result = exception.super$getClass();
                    break;
                case 485227564:
                    exception.super$printStackTrace((PrintWriter)args[0]);
                    result = null;
                    break;
                case 1083380861:
                    result = exception.super$getStackTrace();
                    break;
                case 1403628309: {
                    int hashCode = exception.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1405970615:
                    result = exception.super$getLocalizedMessage();
                    break;
                case 1575049727:
                    exception.super$printStackTrace((PrintStream)args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = exception.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1821098161:
                    result = exception.super$fillInStackTrace();
                    break;
                case 2025021518:
                    result = exception.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/exception/ControllerException"));
            }
            return result;
        } catch (Throwable undeclared) {
            // throw is written in front of the call so the branch ends. rethrow$ itself never
            // returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the original Throwable leaves
        // as it is. At the call site T is taken as RuntimeException, so no throws clause is
        // needed.
        throw (T)thrown;
    }

    /**
     * Each super$ method calls the inherited implementation directly, bypassing any override in
     * this class, which is how access$super reaches it.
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

    private void super$printStackTrace() {
        super.printStackTrace();
    }

    /**
     * Returns Throwable's own message, not exceptionMsg. It is null for objects built through the
     * public constructors, since they never pass a message up.
     */
    private String super$getMessage() {
        return super.getMessage();
    }

    private void super$setStackTrace(StackTraceElement[] stackTrace) {
        super.setStackTrace(stackTrace);
    }

    private void super$addSuppressed(Throwable suppressed) {
        super.addSuppressed(suppressed);
    }

    private Throwable super$initCause(Throwable cause) {
        return super.initCause(cause);
    }

    private Throwable[] super$getSuppressed() {
        return super.getSuppressed();
    }

    private Throwable super$getCause() {
        return super.getCause();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$printStackTrace(PrintWriter writer) {
        super.printStackTrace(writer);
    }

    private StackTraceElement[] super$getStackTrace() {
        return super.getStackTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getLocalizedMessage() {
        return super.getLocalizedMessage();
    }

    private void super$printStackTrace(PrintStream stream) {
        super.printStackTrace(stream);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Throwable super$fillInStackTrace() {
        return super.fillInStackTrace();
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Holds one reply with an int status, an int status_code, an error string and a typed payload,
 * plus getters, setters and a success test. Every public instance method first reads the static
 * $change hook. When the hook is set, the call goes through _access$dispatch with a signature
 * string, the receiver and boxed arguments, and the local field logic is skipped. The
 * constructors, initialize, initSuper and access$super let hot-swapped code run a replacement
 * constructor and reach the Object methods of an instance.
 */
package com.evdafen.yunji.app.improve.bean.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed so that BaseBean data serialized earlier can still be read back after compatible field
     * changes. Changing this value makes older serialized data fail with an InvalidClassException.
     */
    public static final long serialVersionUID = -4925081488926260996L;

    public int status;

    public int status_code;

    /**
     * This is the only status value that isSuccess accepts, so a status of 2 or 0 makes isSuccess
     * false whatever data holds.
     */
    public static final int RESULT_SUCCESS = 1;


    public String errors;

    public T data;

    public BaseBean() {
        // With no hook set, this call does nothing more, so the fields keep their Java defaults:
        // 0, 0, null and null.
        initialize();
    }

    // Used by Instant Run to build an instance through a patched constructor.
    BaseBean(Object[] args, InstantReloadException marker) {
        initSuper(args, marker);
    }

    public int getStatus() {
        // The volatile field is read once into a local so that the null test and the dispatch use
        // the same hook, even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }

        return status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
            return;
        }

        this.status = status;
    }

    public int getStatus_code() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStatus_code.()I", new Object[]{this})).intValue();
        }

        return status_code;
    }

    public void setStatus_code(int status_code) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus_code.(I)V", new Object[]{this, new Integer(status_code)});
            return;
        }

        this.status_code = status_code;
    }

    public String getErrors() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getErrors.()Ljava/lang/String;", new Object[]{this});
        }

        return errors;
    }

    public void setErrors(String errors) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setErrors.(Ljava/lang/String;)V", new Object[]{this, errors});
            return;
        }

        this.errors = errors;
    }

    @SuppressWarnings("unchecked")
    public T getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (T) change._access$dispatch("getData.()Ljava/lang/Object;", new Object[]{this});
        }

        return data;
    }

    public void setData(T data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this, data});
            return;
        }

        this.data = data;
    }

    public boolean isSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("isSuccess.()Z", new Object[]{this});
        }

        // Both conditions must hold. Status 1 with null data returns false, and status 1 with any
        // non-null data returns true; status_code and errors are never consulted.
        if (status == RESULT_SUCCESS && data != null) {
            return true;
        }
        return false;
    }

    // Lets a hot-swapped implementation call the Object methods of an instance.
    public static Object access$super(BaseBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the requested name. Each case calls a private helper that
            // reaches the Object implementation through super, boxing int and boolean results
            // because this method returns Object; void helpers yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    // Any name whose hash is not listed ends here, and the message carries the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/BaseBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable is passed on unchanged through rethrow, including the exception
            // above and the checked ones from finalize, wait and clone. The leading throw is never
            // reached; it only lets the method end without a return value.
            throw rethrow(thrown);
        }
    }

    // Runs the patched constructor when a hot swap is active.
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/app/improve/bean/base/BaseBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The dispatch result is an array: args[0] holds the argument array for the
            // replacement body, and args[1] holds the constructor name that initSuper switches on.
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            // The receiver goes into slot 0 only after initSuper has returned, so init$body gets
            // this object once its super-constructor step is done.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/app/improve/bean/base/BaseBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named in args[1].
    private void initSuper(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // One listed hash needs no work and falls through. The other re-enters initialize, which
        // consults the hook again, and any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 953985217:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/BaseBean"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable, which BaseBean itself does not.
        return super.clone();
    }

}

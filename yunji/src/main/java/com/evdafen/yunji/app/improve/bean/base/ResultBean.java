/*
 * Holds a list reply: int status and status_code, an error string, and a private List of T that
 * getResult and getData both return. Unlike the other two holders, isSuccess here checks
 * status_code, and an ordinary construction sets status to -10001. Each public instance method
 * forwards to the static $change hook through _access$dispatch when it is set, and otherwise reads
 * or writes the fields directly. initialize, initSuper, access$super and rethrow let hot-swapped
 * code run a replacement constructor and the Object methods.
 */
package com.evdafen.yunji.app.improve.bean.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class ResultBean<T> implements Serializable {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -4895760097464519798L;

    public int status;

    public int status_code;

    /**
     * isSuccess compares this value with status_code, not with status.
     */
    public static final int RESULT_SUCCESS = 1;

    public ResultBean() {
        // Unless a hook is set, this call leaves status at -10001 rather than 0, so a reply that
        // never sets status does not read as 0.
        initialize();
    }

    // Used by Instant Run to build an instance through a patched constructor.
    ResultBean(Object[] args, InstantReloadException marker) {
        initSuper(args, marker);
    }

    @SuppressWarnings("unchecked")
    public List<T> getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<T>) change._access$dispatch("getResult.()Ljava/util/List;", new Object[]{this});
        }

        return data;
    }

    public int getStatus() {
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

    public String errors;

    /**
     * Private, with two readers (getResult and getData) and one writer (setData), and it is held
     * by reference.
     */
    private List<T> data;

    @SuppressWarnings("unchecked")
    public List<T> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<T>) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }

        return data;
    }

    public void setData(List<T> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }

        this.data = data;
    }

    public boolean isSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("isSuccess.()Z", new Object[]{this});
        }

        // status_code decides the result. Status 1 with status_code 0 gives false, while
        // status_code 1 with a non-null list gives true even if status is still -10001.
        if (status_code == RESULT_SUCCESS && data != null) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }

        // A fresh unhooked instance prints "status:-10001 + status_code:0 + errors:null +
        // data:null", because string concatenation renders null as null.
        return "status:" + status + " + status_code:" + status_code + " + errors:" + errors + " + data:" + data;
    }

    // Lets a hot-swapped implementation call the Object methods of an instance.
    public static Object access$super(ResultBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the name alone. Each case reaches the Object implementation
            // through a private helper that calls super, and void helpers yield null.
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
                    // Names with an unlisted hash end here, and the message carries the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/ResultBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // The leading throw is never reached because rethrow itself throws; it only lets the
            // method end without a return value.
            throw rethrow(thrown);
        }
    }

    // Runs the patched constructor when a hot swap is active; otherwise sets the default status.
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/app/improve/bean/base/ResultBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // args[0] holds the arguments for the replacement body, and args[1] holds the
            // constructor name that initSuper switches on.
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            // Set only after initSuper returns, so init$body receives this object as its first
            // argument once the super step is done.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/app/improve/bean/base/ResultBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Runs only on the unhooked path. When a hook is set, the replacement body decides
            // status, so status stays 0 unless that body assigns it.
            status = -10001;
        }
    }

    // Picks the super constructor named in args[1].
    private void initSuper(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // One listed hash needs no action, and the other calls initialize again, which dispatches
        // once more through the hook. Anything else throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1226775501:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/ResultBean"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // E is erased, so the cast is a no-op at run time and the same Throwable propagates
        // unwrapped, whether it is checked or not.
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor; otherwise it throws
        // IllegalMonitorStateException, which access$super passes on unchanged.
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
        // Cloneable, which ResultBean itself does not.
        return super.clone();
    }

}

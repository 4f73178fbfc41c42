/*
 * Holds one page of a list reply: int status and status_code, an error string, a Pagination object
 * and a private List of T reached through setData and getResult. Each public instance method reads
 * the static $change hook first. When the hook is set, the method returns whatever
 * _access$dispatch gives for its signature string and leaves the fields untouched. initialize,
 * initSuper and access$super let hot-swapped code run a replacement constructor and the Object
 * methods, and rethrow passes their failures up unchanged.
 */
package com.evdafen.yunji.app.improve.bean.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.bean.Pagination;

import java.io.Serializable;
import java.util.List;

public class PageBean<T> implements Serializable {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed so that PageBean data serialized earlier stays readable after compatible field
     * changes.
     */
    public static final long serialVersionUID = -7966581645353298902L;

    public int status;

    public int status_code;

    public static final int RESULT_SUCCESS = 1;

    /**
     * Only RESULT_SUCCESS affects isSuccess, so a status of 404, 2 or 0 gives false in every case.
     */
    public static final int RESULT_NOT_FIND = 404;

    public static final int RESULT_ERROR = 2;

    public static final int RESULT_UNKNOW = 0;

    public PageBean() {
        initialize();
    }

    // Used by Instant Run to build an instance through a patched constructor.
    PageBean(Object[] args, InstantReloadException marker) {
        initSuper(args, marker);
    }

    /**
     * Stores the given reference, so later changes to that list show through getResult. A null
     * list is accepted and makes isSuccess false.
     */
    public void setData(List<T> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }

        this.data = data;
    }

    private List<T> data;

    public String errors;

    public Pagination pagination;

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
            // The int is boxed because the dispatcher takes all arguments in one Object array,
            // with the receiver at index 0 and the parameters after it in signature order.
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

    public boolean isSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("isSuccess.()Z", new Object[]{this});
        }

        // Checks status, not status_code. For example, status 1 with an empty list gives true,
        // because only null data fails, while status 0 with a full list gives false.
        if (status == RESULT_SUCCESS && data != null) {
            return true;
        }
        return false;
    }

    public Pagination getPagination() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Pagination) change._access$dispatch("getPagination.()Lcom/evdafen/yunji/app/bean/Pagination;", new Object[]{this});
        }

        // Pagination is read by neither isSuccess nor toString, so a reply with a null pagination
        // can still count as a success.
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPagination.(Lcom/evdafen/yunji/app/bean/Pagination;)V", new Object[]{this, pagination});
            return;
        }

        this.pagination = pagination;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }

        // Example: status 1, status_code 0, null errors and a list that prints as [a, b] give
        // "status:1 + status_code:0 + errors:null + data:[a, b]". Pagination is left out.
        return "status:" + status + " + status_code:" + status_code + " + errors:" + errors + " + data:" + data;
    }

    // Lets a hot-swapped implementation call the Object methods of an instance.
    public static Object access$super(PageBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Matches on String.hashCode of the name only. Results of the int and boolean helpers
            // are boxed because this method returns Object.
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
                    // Reached for any name whose hash is not listed, and the message carries the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/PageBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable sends every failure through rethrow, including the exception just
            // thrown. This means checked exceptions from finalize, wait and clone need no throws
            // clause here.
            throw rethrow(thrown);
        }
    }

    // Runs the patched constructor when a hot swap is active.
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/app/improve/bean/base/PageBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the dispatch result is the argument array for the replacement body, and
            // element 1 is the constructor name that initSuper reads.
            Object[] bodyArgs = (Object[]) args[0];
            // This must run before init$body so that the super-constructor step finishes before
            // the replacement body runs against this object.
            initSuper(args, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/app/improve/bean/base/PageBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named in args[1].
    private void initSuper(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 824338047:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/evdafen/yunji/app/improve/bean/base/PageBean"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because E is erased, this cast does nothing at run time, and the original Throwable
        // leaves unwrapped whether it is checked or not. The RuntimeException return type only
        // lets callers write throw rethrow(...).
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
        // Cloneable, which PageBean itself does not.
        return super.clone();
    }

}

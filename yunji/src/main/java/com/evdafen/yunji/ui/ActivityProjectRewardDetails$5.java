/*
 * Holds a table from the ordinal of each ActivityProjectRewardDetails.Operation constant to a case
 * number, filled once when the class is initialized: SHARE gets 1, CONCERN 2 and COMMENT 3. A
 * switch over Operation can index this table by ordinal and branch on the stored number.
 * access$super lets code dispatched through the static $change hook call the inherited Object
 * methods.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProjectRewardDetails$5 {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    // Maps Operation ordinals to the case labels used by switch statements
    public static final int[] $SwitchMap$com$evdafen$yunji$ui$ActivityProjectRewardDetails$Operation = new int[ActivityProjectRewardDetails.Operation.values().length];

    static {
        // Each entry is set in its own try, so if a constant is missing at runtime the
        // NoSuchFieldError is caught and only that slot stays 0; if CONCERN were absent, SHARE
        // would still map to 1 and COMMENT to 3.
        try {
            $SwitchMap$com$evdafen$yunji$ui$ActivityProjectRewardDetails$Operation[ActivityProjectRewardDetails.Operation.SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$evdafen$yunji$ui$ActivityProjectRewardDetails$Operation[ActivityProjectRewardDetails.Operation.CONCERN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$evdafen$yunji$ui$ActivityProjectRewardDetails$Operation[ActivityProjectRewardDetails.Operation.COMMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectRewardDetails$5 receiver, String methodKey, Object... args) {
        // The key's hashCode picks one private super helper; int and boolean results are boxed so
        // each case leaves an Object.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = receiver.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = receiver.superClone();
                    break;
                default:
                    // An unmatched key fails with the key, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectRewardDetails$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables are both passed on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast lets any Throwable be thrown undeclared; the return type exists only so
     * callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object methods through super for the static dispatcher, which cannot
     * use super itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}

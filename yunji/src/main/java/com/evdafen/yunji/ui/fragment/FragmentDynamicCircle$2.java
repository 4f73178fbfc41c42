/*
 * Builds a table from AdapterFriendsDynamic.Operation ordinals to the case numbers 1 and 2 once,
 * when the class loads, so code can branch on an Operation through an int lookup. The other
 * members dispatch by name. The constructor accepts one known signature and rejects the rest.
 * access$super picks a private super$ method by the hash of a method name and returns its boxed
 * result.
 */
package com.evdafen.yunji.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;

public class FragmentDynamicCircle$2
{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps each Operation ordinal to its case label in the fragment's switch.
    public static final int[] $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation = new int[AdapterFriendsDynamic.Operation.values().length];

    /**
     * Each store has its own try, so if DIAN_ZAN or DYNAMIC_COMMENT is absent from the Operation
     * enum at run time, the NoSuchFieldError is dropped, that slot keeps its default 0 and class
     * loading still succeeds. Slots for all other constants also stay 0. DIAN_ZAN's slot holds 1
     * and DYNAMIC_COMMENT's holds 2, whatever their ordinals are.
     */
    static
    {
        try {
            $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[AdapterFriendsDynamic.Operation.DIAN_ZAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[AdapterFriendsDynamic.Operation.DYNAMIC_COMMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Only a signature whose hashCode is -1968665286 returns normally; any other throws
     * InstantReloadException naming the signature and its hash. The marker argument is never read.
     * args needs a non-null String at index 1, or the call fails before the switch.
     */
    FragmentDynamicCircle$2(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/fragment/FragmentDynamicCircle$2"));
        }
    }

    // Lets Instant Run call the superclass versions of these methods.
    public static Object access$super(FragmentDynamicCircle$2 target, String name, Object... args)
    {
        try {
            Object result;
            // Names are matched by hashCode alone, with no string comparison; int and boolean
            // results are boxed, and finalize and wait give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/fragment/FragmentDynamicCircle$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged, checked or not. No value is ever returned; the
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}

/*
 * Stand-in for the Android build tool's instant-run runtime: the interface that a
 * patched class's static $change field holds. Nothing sets it here, so it stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);

    Object _access$dispatch(String methodSignature, Object... args);
}

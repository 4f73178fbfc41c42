/*
 * Stand-in for the Android build tool's instant-run runtime: thrown by the
 * generated access$super dispatchers when a method signature is unknown.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}

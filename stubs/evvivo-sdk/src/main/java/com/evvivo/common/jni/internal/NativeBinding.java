/*
 * Stand-in for the AR engine's base of Java objects backed by a native object: the native side
 * keeps its pointer in nativePtr (set by createNative, cleared by destroyNative).
 */
package com.evvivo.common.jni.internal;

public abstract class NativeBinding {
    protected long nativePtr;

    public abstract void createNative();

    public abstract void destroyNative();
}

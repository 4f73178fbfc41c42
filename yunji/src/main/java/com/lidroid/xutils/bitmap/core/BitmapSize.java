/*
 * Holds an immutable width and height pair for bitmap sizing and derives smaller or scaled copies
 * from it. Every public method first reads the static $change hook. When that hook is non-null,
 * the call is forwarded to its _access$dispatch with a method signature string and the arguments;
 * otherwise the local body runs. access$super lets that dispatched code reach the Object
 * implementations through the private super$ helpers.
 */
package com.lidroid.xutils.bitmap.core;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BitmapSize {
    /**
     * Shared by all instances; while it stays null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Shared 0 by 0 size instance.
     */
    public static final BitmapSize ZERO = new BitmapSize(0, 0);
    private final int height;
    private final int width;

    public BitmapSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public BitmapSize scaleDown(int sampleSize) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BitmapSize) change._access$dispatch("scaleDown.(I)Lcom/lidroid/xutils/bitmap/core/BitmapSize;", new Object[]{this, Integer.valueOf(sampleSize)});
        }
        // Integer division truncates, so 101x50 with sampleSize 2 gives 50x25; a sampleSize of 0
        // throws ArithmeticException.
        return new BitmapSize(this.width / sampleSize, this.height / sampleSize);
    }

    public BitmapSize scale(float scale) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BitmapSize) change._access$dispatch("scale.(F)Lcom/lidroid/xutils/bitmap/core/BitmapSize;", new Object[]{this, Float.valueOf(scale)});
        }
        // The int cast truncates toward zero, so 101x50 scaled by 0.5 gives 50x25 rather than
        // 50.5x25.
        return new BitmapSize((int) (((float) this.width) * scale), (int) (((float) this.height) * scale));
    }

    public int getWidth() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getWidth.()I", new Object[]{this})).intValue();
        }
        return this.width;
    }

    public int getHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getHeight.()I", new Object[]{this})).intValue();
        }
        return this.height;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Yields text such as "_120_80" for a 120 by 80 size.
        return "_" + this.width + "_" + this.height;
    }

    // Routes calls to the Object implementations for reloaded code
    public static Object access$super(BitmapSize size, String s, Object... os) {
        try {
            Object o;
            // Picks the helper by the hash of the method name string. A name that matches no case
            // falls to the default branch, which throws InstantReloadException naming the string
            // and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = size.super$toString();
                    break;
                case -1554832987:
                    size.super$finalize();
                    // Void helpers report null as their result.
                    o = null;
                    break;
                case -1021472056:
                    size.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = size.super$getClass();
                    break;
                case 1403628309:
                    o = Integer.valueOf(size.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(size.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = size.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lidroid/xutils/bitmap/core/BitmapSize"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any exception from a helper, checked ones included, is rethrown as is rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type T lets a checked Throwable leave without a throws clause. It
     * never returns normally; the RuntimeException return type only lets callers put throw in
     * front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

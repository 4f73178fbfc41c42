/*
 * Turns any string key into a file name by hashing it with MD5 and writing the 16 digest bytes as
 * 32 lowercase hex characters, or the key's decimal hash code if MD5 is unavailable. generate does
 * the hashing and passes the digest to bytesToHexString for formatting. The static $change field
 * is shared by all instances: when it is set, generate, bytesToHexString and construction forward
 * their work to it, and access$super with the super$ helpers lets that replacement reach the
 * inherited Object methods.
 */
package com.lidroid.xutils.cache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5FileNameGenerator implements FileNameGenerator {
    public MD5FileNameGenerator() {
        dispatchInit();
    }

    public static final long serialVersionUID = 0;
    /**
     * Null means the code written here runs; when set, calls go through its _access$dispatch with
     * a signature string and an argument array, whose first element is the receiver in generate
     * and bytesToHexString.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Equal keys give equal names within one runtime, so the result can serve as a stable cache
     * file name; a null key throws NullPointerException at getBytes.
     */
    public String generate(String key) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("generate.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, key});
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes with no argument uses the platform default charset, so non-ASCII keys are
            // hashed as that charset encodes them.
            digest.update(key.getBytes());
            return bytesToHexString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            // The fallback is decimal and may start with a minus sign, such as "-1234", so it
            // differs in form from the hex names.
            return String.valueOf(key.hashCode());
        }
    }

    private String bytesToHexString(byte[] bytes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("bytesToHexString.([B)Ljava/lang/String;", new Object[]{this, bytes});
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 maps the signed byte into 0..255; without it a byte of -1 would
            // become "ffffffff" instead of "ff".
            String hexString = Integer.toHexString(bytes[i] & 255);
            // Values below 16 give a single digit, so 10 becomes "a" and is padded to "0a",
            // keeping every byte at exactly two characters.
            if (hexString.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(hexString);
        }
        return stringBuilder.toString();
    }

    /**
     * Constructor reached with arguments prepared by a replacement; it only selects the super
     * constructor through initFromArgs.
     */
    MD5FileNameGenerator(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets a hot-swapped class version call this class's Object super methods by signature hash.
    public static Object access$super(MD5FileNameGenerator generator, String signature, Object... args) {
        try {
            Object result;
            // Signatures are matched by hashCode, so each case value must equal the hash of the
            // signature it serves; any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = generator.super$toString();
                    break;
                case -1554832987:
                    generator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    generator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = generator.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = generator.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = generator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = generator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/cache/MD5FileNameGenerator"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the swapped-in constructor when a patched class version is active.
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The init$args step returns an array whose element 0 holds the arguments for the body
            // step and whose element 1 names the super constructor.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lidroid/xutils/cache/MD5FileNameGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The new instance goes into slot 0 only after the super constructor is chosen, so the
            // body step runs against this object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lidroid/xutils/cache/MD5FileNameGenerator;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args must hold a String at index 1; any other type fails with ClassCastException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature needs no further work, so construction simply continues.
            case -1968665286:
                break;
            case -1193636710:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/cache/MD5FileNameGenerator"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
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

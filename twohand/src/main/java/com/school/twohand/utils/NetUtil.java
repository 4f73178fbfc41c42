/*
 * Holds the base web addresses the app builds requests from: a server root taken from the
 * twohand.server system property, with a built-in default, and two prefixes derived from it. The
 * remaining members route construction and inherited Object methods through the static $change
 * hook. With the hook unset, constructing the class does nothing beyond ordinary object creation.
 */
package com.school.twohand.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetUtil {
    // The server, from the setting twohand.server (read once, when this class is first used)
    private static final String server = System.getProperty("twohand.server", "http://203.0.113.10:8080");
    /**
     * The value ends in a slash, so a path appended without a leading slash, such as list.jsp,
     * gives S/SchoolTwoHandWeb/list.jsp for a server root S.
     */
    public static final String url = server + "/SchoolTwoHandWeb/";
    /**
     * Shares the same server root as url but under a different prefix, again ending in a slash.
     */
    public static final String imageUrl = server + "/imageLoad/";
    // Instant Run hook: when set, calls are forwarded to the patched class
    public static volatile IncrementalChange $change;

    /**
     * Both constructors only delegate to the init$ helpers, which do work only when the hook is
     * set.
     */
    public NetUtil() {
        init$0();
    }

    NetUtil(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Only the methods inherited from Object can be reached here, each picked by the hashCode of
     * the signature string s.
     */
    public static Object access$super(NetUtil util, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/NetUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hook receives a one-element array whose only slot holds the array itself. It returns an
     * array led by a signature string, which init$1 checks before the hook runs the constructor
     * body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/utils/NetUtil;)V", new Object[]{this});
        }
    }

    /**
     * One recognized hash ends construction and the other runs init$0. Any other signature throws
     * InstantReloadException naming the string, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1949815961:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/NetUtil"));
        }
    }

    /**
     * Rethrows any Throwable unchanged, including checked ones, through an unchecked cast; the
     * return type exists only so a caller can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

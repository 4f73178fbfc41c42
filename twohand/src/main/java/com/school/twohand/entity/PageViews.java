/*
 * Records one view of a goods item by a user, as three public Integer fields with no accessors.
 * The only public constructor runs init$0, which does nothing when the shared static $change is
 * null, leaving all three ids null. When $change is set, init$0 asks the dispatcher for an
 * argument array, runs init$1 on it and then dispatches init$body. init$1 and the package-private
 * constructor select a constructor body by the hash of os[0], and access$super reaches Object's
 * own methods on an instance.
 */
package com.school.twohand.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PageViews {
    public static volatile IncrementalChange $change;
	/**
	 * Boxed like the other ids and null until assigned directly, since the class has no setters.
	 */
	public Integer pageViewsId;
	
	/**
	 * 浏览的商品ID
	 */
	public Integer pageViewsGoodsId;
	
	/**
	 * 用户ID
	 */
	public Integer pageViewsUserId;
	
	
	/**
	 * With $change null, new PageViews() leaves pageViewsId, pageViewsGoodsId and pageViewsUserId
	 * all null.
	 */
	public PageViews() {
        init$0();
	}	 

    /**
     * os[0] must be a String whose hash matches a case in init$1 or InstantReloadException is
     * thrown.
     */
    PageViews(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * 热更新时按方法签名的哈希值调用父类方法
     */
    public static Object access$super(PageViews views, String s, Object... os) {
        // Any Throwable from the switch, checked ones included, leaves through rethrow$ unchanged,
        // so no throws clause is needed.
        try {
            Object o;
            // Only the hash is compared, so strings sharing a hash select the same Object method.
            switch (s.hashCode()) {
                case -2128160755:
                    o = views.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; wait and notify calls need the caller to hold the
                    // monitor of views or Object throws IllegalMonitorStateException.
                    views.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    views.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    views.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    views.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    views.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = views.super$getClass();
                    break;
                case 244142972:
                    views.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = views.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = views.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = views.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/PageViews"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Read once so both checks below see the same value even if the volatile field changes
        // between them.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/entity/PageViews;)V", new Object[]{this});
        }
    }

    /**
     * 热更新时按构造方法签名的哈希值选择构造逻辑
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One matching hash only breaks, the other reruns init$0, and any other string throws with
        // itself, its hash and the class path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -56063781:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/PageViews"));
        }
    }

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
        // PageViews does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}

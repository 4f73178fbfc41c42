/*
 * Holds one order: its id, number, buyer, goods, status id, delivery receipt, time and price, each
 * a public field with a getter and setter. Every accessor and constructor first checks the shared
 * static $change: when it is null they read or assign fields directly, and when it is set the call
 * goes to its _access$dispatch with a signature string and an argument array. The constructors run
 * init$0 or init$1, the package-private constructor and init$2 choose a constructor body by the
 * hash of os[0], and access$super reaches Object's own methods on an instance.
 */
package com.school.twohand.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Timestamp;

/**
 * Because the fields are public, code that assigns them directly skips the $change routing the
 * setters apply.
 */
public class OrderTbl {
    /**
     * Static and volatile, so one assignment redirects the accessors of every OrderTbl at once,
     * and a write from one thread is seen by the next read in any other.
     */
    public static volatile IncrementalChange $change;
    /**
     * 订单ID
     */
	public Integer orderId;
	/**
	 * Set only by the full constructor, its setter or direct assignment, so it is null after the
	 * no-argument constructor.
	 */
	public String orderNumber;
	/**
	 * 购买订单的用户信誉
	 */
	public User orderUser;
	/**
	 * 购买订单的商品
	 */
	public Goods orderGoods;
	/**
	 * 订单状态ID
	 */
	public Integer orderStatusId;
	/**
	 * 订单使用的收货地址
	 */
	public Receipt orderReceipt;
	/**
	 * 订单时间
	 */
	public Timestamp orderTime;
	/**
	 * 订单价格
	 */
	public Float orderPrice;
	
	
	/**
	 * Runs init$1, while the full constructor runs init$0, the reverse of MusicDataInfro's
	 * numbering; with $change null every field stays null.
	 */
	public OrderTbl() {
        init$1();
	}
	
	public OrderTbl(Integer orderId, String orderNumber, User orderUser, Goods orderGoods,
			Integer orderStatusId, Receipt orderReceipt, Timestamp orderTime, Float orderPrice) {
        // With $change null the eight arguments land in the fields as given; for example orderId 3
        // and orderPrice 9.5f make getOrderId() return 3 and getOrderPrice() return 9.5.
        init$0(orderId, orderNumber, orderUser, orderGoods, orderStatusId, orderReceipt, orderTime, orderPrice);
	}
	

	/**
     * 订单ID
     */
	public Integer getOrderId() {
        // instanceof is false for null, so the field is returned directly whenever $change is
        // unset.
        if(!(this.$change instanceof IncrementalChange)) {
            Integer value = this.orderId;
            return value;
        } else {
            // The dispatch receives only the instance and its result is cast to Integer, so a
            // different type throws ClassCastException.
            return (Integer)this.$change._access$dispatch("getOrderId.()Ljava/lang/Integer;", new Object[]{this});
        }
    }

	public void setOrderId(Integer orderId) {
        // With $change set the field is not written here, so the stored value depends on what the
        // dispatch does.
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderId.(Ljava/lang/Integer;)V", new Object[]{this, orderId});
        } else {
            this.orderId = orderId;
        }
    }

	/**
     * 购买订单的用户信誉
     */
	public User getOrderUser() {
        if(!(this.$change instanceof IncrementalChange)) {
            User value = this.orderUser;
            return value;
        } else {
            // The signature string spells object types as JVM descriptors, L plus the
            // slash-separated class name and a semicolon, so it carries User's full package path.
            return (User)this.$change._access$dispatch("getOrderUser.()Lcom/school/twohand/entity/User;", new Object[]{this});
        }
    }

	public void setOrderUser(User orderUser) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderUser.(Lcom/school/twohand/entity/User;)V", new Object[]{this, orderUser});
        } else {
            this.orderUser = orderUser;
        }
    }

	/**
     * 购买订单的商品
     */
	public Goods getOrderGoods() {
        if(!(this.$change instanceof IncrementalChange)) {
            Goods value = this.orderGoods;
            return value;
        } else {
            return (Goods)this.$change._access$dispatch("getOrderGoods.()Lcom/school/twohand/entity/Goods;", new Object[]{this});
        }
    }

	public void setOrderGoods(Goods orderGoods) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderGoods.(Lcom/school/twohand/entity/Goods;)V", new Object[]{this, orderGoods});
        } else {
            this.orderGoods = orderGoods;
        }
    }

	/**
     * 订单状态ID
     */
	public Integer getOrderStatusId() {
        if(!(this.$change instanceof IncrementalChange)) {
            Integer value = this.orderStatusId;
            return value;
        } else {
            return (Integer)this.$change._access$dispatch("getOrderStatusId.()Ljava/lang/Integer;", new Object[]{this});
        }
    }

	public void setOrderStatusId(Integer orderStatusId) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderStatusId.(Ljava/lang/Integer;)V", new Object[]{this, orderStatusId});
        } else {
            this.orderStatusId = orderStatusId;
        }
    }

	/**
     * 订单使用的收货地址
     */
	public Receipt getOrderReceipt() {
        if(!(this.$change instanceof IncrementalChange)) {
            Receipt value = this.orderReceipt;
            return value;
        } else {
            return (Receipt)this.$change._access$dispatch("getOrderReceipt.()Lcom/school/twohand/entity/Receipt;", new Object[]{this});
        }
    }

	public void setOrderReceipt(Receipt orderReceipt) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderReceipt.(Lcom/school/twohand/entity/Receipt;)V", new Object[]{this, orderReceipt});
        } else {
            this.orderReceipt = orderReceipt;
        }
    }

	/**
     * 订单时间
     */
	public Timestamp getOrderTime() {
        if(!(this.$change instanceof IncrementalChange)) {
            // The same Timestamp object is returned, not a copy, so changing it through its own
            // setters also changes this order's time.
            Timestamp value = this.orderTime;
            return value;
        } else {
            return (Timestamp)this.$change._access$dispatch("getOrderTime.()Ljava/sql/Timestamp;", new Object[]{this});
        }
    }

	public void setOrderTime(Timestamp orderTime) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderTime.(Ljava/sql/Timestamp;)V", new Object[]{this, orderTime});
        } else {
            this.orderTime = orderTime;
        }
    }

	/**
     * 订单价格
     */
	public Float getOrderPrice() {
        if(!(this.$change instanceof IncrementalChange)) {
            // Boxed Float, so the price may be null and a caller unboxing it to float gets
            // NullPointerException in that case.
            Float value = this.orderPrice;
            return value;
        } else {
            return (Float)this.$change._access$dispatch("getOrderPrice.()Ljava/lang/Float;", new Object[]{this});
        }
    }

	public void setOrderPrice(Float orderPrice) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderPrice.(Ljava/lang/Float;)V", new Object[]{this, orderPrice});
        } else {
            this.orderPrice = orderPrice;
        }
    }

    public String getOrderNumber() {
        if(!(this.$change instanceof IncrementalChange)) {
            String value = this.orderNumber;
            return value;
        } else {
            return (String)this.$change._access$dispatch("getOrderNumber.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setOrderNumber(String orderNumber) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setOrderNumber.(Ljava/lang/String;)V", new Object[]{this, orderNumber});
        } else {
            this.orderNumber = orderNumber;
        }
    }

    /**
     * Passes the array to init$2, so os[0] must be a String whose hash matches one of its cases or
     * InstantReloadException is thrown.
     */
    OrderTbl(Object[] os, InstantReloadException e) {
        init$2(os, e);
    }

    /**
     * 热更新时按方法签名的哈希值调用父类方法
     */
    public static Object access$super(OrderTbl tbl, String s, Object... os) {
        // Any Throwable from the switch, checked exceptions of wait, finalize and clone included,
        // leaves through rethrow$ unchanged, so no throws clause is needed.
        try {
            Object o;
            // Only s.hashCode() is compared, so strings sharing a hash select the same Object
            // method.
            switch (s.hashCode()) {
                case -2128160755:
                    o = tbl.super$toString();
                    break;
                case -1600833221:
                    // os[0] is read as a Number and widened to long, os[1] narrowed to int; wait
                    // and notify calls need the caller to hold tbl's monitor or Object throws
                    // IllegalMonitorStateException.
                    tbl.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    tbl.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    tbl.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    tbl.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    tbl.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = tbl.super$getClass();
                    break;
                case 244142972:
                    tbl.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = tbl.super$hashCode();
                        // Primitive results are boxed to fit the Object return type, while methods
                        // without a result report null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tbl.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // OrderTbl does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    o = tbl.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/OrderTbl"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Integer orderId, String orderNumber, User orderUser, Goods orderGoods, Integer orderStatusId,
            Receipt orderReceipt, Timestamp orderTime, Float orderPrice) {
        // Read once so both checks below act on the same value even if the volatile field changes
        // between them.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[9];
            // Slot 0 refers to the array itself and slots 1 to 8 hold the arguments in constructor
            // order.
            os[0] = os;
            os[1] = orderId;
            os[2] = orderNumber;
            os[3] = orderUser;
            os[4] = orderGoods;
            os[5] = orderStatusId;
            os[6] = orderReceipt;
            os[7] = orderTime;
            os[8] = orderPrice;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Integer;Ljava/lang/String;Lcom/school/twohand/entity/User;Lcom/school/twohand/entity/Goods;Ljava/lang/Integer;Lcom/school/twohand/entity/Receipt;Ljava/sql/Timestamp;Ljava/lang/Float;)Ljava/lang/Object;",
                    os);
            // Each slot is read back after the call, so any value the dispatcher wrote into the
            // array replaces the matching argument.
            orderId = (Integer) os[1];
            orderNumber = (String) os[2];
            orderUser = (User) os[3];
            orderGoods = (Goods) os[4];
            orderStatusId = (Integer) os[5];
            orderReceipt = (Receipt) os[6];
            orderTime = (Timestamp) os[7];
            orderPrice = (Float) os[8];
            // The array the dispatch returned, not os, is what init$2 inspects.
            init$2(os1, null);
        }
        if (change != null) {
            // With a change present no field is assigned here; init$body gets the instance and the
            // possibly rewritten arguments.
            change._access$dispatch("init$body.(Lcom/school/twohand/entity/OrderTbl;Ljava/lang/Integer;Ljava/lang/String;Lcom/school/twohand/entity/User;Lcom/school/twohand/entity/Goods;Ljava/lang/Integer;Lcom/school/twohand/entity/Receipt;Ljava/sql/Timestamp;Ljava/lang/Float;)V",
                    new Object[]{this, orderId, orderNumber, orderUser, orderGoods, orderStatusId, orderReceipt,
                    orderTime, orderPrice});
        } else {
            // This else branch is the only place the full constructor stores its values.
            this.orderId = orderId;
            this.orderNumber = orderNumber;
            this.orderUser = orderUser;
            this.orderGoods = orderGoods;
            this.orderStatusId = orderStatusId;
            this.orderReceipt = orderReceipt;
            this.orderTime = orderTime;
            this.orderPrice = orderPrice;
        }
    }

    private void init$1() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The returned array is passed to init$2, whose slot 0 must be a String.
            init$2((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/entity/OrderTbl;)V", new Object[]{this});
        }
    }

    /**
     * 热更新时按构造方法签名的哈希值选择构造逻辑
     */
    private void init$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One matching hash only breaks, one unpacks os[1] to os[8] into init$0 in constructor
        // order, one reruns init$1, and any other throws with the string, its hash and the class
        // path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1386175113:
                init$0((Integer) os[1], (String) os[2], (User) os[3], (Goods) os[4], (Integer) os[5], (Receipt) os[6],
                        (Timestamp) os[7], (Float) os[8]);
                break;
            case -1273445182:
                init$1();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/OrderTbl"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape unchanged without a throws clause; the
        // RuntimeException return type is never produced.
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

/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * an order as the app's QueryOrderDetailBean reads it: the order with its state and address.
 */
package schooltwohandweb.entity;

import java.util.Date;

public class QueryOrderDetailBean {
    public Integer orderId;
    public String orderNumber;
    public Date orderTime;
    public Float orderPrice;
    public GoodsOrderState goodsOrderState;
    public Goods orderGoods;
    /** The buyer. */
    public User orderUser;
    public Receipt orderReceipt;

    public QueryOrderDetailBean(OrderTbl order, GoodsOrderState state) {
        orderId = order.orderId;
        orderNumber = order.orderNumber;
        orderTime = order.orderTime;
        orderPrice = order.orderPrice;
        goodsOrderState = state;
        orderGoods = order.orderGoods;
        orderUser = order.orderUser;
        orderReceipt = order.orderReceipt;
    }
}

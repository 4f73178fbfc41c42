/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one order, with the field names of the app's OrderTbl (orderUser is the buyer; the seller is
 * orderGoods.goodsUser).
 */
package schooltwohandweb.entity;

import java.util.Date;

public class OrderTbl {
    public Integer orderId;
    public String orderNumber;
    public User orderUser;
    public Goods orderGoods;
    public Integer orderStatusId;
    public Receipt orderReceipt;
    public Date orderTime;
    public Float orderPrice;
}

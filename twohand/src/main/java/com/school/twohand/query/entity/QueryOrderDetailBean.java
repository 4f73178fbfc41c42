/*
 * Holds one order with its goods, buyer, state and receipt address as nested objects. Only orderId
 * and goodsOrderState have setters; every other field has just a getter, so no code here changes
 * them after the object is built.
 */
package com.school.twohand.query.entity;

import com.school.twohand.entity.Goods;
import com.school.twohand.entity.GoodsOrderState;
import com.school.twohand.entity.User;

import java.sql.Timestamp;

/**
 * An order with its current state, as the order lists and the order details show it.
 */
public class QueryOrderDetailBean {
    private Integer orderId;
    private GoodsOrderState goodsOrderState;
    private String orderNumber;
    /**
     * A Timestamp carries the time of day as well as the date of the order.
     */
    private Timestamp orderTime;
    /**
     * Boxed Float, so a missing price is null, and unboxing it into a float throws
     * NullPointerException.
     */
    private Float orderPrice;
    private Goods orderGoods;
    /** The buyer. */
    private User orderUser;
    /** The receipt address the order is sent to. */
    private QueryGetAddressBean orderReceipt;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public GoodsOrderState getGoodsOrderState() {
        return goodsOrderState;
    }

    public void setGoodsOrderState(GoodsOrderState goodsOrderState) {
        this.goodsOrderState = goodsOrderState;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public Timestamp getOrderTime() {
        return orderTime;
    }

    public Float getOrderPrice() {
        return orderPrice;
    }

    public Goods getOrderGoods() {
        return orderGoods;
    }

    public User getOrderUser() {
        return orderUser;
    }

    public QueryGetAddressBean getOrderReceipt() {
        return orderReceipt;
    }
}

package com.school.twohand.query.entity;

import com.school.twohand.entity.GoodsOrderState;

/**
 * An order with its current state.
 */
public class QueryOrderDetailBean {
    private Integer orderId;
    private GoodsOrderState goodsOrderState;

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
}

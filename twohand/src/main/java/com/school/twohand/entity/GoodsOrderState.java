/*
 * Pairs an order state id with its display name.
 */
package com.school.twohand.entity;

/**
 * The state of an order: 1 unpaid, 2 paid, 3 shipped, 4 received, 5 rated, 6 cancelled.
 */
public class GoodsOrderState {
    private Integer goodsOrderStateId;
    private String goodsOrderStateName;

    public GoodsOrderState() {
    }

    /**
     * Lets code build a state directly, e.g. new GoodsOrderState(2, name) for the paid state. The
     * no-argument constructor leaves both fields null until the setters fill them.
     */
    public GoodsOrderState(Integer goodsOrderStateId, String goodsOrderStateName) {
        this.goodsOrderStateId = goodsOrderStateId;
        this.goodsOrderStateName = goodsOrderStateName;
    }

    public Integer getGoodsOrderStateId() {
        return goodsOrderStateId;
    }

    public void setGoodsOrderStateId(Integer goodsOrderStateId) {
        this.goodsOrderStateId = goodsOrderStateId;
    }

    public String getGoodsOrderStateName() {
        return goodsOrderStateName;
    }

    public void setGoodsOrderStateName(String goodsOrderStateName) {
        this.goodsOrderStateName = goodsOrderStateName;
    }
}

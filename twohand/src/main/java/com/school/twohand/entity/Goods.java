package com.school.twohand.entity;

import java.util.List;

/**
 * A goods item on sale, as the server sends it (JSON keys = field names).
 */
public class Goods {
    private Integer goodsId;
    private Float goodsPrice;
    /** The seller. */
    private User goodsUser;
    private List<GoodsImage> goodsImages;
    private String goodsTitle;

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Float getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Float goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public User getGoodsUser() {
        return goodsUser;
    }

    public void setGoodsUser(User goodsUser) {
        this.goodsUser = goodsUser;
    }

    public List<GoodsImage> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<GoodsImage> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }
}
